package com.base.juegocuentos.persistence;

/**
 * Un personaje animado del mapa vertical: su imagen, su sitio y tamaño en unidades del mapa, y su
 * efecto (traslacion de (desplazamientoX, desplazamientoY), o giro de desplazamientoX grados).
 */
public class PersonajeMapa {

	private int id;
	private String nombreImagen;
	private int x;
	private int y;
	private int ancho;
	private int alto;
	private int desplazamientoX;
	private int desplazamientoY;
	private int duracion;
	private boolean realizarEfectoTranslacion;

	/**
	 * realizarEfectoTranslacion is not set here, so a new character rotates unless
	 * setRealizarEfectoTranslacion(true) is called.
	 */
	public PersonajeMapa(int id, String nombreImagen, int x, int y, int ancho, int alto,
			int desplazamientoX, int desplazamientoY, int duracion) {
		this.id = id;
		this.nombreImagen = nombreImagen;
		this.x = x;
		this.y = y;
		this.ancho = ancho;
		this.alto = alto;
		this.desplazamientoX = desplazamientoX;
		this.desplazamientoY = desplazamientoY;
		this.duracion = duracion;
	}

	public String getNombreImagen() {
		return nombreImagen;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getAncho() {
		return ancho;
	}

	public int getAlto() {
		return alto;
	}

	public int getDesplazamientoX() {
		return desplazamientoX;
	}

	public int getDesplazamientoY() {
		return desplazamientoY;
	}

	//En milisegundos, ida y vuelta
	public int getDuracion() {
		return duracion;
	}

	public boolean isRealizarEfectoTranslacion() {
		return realizarEfectoTranslacion;
	}

	public void setRealizarEfectoTranslacion(boolean realizarEfectoTranslacion) {
		this.realizarEfectoTranslacion = realizarEfectoTranslacion;
	}
}
