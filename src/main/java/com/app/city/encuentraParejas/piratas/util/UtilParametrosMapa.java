package com.app.city.encuentraParejas.piratas.util;

import com.base.juegocuentos.persistence.PersonajeMapa;
import com.base.juegocuentos.util.ParametrosMapa;

/**
 * Builds the vertical map settings: a 600 by 1500 map with five animated characters and 52 by 52
 * pieces.
 */
public class UtilParametrosMapa {
	
	public static ParametrosMapa getMiInstancia(){
		
		ParametrosMapa p = new ParametrosMapa();
		
		//1.Dimensiones del mapa
		p.setAnchuraMapa(600);
		
		p.setAlturaMapa(1500);
	
		//5. Indica si se debe publicar el botón que permite limpiar fichas a la Izquierda
		p.setPublicarBotonLimpiarFichasALaIzquierda(false);
		
		//7.Todos los personajes que han de mostrarse
		//forma 1
		PersonajeMapa personaje = new PersonajeMapa(1, "barco_pirata", 69, 372, 84, 116, 150, 0, 2500);
		// Only the ship moves with a translation effect; the other characters use it switched off.
		personaje.setRealizarEfectoTranslacion(true);
		
		//7.1.forma usu 2
		PersonajeMapa personaje2 = new PersonajeMapa(2, "bandera_pirata", 190, 777, 111, 131, 20, 0, 3500);
		personaje2.setRealizarEfectoTranslacion(false);
		
		//7.1.forma usu 3
		PersonajeMapa personaje3 = new PersonajeMapa(3, "ancla", 440, 457, 71, 98, 20, 10, 1500);
		personaje3.setRealizarEfectoTranslacion(false);
		
		//7.1.forma usu 4
		PersonajeMapa personaje4 = new PersonajeMapa(4, "botella_veneno", 434, 176, 71, 80, 10, 10, 2000);
		personaje4.setRealizarEfectoTranslacion(false);
		
		//7.1.forma usu5
		PersonajeMapa personaje5 = new PersonajeMapa(5, "botella_ron", 447, 818, 50, 68, -10, 10, 2500);
		personaje5.setRealizarEfectoTranslacion(false);
		
		//Añado los personajes de forma general
		// Characters are added in id order 1 to 5; each id given in the constructor is kept
		// distinct.
		p.addPersonajeMapa(personaje);
		p.addPersonajeMapa(personaje2);
		p.addPersonajeMapa(personaje3);
		p.addPersonajeMapa(personaje4);
		p.addPersonajeMapa(personaje5);
	
		//8. Relacion entre el personaje y la ficha
		p.setRelacionPersonajesFichas(2);
		
		//9. Ancho de la ficha
		p.setAnchoFicha(52);
		
		//10. alto de la ficha
		p.setAltoFicha(52);
		
		// A new object is returned on every call, so changes made by one screen do not reach
		// another.
		return p;
	}
}
