package io.mitenix.matisse.box;

import io.mitenix.matisse.Application;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MatisseBoxTest {

	@Test
	void applicationsAreFoundByNameOrLabelFirstAddedFirst() {
		Application sales = new Application("sales", "Ventas", new File("none"));
		Application other = new Application("Ventas", "Otras", new File("none"));
		MatisseBox box = new MatisseBox(new String[0]).add(sales).add(other);
		assertSame(sales, box.application("sales"));
		assertSame(sales, box.application("Ventas"));
		assertSame(other, box.application("Otras"));
		assertNull(box.application("nothing"));
	}
}
