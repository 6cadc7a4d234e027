/*
 * Holds the vertical map layout in map units, which the map screen multiplies by the screen width
 * over anchuraMapa.
 */
package com.base.juegocuentos.util;

import java.util.ArrayList;
import java.util.List;

import com.base.juegocuentos.persistence.PersonajeMapa;

/**
 * Los parametros del mapa vertical, en unidades del mapa: se escalan al ancho de la pantalla.
 */
public class ParametrosMapa {

	/**
	 * Divisor of the scale, so it must not be zero.
	 */
	private int anchuraMapa;
	private int alturaMapa;
	private boolean publicarBotonLimpiarFichasALaIzquierda;
	/**
	 * Order matters, because fichas go to characters by index and the first character takes the
	 * first relacionPersonajesFichas fichas.
	 */
	private List<PersonajeMapa> personajesMapa = new ArrayList<PersonajeMapa>();
	/**
	 * Also used as a divisor and a modulus when placing fichas, so it must be positive.
	 */
	private int relacionPersonajesFichas;
	/**
	 * The width of each ficha and the step between fichas under the same character.
	 */
	private int anchoFicha;
	private int altoFicha;

	public int getAnchuraMapa() {
		return anchuraMapa;
	}

	public void setAnchuraMapa(int anchuraMapa) {
		this.anchuraMapa = anchuraMapa;
	}

	public int getAlturaMapa() {
		return alturaMapa;
	}

	public void setAlturaMapa(int alturaMapa) {
		this.alturaMapa = alturaMapa;
	}

	public boolean isPublicarBotonLimpiarFichasALaIzquierda() {
		return publicarBotonLimpiarFichasALaIzquierda;
	}

	public void setPublicarBotonLimpiarFichasALaIzquierda(boolean izquierda) {
		this.publicarBotonLimpiarFichasALaIzquierda = izquierda;
	}

	//En el orden en que se añadieron
	public List<PersonajeMapa> getPersonajesMapa() {
		// Returns the list itself, so changes made through it reach the map.
		return personajesMapa;
	}

	public void addPersonajeMapa(PersonajeMapa personaje) {
		personajesMapa.add(personaje);
	}

	//Numero de fichas bajo cada personaje
	public int getRelacionPersonajesFichas() {
		return relacionPersonajesFichas;
	}

	public void setRelacionPersonajesFichas(int relacionPersonajesFichas) {
		this.relacionPersonajesFichas = relacionPersonajesFichas;
	}

	public int getAnchoFicha() {
		return anchoFicha;
	}

	public void setAnchoFicha(int anchoFicha) {
		this.anchoFicha = anchoFicha;
	}

	public int getAltoFicha() {
		return altoFicha;
	}

	public void setAltoFicha(int altoFicha) {
		this.altoFicha = altoFicha;
	}
}
