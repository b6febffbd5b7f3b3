/*
 * Holds the display ids that the tests look for in pushed frames; each must equal the id a
 * template gives its display, and PageClient.below also accepts it after a parent prefix and a
 * dot.
 */
package io.mitenix.matisse;

/**
 * Fixed ids that the program's templates give their displays.
 */
public interface Ids {
	/**
	 * Changing a template's ids without updating the matching constant makes lookups such as
	 * PageClient.below return null.
	 */
	String HeaderTitle = "a1272327309";
	String HeaderLogo = "a_1206116138";
	String ApplicationMenu = "a512868819";
	String NoApplications = "a_267691383";
	String ApplicationCombo = "a1860114903";
	String CatalogSelector = "a_2030123270";
	String Search = "a1444855087";
	String ActiveList = "a667069111";
	String FinishedList = "a629148866";
	String Slider = "a_90011318";
	String ProcessView = "a559961205";
	String ProcessTitle = "a_1333185860";
	String ProcessSubtitle = "a_1567772364";
	String ProcessId = "a1294829134";
	String ExtraData = "a2135797310";
	String Data = "a2064054057";
	String DataName = "a_611839048";
	String DataValue = "a_1779753500";
	String Abort = "a_212618001";
	String Details = "a1743528832";
	String DetailsDialog = "a671367008";
	String Editor = "a_202053999";
	String MessagesTable = "a_901545700";
	String PmtName = "a1027208689";
	String PmtStatus = "a_534574632";
	String ItemTitle = "a569680764";
	String ItemSubtitle = "a1753450612";
	String ItemProcessId = "a1173526286";
	String FinishedItemTitle = "a133274847";
}
