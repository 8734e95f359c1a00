package com.example.reda.trrapp;

import android.os.Bundle;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.v7.app.AppCompatActivity;

/**
 Reçoit et affiche un message envoyé par une autre activité

 Grâce à la méthode getIntent d'AppCompatActivity, récupère la requête lancée avec les informations :
 nom, prénom et email

 Crée et affiche des TextView représentant ces informations

 Attention, le layout activite_affich_message.xml doit impérativement contenir un
 RelativeLayout ayant pour id, affich_message_layout, car c'est à ce layout qu'on attache
 les trois nouveaux TextView

 */
public class AffichMessage extends AppCompatActivity {

    /**
     identifiant par defaut
     */
    public static final long serialVersionUID = 9097212517709715900L;

    /**
     Récupère les informations nécessaires , les affiche dans des ViewText
     @param savedInstanceState sauvegarde de l'état de l'application si elle a été arrêtée ou novelle
     instance de toute l'applicaition, dans ce cas elle vaut null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Récupère l'intent (requête) entrante
        Intent intent = getIntent();
        // Récupère les données contenus dans la requête
        String message = intent.getStringExtra("android. polytech.monappli.MESSAGE");
        // The keys must match the sender's keys exactly, including the space after "android.". A
        // missing extra gives null, and the TextView then shows empty text.
        String message2 = intent.getStringExtra("android. polytech.monappli.MESSAGE2");
        String message3 = intent.getStringExtra("android. polytech.monappli.MESSAGE3");

        // Créé les trois TextView, les remplit et les place
        TextView nom = new TextView(this);
        nom.setTextSize(20);
        nom.setText(message);
        nom.setPadding(400,400,300,0);

        TextView prenom = new TextView(this);
        prenom.setTextSize(20);
        prenom.setText(message2);
        prenom.setPadding(400,550,300,0);

        TextView email = new TextView(this);
        email.setTextSize(20);
        email.setText(message3);
        email.setPadding(400,700,300,0);

        // On affiche le layout en contenu de l'activité
        setContentView(R.layout.activite_affich_message);

        // On attache les trois TextView au layout
        RelativeLayout monLayout = findViewById(R.id.affich_message_layout);
        // The lookup works only after setContentView. If the layout lacks this id, it returns null
        // and this line throws. Indexes 0, 1, 2 place the views before any XML children.
        monLayout.addView(nom,0);
        monLayout.addView(prenom,1);
        monLayout.addView(email,2);
    }
}
