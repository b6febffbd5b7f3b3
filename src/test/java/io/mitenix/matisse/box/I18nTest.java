package io.mitenix.matisse.box;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class I18nTest {

	@Test
	void mexicanWordsAreTranslatedAndEverythingElseStaysAsWritten() {
		assertEquals("Cerrar", I18n.translate("Close", "mx"));
		assertEquals("Close", I18n.translate("Close", "fr"));
		assertEquals("close", I18n.translate("close", "mx"));
		assertEquals(1, I18n.dictionaries().size());
	}
}
