package com.app.city.encuentraParejas.piratas.util;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * Builds a new ParametrosApp from Constantes on every call, so each screen gets its own copy.
 */
public class UtilParametrosApp {
	
	public static ParametrosApp getMiInstancia(){
		
		ParametrosApp p = new ParametrosApp();
		
		//El nombre de la app
		p.setNombreApp(Constantes.nombreApp);
		
		//Las siglas del juego.
		p.setSiglasAPPPro(Constantes.siglasAPPPro);
		
		//La version de la Base de datos del usuario
		p.setVersionBD(Constantes.versionBD);
		
		//La version en el playStore
		p.setPlayStoreSubido(Constantes.playStore);
		
		//El tipo de aplicacion
		p.setTipoAplicacion(Constantes.tipoAplicacion);
		
		//El identificador de la aplicacion de cara a Analytics
		p.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);
		
		//El numero de imagenes que hay en el mapa
		p.setNumeroImagenesMapa(Constantes.numeroImagenesMapa);
		
		//El número de pantallas que se tienen que pasar hasta que aparezca un anuncio publicitario
		p.setNumeroDePantallasHastaMostrarPublicidad(Constantes.numeroDePantallasHastaMostrarPublicidad);
		
		//El numero de piezas desbloqueadas al limpiar el mapa
		p.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);
		
		// False means the games show no text.
		p.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);
		
		// Number of cards shown on the back of a piece.
		p.setNumeroCartasPosteriores(Constantes.numeroCartasPosteriores);
		
		// True loads interstitial ads in the transitions between screens.
		p.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
		
		p.setApplicationCode(Constantes.applicationCode);
		
				
		return p;
	}
}
