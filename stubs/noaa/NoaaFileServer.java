// Stand-in for NOAA's file server (tgftp.nws.noaa.gov, weather.noaa.gov), which cannot be reached
// here: a small HTTP file server on loopback serving the files of a folder laid out like NOAA's
// paths (data/forecasts/taf/stations/CCCC.TXT, pub/data/observations/metar/stations/CCCC.TXT),
// 404 for a file it lacks. Run by hand: java noaa.NoaaFileServer FOLDER [PORT]
package noaa;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class NoaaFileServer {

    private final File mRoot;
    private final HttpServer mServer;

    /** Port 0 takes any free port. */
    public NoaaFileServer(File root, int port) throws IOException {
        mRoot = root;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::serve);
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(mRoot, exchange.getRequestURI().getPath());
        if (file.isFile()) {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** scheme://host:port, the value for TafMetarRetriever's androwind.noaa property. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        NoaaFileServer server = new NoaaFileServer(new File(args[0]),
                args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        server.start();
        System.out.println("serving " + args[0] + " at " + server.getUrl()
                + " (run the app with -Dandrowind.noaa=" + server.getUrl() + ")");
    }
}
