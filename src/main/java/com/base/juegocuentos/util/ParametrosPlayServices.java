/*
 * Holds the Play Games leaderboard and achievement ids and the point values that the pairs game
 * adds or subtracts.
 */
package com.base.juegocuentos.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Los parametros de Google Play Games: la tabla de puntos, los puntos de cada jugada y los logros.
 */
public class ParametrosPlayServices {

	/**
	 * Receives the sum of all saved game scores, not the points of a single game.
	 */
	private String leaderboard;
	private int puntosPorAcertar;
	/**
	 * Subtracted on each miss, so a positive value lowers the score.
	 */
	private int puntosPorFallar;
	private int puntosPorCompletarJuego;
	/**
	 * Multiplied by the game number minus one, so game 1 gets no extra points.
	 */
	private int progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
	/**
	 * Divisor and modulus for achievement keys: only game numbers that are multiples of it are
	 * checked, under the key game / value. It must not be zero.
	 */
	private int relacionLogroConTabla;
	/**
	 * A game number with no key here gives null and unlocks nothing.
	 */
	private Map<Integer, String> logros = new HashMap<Integer, String>();
	private String logroJuegoCompletado;

	public String getLeaderboard() {
		return leaderboard;
	}

	public void setLeaderboard(String leaderboard) {
		this.leaderboard = leaderboard;
	}

	public int getPuntosPorAcertar() {
		return puntosPorAcertar;
	}

	public void setPuntosPorAcertar(int puntosPorAcertar) {
		this.puntosPorAcertar = puntosPorAcertar;
	}

	public int getPuntosPorFallar() {
		return puntosPorFallar;
	}

	public void setPuntosPorFallar(int puntosPorFallar) {
		this.puntosPorFallar = puntosPorFallar;
	}

	public int getPuntosPorCompletarJuego() {
		return puntosPorCompletarJuego;
	}

	public void setPuntosPorCompletarJuego(int puntosPorCompletarJuego) {
		this.puntosPorCompletarJuego = puntosPorCompletarJuego;
	}

	public int getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego() {
		return progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
	}

	public void setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(int progresion) {
		this.progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego = progresion;
	}

	public int getRelacionLogroConTabla() {
		return relacionLogroConTabla;
	}

	public void setRelacionLogroConTabla(int relacionLogroConTabla) {
		this.relacionLogroConTabla = relacionLogroConTabla;
	}

	//Numero del logro -> id de Play Games
	public Map<Integer, String> getLogros() {
		return logros;
	}

	public void addLogro(int numero, String id) {
		logros.put(numero, id);
	}

	public String getLogroJuegoCompletado() {
		return logroJuegoCompletado;
	}

	/**
	 * Despite its name, it replaces the single stored id.
	 */
	public void addLogroJuegoCompletado(String id) {
		this.logroJuegoCompletado = id;
	}
}
