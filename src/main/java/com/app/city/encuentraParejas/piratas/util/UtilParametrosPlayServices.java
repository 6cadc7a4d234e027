package com.app.city.encuentraParejas.piratas.util;

import com.base.juegocuentos.util.ParametrosPlayServices;

/**
 * Google Play Games settings: leaderboard, points per answer and achievement ids.
 */
public class UtilParametrosPlayServices {
	
	/**
	 * Points: 5 per correct answer, 2 per miss and 50 for finishing a game, with a progression
	 * step of 1 per game number.
	 */
	public static ParametrosPlayServices getMiInstancia(){
		
		ParametrosPlayServices p = new ParametrosPlayServices();
		
		//1. El id para guardar los puntos
		p.setLeaderboard("CgkIt8mg_NsaEAIQAg");
		
		//2. puntos por acertar para el ranking
		p.setPuntosPorAcertar(5);
		
		//3. puntos por fallar para el ranking
		p.setPuntosPorFallar(2);
		
		//4.puntos por completar el juego
		p.setPuntosPorCompletarJuego(50);
		
		//5. Valor numerico que indica en que grado ira subiendo con cada juego
		p.setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(1);
		
		//6. Relacion logro con tabla
		p.setRelacionLogroConTabla(1);
		
		//7. logros del juego
	 	// Achievement numbers run from 1 to 44 without gaps; each number pairs with one Play Games
	 	// id, so a new one takes the next number, 45.
	 	p.addLogro(1, "CgkIt8mg_NsaEAIQAw");
	 	p.addLogro(2, "CgkIt8mg_NsaEAIQBA");
	 	p.addLogro(3, "CgkIt8mg_NsaEAIQBQ");
	 	p.addLogro(4, "CgkIt8mg_NsaEAIQBg");
	 	p.addLogro(5, "CgkIt8mg_NsaEAIQBw");
	 	p.addLogro(6, "CgkIt8mg_NsaEAIQCA");
	 	p.addLogro(7, "CgkIt8mg_NsaEAIQCQ");
	 	p.addLogro(8, "CgkIt8mg_NsaEAIQCg");
	 	p.addLogro(9, "CgkIt8mg_NsaEAIQCw");
	 	p.addLogro(10, "CgkIt8mg_NsaEAIQDA");
	 	p.addLogro(11, "CgkIt8mg_NsaEAIQDQ");
	 	p.addLogro(12, "CgkIt8mg_NsaEAIQDg");
	 	p.addLogro(13, "CgkIt8mg_NsaEAIQDw");
	 	p.addLogro(14, "CgkIt8mg_NsaEAIQEA");
	 	p.addLogro(15, "CgkIt8mg_NsaEAIQEQ");
	 	p.addLogro(16, "CgkIt8mg_NsaEAIQEg");
	 	p.addLogro(17, "CgkIt8mg_NsaEAIQEw");
	 	p.addLogro(18, "CgkIt8mg_NsaEAIQFA");
	 	p.addLogro(19, "CgkIt8mg_NsaEAIQFQ");
	 	p.addLogro(20, "CgkIt8mg_NsaEAIQFg");
	 	p.addLogro(21, "CgkIt8mg_NsaEAIQFw");
	 	p.addLogro(22, "CgkIt8mg_NsaEAIQGA");
	 	p.addLogro(23, "CgkIt8mg_NsaEAIQGQ");
	 	p.addLogro(24, "CgkIt8mg_NsaEAIQGg");
	 	p.addLogro(25, "CgkIt8mg_NsaEAIQGw");
	 	p.addLogro(26, "CgkIt8mg_NsaEAIQHA");
	 	p.addLogro(27, "CgkIt8mg_NsaEAIQHQ");
	 	p.addLogro(28, "CgkIt8mg_NsaEAIQHg");
	 	p.addLogro(29, "CgkIt8mg_NsaEAIQHw");
	 	p.addLogro(30, "CgkIt8mg_NsaEAIQIA");
	 	p.addLogro(31, "CgkIt8mg_NsaEAIQIQ");
	 	p.addLogro(32, "CgkIt8mg_NsaEAIQIg");
	 	p.addLogro(33, "CgkIt8mg_NsaEAIQIw");
	 	p.addLogro(34, "CgkIt8mg_NsaEAIQJA");
	 	p.addLogro(35, "CgkIt8mg_NsaEAIQJQ");
	 	p.addLogro(36, "CgkIt8mg_NsaEAIQJg");
	 	p.addLogro(37, "CgkIt8mg_NsaEAIQJw");
	 	p.addLogro(38, "CgkIt8mg_NsaEAIQKA");
	 	p.addLogro(39, "CgkIt8mg_NsaEAIQKQ");
	 	p.addLogro(40, "CgkIt8mg_NsaEAIQKg");
	 	p.addLogro(41, "CgkIt8mg_NsaEAIQKw");
	 	p.addLogro(42, "CgkIt8mg_NsaEAIQLA");
	 	p.addLogro(43, "CgkIt8mg_NsaEAIQLQ");
	 	p.addLogro(44, "CgkIt8mg_NsaEAIQLg");
	 	
	 
	 	
	 	//8. El logro de completar juego
		// The game completed achievement is kept apart from the numbered list.
	 	p.addLogroJuegoCompletado("CgkIt8mg_NsaEAIQLw");
	 	
		return p;
		
	}
}
