package com.app.city.encuentraParejas.piratas.util;

/**
 * The app's values; UtilParametrosApp sets them on the ParametrosApp that each screen gets.
 */
public class Constantes {

	public static final String nombreApp = "El Pirata Malapata: BuscaParejas";
	
	public static final String siglasAPPPro = "EncParPiratas";
	
	/**
	 * Raising this number is what tells the user database its layout has changed.
	 */
	public static final int versionBD = 6;
	
	//La version en el playStore
	public static final int playStore = 15;
	
	//El tipo de aplicacion
	public static final int tipoAplicacion = 12;

	//El numero de propiedad se usa para Google Analytics
	public static final String propertyIdAnalytic = "";

	//El numero de imagenes del mapa
	public static final int numeroImagenesMapa = 10;
	
	//Numero de pantallas que hay que pasar seguidas para que aparezca un anuncio.
	public static final int numeroDePantallasHastaMostrarPublicidad = 1;
	
	//El numero de fichas desbloqueadas al limpiar un mapa.
	public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = 3;
	
	//indica si los juegos tienen textos o no
	public static final boolean tienenLosJuegosTextos = false;
		
	//Numero de cartas que aparecen en la ficha posterior.
	public static final int numeroCartasPosteriores = 5;
	
	
	//Indicamos si se quiere que se cargue los publicidad intersticial al final, es decir en las transiciones entre pantallas
	public static final boolean cargarPubliInterAlfinal = true;
	
	/**
	 * Ad application code.
	 */
	public static final String applicationCode = "ca-app-pub-0000000000000000~0000000000";
}
