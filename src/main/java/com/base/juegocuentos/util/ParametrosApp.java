/*
 * Holds each app's general settings, read by the activities and by BDUsuario. Each getter returns
 * the value last set, and Java's zero, false or null if it was never set.
 */
package com.base.juegocuentos.util;

/**
 * Los parametros generales de cada app que usa la libreria; los rellena UtilParametrosApp.
 */
public class ParametrosApp {

	/**
	 * Shown as the title on the main screen and the configuration screen.
	 */
	private String nombreApp;
	private String siglasAPPPro;
	/**
	 * Passed to SQLiteOpenHelper as the schema version. Raising it makes BDUsuario drop and
	 * recreate the table, which erases saved progress.
	 */
	private int versionBD;
	/**
	 * Shown on the configuration screen through the version string.
	 */
	private int playStoreSubido;
	private int tipoAplicacion;
	private String propertyIdAnalytic;
	/**
	 * The number of fichas on the map, and also the count of completed games that unlocks the
	 * whole-game achievement.
	 */
	private int numeroImagenesMapa;
	/**
	 * Divisor of the interstitial counter, so it must not be zero when cargarPubliInterAlfinal is
	 * true.
	 */
	private int numeroDePantallasHastaMostrarPublicidad;
	/**
	 * Fichas up to this number are playable even when no game is completed.
	 */
	private int numeroDeFichasDesbloqueadasAlLimpiarMapa;
	private boolean tienenLosJuegosTextos;
	/**
	 * The number of pairs in each memory game and the number of columns in its grid.
	 */
	private int numeroCartasPosteriores;
	private boolean cargarPubliInterAlfinal;
	/**
	 * Passed to MobileAds.initialize when the application starts.
	 */
	private String applicationCode;

	public String getNombreApp() {
		return nombreApp;
	}

	public void setNombreApp(String nombreApp) {
		this.nombreApp = nombreApp;
	}

	//El nombre del fichero de la base de datos del usuario
	public String getSiglasAPPPro() {
		return siglasAPPPro;
	}

	public void setSiglasAPPPro(String siglasAPPPro) {
		this.siglasAPPPro = siglasAPPPro;
	}

	public int getVersionBD() {
		return versionBD;
	}

	public void setVersionBD(int versionBD) {
		this.versionBD = versionBD;
	}

	public int getPlayStoreSubido() {
		return playStoreSubido;
	}

	public void setPlayStoreSubido(int playStoreSubido) {
		this.playStoreSubido = playStoreSubido;
	}

	public void setTipoAplicacion(int tipoAplicacion) {
		this.tipoAplicacion = tipoAplicacion;
	}

	public void setPropertyIdAnalytic(String propertyIdAnalytic) {
		this.propertyIdAnalytic = propertyIdAnalytic;
	}

	public int getNumeroImagenesMapa() {
		return numeroImagenesMapa;
	}

	public void setNumeroImagenesMapa(int numeroImagenesMapa) {
		this.numeroImagenesMapa = numeroImagenesMapa;
	}

	public int getNumeroDePantallasHastaMostrarPublicidad() {
		return numeroDePantallasHastaMostrarPublicidad;
	}

	public void setNumeroDePantallasHastaMostrarPublicidad(int numeroDePantallasHastaMostrarPublicidad) {
		this.numeroDePantallasHastaMostrarPublicidad = numeroDePantallasHastaMostrarPublicidad;
	}

	public int getNumeroDeFichasDesbloqueadasAlLimpiarMapa() {
		return numeroDeFichasDesbloqueadasAlLimpiarMapa;
	}

	public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numeroDeFichasDesbloqueadasAlLimpiarMapa) {
		this.numeroDeFichasDesbloqueadasAlLimpiarMapa = numeroDeFichasDesbloqueadasAlLimpiarMapa;
	}

	public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) {
		this.tienenLosJuegosTextos = tienenLosJuegosTextos;
	}

	public int getNumeroCartasPosteriores() {
		return numeroCartasPosteriores;
	}

	public void setNumeroCartasPosteriores(int numeroCartasPosteriores) {
		this.numeroCartasPosteriores = numeroCartasPosteriores;
	}

	public boolean isCargarPubliInterAlfinal() {
		return cargarPubliInterAlfinal;
	}

	public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
		this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
}
