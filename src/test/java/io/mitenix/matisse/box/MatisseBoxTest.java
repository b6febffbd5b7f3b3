/*
 * Checks lookup when one string is both one application's label and another application's name:
 * the box returns the application added first, the one labelled Ventas.
 */
package io.mitenix.matisse.box;

import io.mitenix.matisse.Application;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertSame;

class MatisseBoxTest {

	@Test
	void aLabelThatIsAlsoAnotherApplicationsNameFindsTheFirstAdded() {
		Application sales = new Application("sales", "Ventas", new File("none"));
		MatisseBox box = new MatisseBox(new String[0]).add(sales).add(new Application("Ventas", "Otras", new File("none")));
		assertSame(sales, box.application("Ventas"));
	}
}
