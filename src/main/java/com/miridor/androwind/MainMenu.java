package com.miridor.androwind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

/**
 * Shared bottom menu: each screen that builds one wires the three buttons to switch screens, and
 * the button for the current screen gets its highlighted background.
 */
public class MainMenu implements View.OnClickListener 
{	public static final String PREFS_NAME = "AndroWindPrefsFile";
	private Button m_ButtonEchelle, m_ButtonPrevision, m_ButtonPref;
	private Context mContext;
	private Activity mActivity;
	
	
	public MainMenu(Context context, Activity activity)
	{
		mContext = context;
		mActivity = activity;
	}
	
	// Initialise les variables
	public void init()
	{	
		// Missing buttons are skipped, so a layout may carry any subset of the three.
		m_ButtonEchelle = (Button)mActivity.findViewById(R.id.m_ButtonEchelle);
		if (m_ButtonEchelle != null)
		{	m_ButtonEchelle.setOnClickListener(this);
			if (mActivity.getClass() == AbEchelle.class)
			{	m_ButtonEchelle.setBackgroundResource(R.drawable.m_echelle);
			}
		}
		
		m_ButtonPrevision = (Button)mActivity.findViewById(R.id.m_ButtonPrevision);
		if (m_ButtonPrevision != null)
		{	m_ButtonPrevision.setOnClickListener(this);
			if (mActivity.getClass() == AbPrevision.class)
			{	m_ButtonPrevision.setBackgroundResource(R.drawable.m_prevision);
			}
		}
		
		m_ButtonPref = (Button)mActivity.findViewById(R.id.m_ButtonPref);
		if (m_ButtonPref != null)
		{	m_ButtonPref.setOnClickListener(this);
			if (mActivity.getClass() == AbPref.class)
			{	m_ButtonPref.setBackgroundResource(R.drawable.m_preferences);
			}
		}
	}	
	

	/**
	 * Navigation is skipped when the clicked button belongs to the current screen, so nothing
	 * restarts itself.
	 */
	@Override
	public void onClick(View view) 
	{	// La page chargée n'est pas l'échelle
		if (view == m_ButtonEchelle && (mActivity.getClass() != AbEchelle.class))
		{	//Si on a cliqué sur l'échelle graphique	 
			Intent intent = new Intent(mActivity, AbEchelle.class); 
			mActivity.startActivity(intent);
			// The current screen is closed so going back from the new one does not return here.
			mActivity.finish();
		}
		
		// La page chargée n'est pas la page de prévision
		else if (view == m_ButtonPrevision && (mActivity.getClass() != AbPrevision.class))
		{	// Si on a cliqué sur l'écran de prévision
			Intent intent = new Intent(mActivity, AbPrevision.class); 
			mActivity.startActivity(intent);
			mActivity.finish();
		}
		
		// La page chargée n'est pas la page de préférences
		else if (view == m_ButtonPref && (mActivity.getClass() != AbPref.class))
		{	Intent intent = new Intent(mActivity, AbPref.class);
			// Unlike the other two, this screen is not finished, so going back from preferences
			// returns to it.
			mActivity.startActivity(intent);
		}
		
	}

	
}
