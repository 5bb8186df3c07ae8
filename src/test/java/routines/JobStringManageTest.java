/*
 * Checks JobStringManage's static helpers for blank handling, abbreviation, number formatting and
 * version parsing from file names. Tests that switch the default locale to Italy rely on
 * restoreLocale, run after each test, to put back the locale captured when the instance was built.
 */
package routines;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class JobStringManageTest {

	private final Locale locale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	@Test
	public void getValueKeepsTextAndBlankGivesNull() {
		assertEquals("abc", JobStringManage.getValue("abc"));
		assertNull(JobStringManage.getValue("  "));
	}

	/**
	 * The exception must come from width 3; if the first assertion fails, an AssertionError fails
	 * the test instead.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void tagliaStrAbbreviatesAndWidthBelowFourThrows() {
		assertEquals("abc...", JobStringManage.tagliaStr("abcdefgh", 6));
		JobStringManage.tagliaStr("abcdefgh", 3);
	}

	@Test
	public void getFormatStringToDoubleUsesDotAndAtMostTwoDecimals() {
		Locale.setDefault(Locale.ITALY);
		// Italy uses comma decimals, yet a dot is expected; 1234.567 rounds to 1234.57 and 2.0
		// drops its zeros.
		assertEquals("1234.57", JobStringManage.getFormatStringToDouble(1234.567));
		assertEquals("2", JobStringManage.getFormatStringToDouble(2.0));
	}

	@Test
	public void formatDecimalUsesDefaultLocaleAndNullGivesNull() {
		Locale.setDefault(Locale.ITALY);
		assertEquals("1234,50", JobStringManage.formatDecimal(1234.5));
		assertNull(JobStringManage.formatDecimal(null));
	}

	@Test
	public void retrieveVersionByFileName() {
		assertEquals("1.1", JobStringManage.retrieveVersionByFileName("export-dati-1_1.zip"));
		assertEquals("1.0", JobStringManage.retrieveVersionByFileName("export-dati-1_0.zip"));
		// Without the "export-dati-" prefix, or with null, the version falls back to 1.0.
		assertEquals("1.0", JobStringManage.retrieveVersionByFileName("export-1_1.zip"));
		assertEquals("1.0", JobStringManage.retrieveVersionByFileName(null));
	}
}
