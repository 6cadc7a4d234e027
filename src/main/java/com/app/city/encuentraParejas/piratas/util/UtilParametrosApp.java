package com.app.city.encuentraParejas.piratas.util;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * Builds a new ParametrosApp on every call, so each screen gets its own copy with the same values.
 */
public class UtilParametrosApp {
	
	public static ParametrosApp getMiInstancia(){
		
		ParametrosApp p = new ParametrosApp();
		
		//El nombre de la app
		p.setNombreApp("El Pirata Malapata: BuscaParejas");
		
		//Las siglas del juego.
		p.setSiglasAPPPro("EncParPiratas");
		
		//La version de la Base de datos del usuario
		p.setVersionBD(6);
		
		//La version en el playStore
		p.setPlayStoreSubido(15);
		
		//El tipo de aplicacion
		p.setTipoAplicacion(12);
		
		//El identificador de la aplicacion de cara a Analytics
		p.setPropertyIdAnalytic("");
		
		//El numero de imagenes que hay en el mapa
		p.setNumeroImagenesMapa(10);
		
		//El número de pantallas que se tienen que pasar hasta que aparezca un anuncio publicitario
		p.setNumeroDePantallasHastaMostrarPublicidad(1);
		
		//El numero de piezas desbloqueadas al limpiar el mapa
		p.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(3);
		
		// False means the games show no text, matching Constantes.tienenLosJuegosTextos.
		p.setTienenLosJuegosTextos(false);
		
		// Number of cards shown on the back of a piece.
		p.setNumeroCartasPosteriores(5);
		
		// True loads interstitial ads in the transitions between screens.
		p.setCargarPubliInterAlfinal(true);
		
		p.setApplicationCode("ca-app-pub-0000000000000000~0000000000");
		
				
		return p;
	}
}
