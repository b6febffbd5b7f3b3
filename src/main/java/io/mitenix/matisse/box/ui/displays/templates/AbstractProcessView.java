/*
 * Builds the component tree for a process view and exposes its parts through flat public fields.
 * Construction only sets the view's id; the children appear when init runs, which registers three
 * roots: a header block, a main panel and a details dialog. The header holds title, subtitle and
 * process id texts, an extra-data list, a "Details..." opener and an "Abort..." action; the panel
 * holds a state section with a messages template and a data section with a data list and a
 * definition template; the dialog holds an editor template. After registering, init copies nested
 * references into the flat fields and binds the header opener to the dialog, so that order
 * matters. Every block creates its children in its own init behind null checks, and the other
 * nested block classes follow the same pattern with their own id strings.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessViewNotifier;

import java.util.UUID;

/**
 * Generic base for the process view: B is the box type handed to every child component, and
 * subclasses reach the parts through the public fields below. Several children cast box() to
 * MatisseBox, so the box passed in must be a MatisseBox at runtime; otherwise a ClassCastException
 * is thrown when those children are built during init.
 */
public abstract class AbstractProcessView<B extends Box> extends Template<ProcessViewNotifier,Void, B> {
	/**
	 * Header root block, created by init; the fields after it mirror its nested members so callers
	 * need not walk the chain.
	 */
	public Application_68_1_1777236711 Application_68_1_1777236711;
	/**
	 * Each mirror is null until init copies it and stays null if the nested field was still null
	 * at copy time, so code reading these fields before init, or when a copy was skipped, must
	 * handle null.
	 */
	public Application_68_1_1777236711.Subtitle subtitle;
	public Application_68_1_1777236711.Title title;
	public Application_68_1_1777236711.ProcessId processId;
	public Application_68_1_1777236711.ExtraData extraData;
	/**
	 * Button row inside the header; it is the parent of both the "Details..." opener and the abort
	 * action mirrored next.
	 */
	public Application_68_1_1777236711.Application_73_2_01485958775 Application_73_2_01485958775;
	/**
	 * Opener that init binds to detailsDialog, which makes this header button the way the details
	 * dialog is reached.
	 */
	public Application_68_1_1777236711.Application_73_2_01485958775.Application_74_3_0534925426 Application_74_3_0534925426;

	/**
	 * Abort action from the header's button row; its class sets only title, colour and mode and
	 * defines no reaction to a press.
	 */
	public Application_68_1_1777236711.Application_73_2_01485958775.Abort abort;
	/**
	 * Main panel root holding the state section and the data/definition section.
	 */
	public MainPanel mainPanel;
	/**
	 * Mirrors of the state section: its container block, the fixed "State" label and the inner
	 * block holding the messages template.
	 */
	public MainPanel.Application_78_2_1177561351 Application_78_2_1177561351;
	public MainPanel.Application_78_2_1177561351.Application_79_3_11434204316 Application_79_3_11434204316;
	public MainPanel.Application_78_2_1177561351.Application_80_3_11699045591 Application_80_3_11699045591;

	/**
	 * Messages template taken from the state section's inner block; it is null if that block's
	 * init had not created it by the time the outer init copied it.
	 */
	public ProcessMessagesTemplate messagesStamp;

	/**
	 * Mirrors of the data section: the outer container, the block with the "Data" label and the
	 * block that wraps the data list.
	 */
	public MainPanel.Application_81_2_01324486037 Application_81_2_01324486037;
	public MainPanel.Application_81_2_01324486037.Application_82_3_1986623259 Application_82_3_1986623259;
	public MainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_83_4_01764726869 Application_83_4_01764726869;
	public MainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_84_4_11028205337 Application_84_4_11028205337;

	/**
	 * List of ProcessItemDataView children; its add creates a fresh child per call and clear
	 * empties the same "data" group.
	 */
	public MainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_84_4_11028205337.Data data;

	/**
	 * Definition section: the container and its fixed "Definition" label.
	 */
	public MainPanel.Application_81_2_01324486037.Application_85_3_01533456290 Application_85_3_01533456290;
	public MainPanel.Application_81_2_01324486037.Application_85_3_01533456290.Application_86_4_0955144780 Application_86_4_0955144780;

	/**
	 * Definition template mirrored from the definition section.
	 */
	public ProcessDefinitionTemplate definitionStamp;

	/**
	 * Dialog bound to the header's "Details..." opener; it is registered after the header so the
	 * bind at the end of init receives the registered instance.
	 */
	public DetailsDialog detailsDialog;
	/**
	 * Editor template held inside detailsDialog, mirrored here for direct access.
	 */
	public ProcessEditorTemplate editorStamp;

	/**
	 * Passes the box up and sets the fixed view id "processView"; no child exists yet, so every
	 * component field stays null until init runs.
	 */
	public AbstractProcessView(B box) {
		super(box);
		id("processView");
	}

	/**
	 * Registers the three roots and fills the mirror fields. Each mirror copy reads a nested field
	 * as it stands right after register returns, so mirrors are non-null only if that child's own
	 * init has already run; each copy is guarded by its parent's mirror, so one null parent skips
	 * its whole subtree instead of throwing a NullPointerException.
	 */
	@Override
	public void init() {
		super.init();
		// The null guard keeps an instance that is already present, set by a subclass or by an
		// earlier init call, so running init twice does not register a second header.
		if(Application_68_1_1777236711 == null) Application_68_1_1777236711 = register(new Application_68_1_1777236711(box()).id("a_1293020614").<Application_68_1_1777236711>owner(this));
		// These four copies depend only on the header root being non-null; any of them may still
		// receive null if the header's own init has not yet created that part.
		if(Application_68_1_1777236711 != null) subtitle = Application_68_1_1777236711.subtitle;
		if(Application_68_1_1777236711 != null) title = Application_68_1_1777236711.title;
		if(Application_68_1_1777236711 != null) processId = Application_68_1_1777236711.processId;
		if(Application_68_1_1777236711 != null) extraData = Application_68_1_1777236711.extraData;
		// From here on the guard checks the mirror just assigned rather than the header root, so
		// if the button row is missing, the opener and abort mirrors are skipped and keep their
		// old values.
		if(Application_68_1_1777236711 != null) Application_73_2_01485958775 = Application_68_1_1777236711.Application_73_2_01485958775;
		if(Application_73_2_01485958775 != null) Application_74_3_0534925426 = Application_68_1_1777236711.Application_73_2_01485958775.Application_74_3_0534925426;
		if(Application_73_2_01485958775 != null) abort = Application_68_1_1777236711.Application_73_2_01485958775.abort;
		// Same null-guarded registration for the main panel, owned by this view; its two sections
		// are then reached through its fields.
		if(mainPanel == null) mainPanel = register(new MainPanel(box()).id("a_703109119").<MainPanel>owner(this));
		// State-section chain: with the section mirror null, the next two copies are skipped, and
		// on a first init the inner block mirror stays null, so messagesStamp is skipped too.
		if(mainPanel != null) Application_78_2_1177561351 = mainPanel.Application_78_2_1177561351;
		if(Application_78_2_1177561351 != null) Application_79_3_11434204316 = mainPanel.Application_78_2_1177561351.Application_79_3_11434204316;
		if(Application_78_2_1177561351 != null) Application_80_3_11699045591 = mainPanel.Application_78_2_1177561351.Application_80_3_11699045591;
		if(Application_80_3_11699045591 != null) messagesStamp = mainPanel.Application_78_2_1177561351.Application_80_3_11699045591.messagesStamp;
		// Data/definition chain; each level checks the mirror of its direct parent, for example
		// the data list is copied only when the block wrapping it was mirrored first.
		if(mainPanel != null) Application_81_2_01324486037 = mainPanel.Application_81_2_01324486037;
		if(Application_81_2_01324486037 != null) Application_82_3_1986623259 = mainPanel.Application_81_2_01324486037.Application_82_3_1986623259;
		if(Application_82_3_1986623259 != null) Application_83_4_01764726869 = mainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_83_4_01764726869;
		if(Application_82_3_1986623259 != null) Application_84_4_11028205337 = mainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_84_4_11028205337;
		if(Application_84_4_11028205337 != null) data = mainPanel.Application_81_2_01324486037.Application_82_3_1986623259.Application_84_4_11028205337.data;
		// The definition branch checks its own container mirror, so a missing data branch does not
		// stop the definition mirrors from being filled.
		if(Application_81_2_01324486037 != null) Application_85_3_01533456290 = mainPanel.Application_81_2_01324486037.Application_85_3_01533456290;
		if(Application_85_3_01533456290 != null) Application_86_4_0955144780 = mainPanel.Application_81_2_01324486037.Application_85_3_01533456290.Application_86_4_0955144780;
		if(Application_85_3_01533456290 != null) definitionStamp = mainPanel.Application_81_2_01324486037.Application_85_3_01533456290.definitionStamp;
		// The dialog is registered after both other roots but before the bind, because on a first
		// init this field is still null until this line assigns it.
		if(detailsDialog == null) detailsDialog = register(new DetailsDialog(box()).id("a671367008").<DetailsDialog>owner(this));
		// The editor template is copied only if the dialog exists; it may still be null if the
		// dialog's init has not run yet.
		if(detailsDialog != null) editorStamp = detailsDialog.editorStamp;
		// Bind runs last so it receives the dialog registered just above; when the opener mirror
		// is null the bind is skipped and the button stays unbound.
		if(Application_74_3_0534925426 != null) Application_74_3_0534925426.bindTo(detailsDialog);
	}
	/**
	 * Block with a subtitle, a title and a "Details" opener. Its children are owned by the outer
	 * view, not by this block, so all parts share one owner.
	 */
	public class Application_78_1_01781452903 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public Application_81_2_01492151186 Application_81_2_01492151186;


		public Application_78_1_01781452903(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Each child is created once behind its null guard and tagged with a fixed id string
			// before being passed to owner with the outer view.
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1861175371").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_1529699365").<Title>owner(AbstractProcessView.this));
			if(Application_81_2_01492151186 == null) Application_81_2_01492151186 = register(new Application_81_2_01492151186(box()).id("a2044472295").<Application_81_2_01492151186>owner(AbstractProcessView.this));
		}

		/**
		 * Plain text part with no preset value; its content is set after construction.
		 */
		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Opener shown as a button titled "Details"; the mode is looked up by the name "Button",
		 * so that string must match a Mode value's name exactly or the lookup fails when this
		 * component is constructed.
		 */
		public class Application_81_2_01492151186 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

			public Application_81_2_01492151186(B box) {
				super(box);
				_title("Details");
				_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
			}

			@Override
			public void init() {
				super.init();
			}

		}
	}

	/**
	 * Block with a subtitle, a title and a data list of ProcessItemDataView children, all owned by
	 * the outer view.
	 */
	public class Application_76_1_11537174003 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public Data data;


		public Application_76_1_11537174003(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_2119340809").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a2085209561").<Title>owner(AbstractProcessView.this));
			// The data list is typed on MatisseBox, so box() is cast here; the cast is where a box
			// of another Box type would fail.
			if(data == null) data = register(new Data((MatisseBox)box()).id("a_1318692855").<Data>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * List component whose items are ProcessItemDataView; the Void value type means callers
		 * pass no data to add and fill each returned child themselves.
		 */
		public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public Data(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Ignores the argument, so add(null) is fine; each call builds a new child and gives
			 * it a random UUID as id, so two calls yield two children with different ids under the
			 * "data" group, and the new child is returned for the caller to fill.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "data");
			    return child;
			}

			/**
			 * Clears the group by the same "data" key that add uses, so both methods act on the
			 * same set of children.
			 */
			public void clear() {
				super.clear("data");
			}
		}
	}

	/**
	 * Block with a subtitle, a title, an extra-data list and an inner block holding one "Details"
	 * opener; every part is registered behind a null guard and owned by the outer view.
	 */
	public class Application_78_1_0384514841 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ExtraData extraData;
		public Application_82_2_11025481408 Application_82_2_11025481408;


		public Application_78_1_0384514841(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1861175371").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_1529699365").<Title>owner(AbstractProcessView.this));
			// Extra-data list built with the box cast to MatisseBox, the same precondition as the
			// other list parts.
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a1630238685").<ExtraData>owner(AbstractProcessView.this));
			if(Application_82_2_11025481408 == null) Application_82_2_11025481408 = register(new Application_82_2_11025481408(box()).id("a_463610052").<Application_82_2_11025481408>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Same list behaviour as the data list but keyed "extraData", so its add and clear touch
		 * only this group of children.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Each call makes a fresh ProcessItemDataView with its own random UUID id under
			 * "extraData"; the Void argument is never read, so calling add three times yields
			 * three children.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			/**
			 * Uses the same "extraData" key as add so clearing removes this list's group.
			 */
			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Inner block that only registers the "Details" opener, giving the button its own
		 * container.
		 */
		public class Application_82_2_11025481408 extends Block<BlockNotifier, B> {
			public Application_82_35_0266106085 Application_82_35_0266106085;


			public Application_82_2_11025481408(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_82_35_0266106085 == null) Application_82_35_0266106085 = register(new Application_82_35_0266106085(box()).id("a_1588324158").<Application_82_35_0266106085>owner(AbstractProcessView.this));
			}

			/**
			 * Button-mode opener titled "Details" with no dialog bound inside this class.
			 */
			public class Application_82_35_0266106085 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_82_35_0266106085(B box) {
					super(box);
					_title("Details");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Same shape as the preceding header-like block, with its own id for the opener's container
	 * and for the opener itself.
	 */
	public class Application_78_1_0854797126 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ExtraData extraData;
		public Application_82_2_01915825901 Application_82_2_01915825901;


		public Application_78_1_0854797126(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1861175371").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_1529699365").<Title>owner(AbstractProcessView.this));
			// The list is created after subtitle and title and before the button container,
			// matching the order of the other blocks of this shape.
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a1630238685").<ExtraData>owner(AbstractProcessView.this));
			if(Application_82_2_01915825901 == null) Application_82_2_01915825901 = register(new Application_82_2_01915825901(box()).id("a612409429").<Application_82_2_01915825901>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Extra-data list using the "extraData" key for both add and clear.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * New child per call with a random UUID id; the argument is ignored.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Container that registers only its "Details" opener.
		 */
		public class Application_82_2_01915825901 extends Block<BlockNotifier, B> {
			public Application_82_35_01492151186 Application_82_35_01492151186;


			public Application_82_2_01915825901(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_82_35_01492151186 == null) Application_82_35_01492151186 = register(new Application_82_35_01492151186(box()).id("a_628257276").<Application_82_35_01492151186>owner(AbstractProcessView.this));
			}

			/**
			 * Opener titled "Details" in button mode, set in the constructor so the values exist
			 * before init.
			 */
			public class Application_82_35_01492151186 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_82_35_01492151186(B box) {
					super(box);
					_title("Details");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Header-like block whose button row carries both a "Details..." opener and an "Abort..."
	 * action.
	 */
	public class Application_78_1_01778971652 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ExtraData extraData;
		public Application_82_2_0697968573 Application_82_2_0697968573;


		public Application_78_1_01778971652(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1861175371").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_1529699365").<Title>owner(AbstractProcessView.this));
			// Cast to MatisseBox again for the typed list; every list part in this view carries
			// that requirement.
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a1630238685").<ExtraData>owner(AbstractProcessView.this));
			if(Application_82_2_0697968573 == null) Application_82_2_0697968573 = register(new Application_82_2_0697968573(box()).id("a_670152864").<Application_82_2_0697968573>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Extra-data list; add and clear both use the "extraData" key.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Builds a new ProcessItemDataView with a random UUID id and returns it; the Void
			 * value is never read.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Button row: the opener is registered before the action, each behind its own null guard.
		 */
		public class Application_82_2_0697968573 extends Block<BlockNotifier, B> {
			public Application_83_3_0534925426 Application_83_3_0534925426;
			public Application_84_3_1542021226 Application_84_3_1542021226;


			public Application_82_2_0697968573(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_83_3_0534925426 == null) Application_83_3_0534925426 = register(new Application_83_3_0534925426(box()).id("a1395735488").<Application_83_3_0534925426>owner(AbstractProcessView.this));
				if(Application_84_3_1542021226 == null) Application_84_3_1542021226 = register(new Application_84_3_1542021226(box()).id("a403682886").<Application_84_3_1542021226>owner(AbstractProcessView.this));
			}

			/**
			 * Opener titled "Details..." in button mode.
			 */
			public class Application_83_3_0534925426 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_83_3_0534925426(B box) {
					super(box);
					_title("Details...");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Action button titled "Abort..." in the "secondary" colour; the class sets only these
			 * display values and defines no handler.
			 */
			public class Application_84_3_1542021226 extends io.mitenix.alexandria.ui.displays.components.Action<ActionNotifier, B> {

				public Application_84_3_1542021226(B box) {
					super(box);
					_title("Abort...");
					_color("secondary");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Header-like block with subtitle, title, extra-data list and a button row holding an opener
	 * and an Abort action, all owned by the outer view.
	 */
	public class Application_66_1_11861614960 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ExtraData extraData;
		public Application_70_2_01485958775 Application_70_2_01485958775;


		public Application_66_1_11861614960(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1825937802").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_2013244230").<Title>owner(AbstractProcessView.this));
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a_1572363972").<ExtraData>owner(AbstractProcessView.this));
			// The button row is registered last; its own init then creates the opener and the
			// abort action.
			if(Application_70_2_01485958775 == null) Application_70_2_01485958775 = register(new Application_70_2_01485958775(box()).id("a_189647133").<Application_70_2_01485958775>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Extra-data list keyed "extraData" for add and clear.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Returns a new child with a random UUID id per call; repeated calls never reuse a
			 * child.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Button row registering a "Details..." opener and then an Abort action behind separate
		 * null guards.
		 */
		public class Application_70_2_01485958775 extends Block<BlockNotifier, B> {
			public Application_71_3_0534925426 Application_71_3_0534925426;
			public Abort abort;


			public Application_70_2_01485958775(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_71_3_0534925426 == null) Application_71_3_0534925426 = register(new Application_71_3_0534925426(box()).id("a_2087162400").<Application_71_3_0534925426>owner(AbstractProcessView.this));
				if(abort == null) abort = register(new Abort(box()).id("a914778092").<Abort>owner(AbstractProcessView.this));
			}

			public class Application_71_3_0534925426 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_71_3_0534925426(B box) {
					super(box);
					_title("Details...");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Abort action: title "Abort...", colour "secondary", button mode, with no reaction to
			 * presses defined here.
			 */
			public class Abort extends io.mitenix.alexandria.ui.displays.components.Action<ActionNotifier, B> {

				public Abort(B box) {
					super(box);
					_title("Abort...");
					_color("secondary");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Same shape as the previous block, with its own set of id strings for every part.
	 */
	public class Application_67_1_11861614960 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ExtraData extraData;
		public Application_71_2_01485958775 Application_71_2_01485958775;


		public Application_67_1_11861614960(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1696855083").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a474268603").<Title>owner(AbstractProcessView.this));
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a_1865766979").<ExtraData>owner(AbstractProcessView.this));
			// Registers the button row; the opener and abort action inside it are created by that
			// row's init, not here.
			if(Application_71_2_01485958775 == null) Application_71_2_01485958775 = register(new Application_71_2_01485958775(box()).id("a_692199165").<Application_71_2_01485958775>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Extra-data list; "extraData" is the key shared by add and clear.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Each call yields a distinct child with a random UUID id; the value argument is
			 * ignored.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Button row with a "Details..." opener and an Abort action.
		 */
		public class Application_71_2_01485958775 extends Block<BlockNotifier, B> {
			public Application_72_3_0534925426 Application_72_3_0534925426;
			public Abort abort;


			public Application_71_2_01485958775(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_72_3_0534925426 == null) Application_72_3_0534925426 = register(new Application_72_3_0534925426(box()).id("a2053046208").<Application_72_3_0534925426>owner(AbstractProcessView.this));
				if(abort == null) abort = register(new Abort(box()).id("a_892676371").<Abort>owner(AbstractProcessView.this));
			}

			public class Application_72_3_0534925426 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_72_3_0534925426(B box) {
					super(box);
					_title("Details...");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Abort action configured only with title, colour and mode.
			 */
			public class Abort extends io.mitenix.alexandria.ui.displays.components.Action<ActionNotifier, B> {

				public Abort(B box) {
					super(box);
					_title("Abort...");
					_color("secondary");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Header block the outer init actually registers; besides subtitle, title and extra-data list
	 * it has a process id text, and the outer view mirrors all five members.
	 */
	public class Application_68_1_1777236711 extends Block<BlockNotifier, B> {
		public Subtitle subtitle;
		public Title title;
		public ProcessId processId;
		public ExtraData extraData;
		public Application_73_2_01485958775 Application_73_2_01485958775;


		public Application_68_1_1777236711(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Each part is created once behind its null guard; a field set before this init is
			// kept, and the outer view's mirror then points at that same instance.
			if(subtitle == null) subtitle = register(new Subtitle(box()).id("a_1567772364").<Subtitle>owner(AbstractProcessView.this));
			if(title == null) title = register(new Title(box()).id("a_1333185860").<Title>owner(AbstractProcessView.this));
			// Text with no preset value; the process id is shown only after something sets it
			// through this field or the outer processId mirror.
			if(processId == null) processId = register(new ProcessId(box()).id("a1294829134").<ProcessId>owner(AbstractProcessView.this));
			// The list cast requires a MatisseBox, like every other list in this view.
			if(extraData == null) extraData = register(new ExtraData((MatisseBox)box()).id("a2135797310").<ExtraData>owner(AbstractProcessView.this));
			// Button row registered last; the outer view reads its opener and abort fields after
			// it.
			if(Application_73_2_01485958775 == null) Application_73_2_01485958775 = register(new Application_73_2_01485958775(box()).id("a312800612").<Application_73_2_01485958775>owner(AbstractProcessView.this));
		}

		public class Subtitle extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Subtitle(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		public class Title extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public Title(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Plain text part for the process id, constructed with no initial value.
		 */
		public class ProcessId extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

			public ProcessId(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}
		/**
		 * Extra-data list mirrored by the outer extraData field; items are added by calling add
		 * and filling the returned child.
		 */
		public class ExtraData extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

			public ExtraData(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			/**
			 * Creates a ProcessItemDataView, gives it a random UUID id and adds it under
			 * "extraData"; for example, two calls leave two children with different ids.
			 */
			@Override
			public ProcessItemDataView add(Void value) {
			    ProcessItemDataView child = new ProcessItemDataView(box());
			    child.id(UUID.randomUUID().toString());
			    add(child, "extraData");
			    return child;
			}

			/**
			 * Empties the "extraData" group that add fills.
			 */
			public void clear() {
				super.clear("extraData");
			}
		}
		/**
		 * Button row whose opener the outer init binds to the details dialog and whose abort
		 * action is mirrored as the outer abort field.
		 */
		public class Application_73_2_01485958775 extends Block<BlockNotifier, B> {
			public Application_74_3_0534925426 Application_74_3_0534925426;
			public Abort abort;


			public Application_73_2_01485958775(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The opener is created before the action; both exist only after this init, which
				// is why the outer mirrors read them afterwards.
				if(Application_74_3_0534925426 == null) Application_74_3_0534925426 = register(new Application_74_3_0534925426(box()).id("a1743528832").<Application_74_3_0534925426>owner(AbstractProcessView.this));
				if(abort == null) abort = register(new Abort(box()).id("a_212618001").<Abort>owner(AbstractProcessView.this));
			}

			/**
			 * Opener titled "Details..." in button mode; which dialog it opens comes from the bind
			 * in the outer init, not from this class.
			 */
			public class Application_74_3_0534925426 extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

				public Application_74_3_0534925426(B box) {
					super(box);
					_title("Details...");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Action titled "Abort..." in the "secondary" colour, exposed as the outer abort
			 * field; it defines no reaction to a press.
			 */
			public class Abort extends io.mitenix.alexandria.ui.displays.components.Action<ActionNotifier, B> {

				public Abort(B box) {
					super(box);
					_title("Abort...");
					_color("secondary");
					_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Panel holding the state section and the data/definition section, both created in its init;
	 * its other nested block classes build similar sections from the same parts.
	 */
	public class MainPanel extends Block<BlockNotifier, B> {
		public Application_78_2_1177561351 Application_78_2_1177561351;
		public Application_81_2_01324486037 Application_81_2_01324486037;


		public MainPanel(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The state section is registered before the data/definition section, each once behind
			// its null guard.
			if(Application_78_2_1177561351 == null) Application_78_2_1177561351 = register(new Application_78_2_1177561351(box()).id("a699647453").<Application_78_2_1177561351>owner(AbstractProcessView.this));
			if(Application_81_2_01324486037 == null) Application_81_2_01324486037 = register(new Application_81_2_01324486037(box()).id("a1410244496").<Application_81_2_01324486037>owner(AbstractProcessView.this));
		}

		/**
		 * Block that holds only a messages template.
		 */
		public class Application_84_2_0757004055 extends Block<BlockNotifier, B> {

			public ProcessMessagesTemplate messagesStamp;

			public Application_84_2_0757004055(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Templates are registered with just an id and no owner call, unlike the plain
				// components, which pass the outer view to owner.
				if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a_1896618826"));
			}
		}
		/**
		 * Block that holds only a data list.
		 */
		public class Application_87_2_1288454391 extends Block<BlockNotifier, B> {
			public Data data;


			public Application_87_2_1288454391(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(data == null) data = register(new Data((MatisseBox)box()).id("a_1354707832").<Data>owner(AbstractProcessView.this));
			}

			/**
			 * Data list keyed "data"; add and clear act on that group.
			 */
			public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

				public Data(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * Each call adds a new child with a random UUID id and returns it; the argument is
				 * ignored.
				 */
				@Override
				public ProcessItemDataView add(Void value) {
				    ProcessItemDataView child = new ProcessItemDataView(box());
				    child.id(UUID.randomUUID().toString());
				    add(child, "data");
				    return child;
				}

				public void clear() {
					super.clear("data");
				}
			}
		}
		/**
		 * State section: a fixed "State" label followed by an inner block with a messages
		 * template.
		 */
		public class Application_85_2_01888175485 extends Block<BlockNotifier, B> {
			public Application_86_3_11434204316 Application_86_3_11434204316;
			public Application_87_3_11665398767 Application_87_3_11665398767;


			public Application_85_2_01888175485(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_86_3_11434204316 == null) Application_86_3_11434204316 = register(new Application_86_3_11434204316(box()).id("a_1602891623").<Application_86_3_11434204316>owner(AbstractProcessView.this));
				if(Application_87_3_11665398767 == null) Application_87_3_11665398767 = register(new Application_87_3_11665398767(box()).id("a_1852217346").<Application_87_3_11665398767>owner(AbstractProcessView.this));
			}

			/**
			 * Label whose "State" value is set in the constructor, so it holds that text before
			 * init runs.
			 */
			public class Application_86_3_11434204316 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_86_3_11434204316(B box) {
					super(box);
					_value("State");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Inner block that registers a messages template with a fixed id and no owner.
			 */
			public class Application_87_3_11665398767 extends Block<BlockNotifier, B> {

				public ProcessMessagesTemplate messagesStamp;

				public Application_87_3_11665398767(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a_624105222"));
				}
			}
		}
		/**
		 * Block that holds only a data list.
		 */
		public class Application_88_2_1288454391 extends Block<BlockNotifier, B> {
			public Data data;


			public Application_88_2_1288454391(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(data == null) data = register(new Data((MatisseBox)box()).id("a388102503").<Data>owner(AbstractProcessView.this));
			}

			/**
			 * Data list keyed "data".
			 */
			public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

				public Data(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * New ProcessItemDataView per call with a random UUID id; returns it for the
				 * caller to fill.
				 */
				@Override
				public ProcessItemDataView add(Void value) {
				    ProcessItemDataView child = new ProcessItemDataView(box());
				    child.id(UUID.randomUUID().toString());
				    add(child, "data");
				    return child;
				}

				public void clear() {
					super.clear("data");
				}
			}
		}
		/**
		 * State section variant: "State" label plus a block holding a messages template.
		 */
		public class Application_75_2_1177561351 extends Block<BlockNotifier, B> {
			public Application_76_3_11434204316 Application_76_3_11434204316;
			public Application_77_3_11699045591 Application_77_3_11699045591;


			public Application_75_2_1177561351(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_76_3_11434204316 == null) Application_76_3_11434204316 = register(new Application_76_3_11434204316(box()).id("a1091319481").<Application_76_3_11434204316>owner(AbstractProcessView.this));
				if(Application_77_3_11699045591 == null) Application_77_3_11699045591 = register(new Application_77_3_11699045591(box()).id("a939908629").<Application_77_3_11699045591>owner(AbstractProcessView.this));
			}

			public class Application_76_3_11434204316 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_76_3_11434204316(B box) {
					super(box);
					_value("State");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Inner block registering the messages template once behind its null guard.
			 */
			public class Application_77_3_11699045591 extends Block<BlockNotifier, B> {

				public ProcessMessagesTemplate messagesStamp;

				public Application_77_3_11699045591(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a372967131"));
				}
			}
		}
		/**
		 * Same two-part shape: "State" label and a block with a messages template.
		 */
		public class Application_75_2_12007325063 extends Block<BlockNotifier, B> {
			public Application_76_3_11434204316 Application_76_3_11434204316;
			public Application_77_3_0191370729 Application_77_3_0191370729;


			public Application_75_2_12007325063(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_76_3_11434204316 == null) Application_76_3_11434204316 = register(new Application_76_3_11434204316(box()).id("a1091319481").<Application_76_3_11434204316>owner(AbstractProcessView.this));
				if(Application_77_3_0191370729 == null) Application_77_3_0191370729 = register(new Application_77_3_0191370729(box()).id("a_1394550904").<Application_77_3_0191370729>owner(AbstractProcessView.this));
			}

			public class Application_76_3_11434204316 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_76_3_11434204316(B box) {
					super(box);
					_value("State");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Inner block holding a messages template, registered without an owner call.
			 */
			public class Application_77_3_0191370729 extends Block<BlockNotifier, B> {

				public ProcessMessagesTemplate messagesStamp;

				public Application_77_3_0191370729(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a372967131"));
				}
			}
		}
		/**
		 * State section with its own id strings for the label and the inner block.
		 */
		public class Application_76_2_1177561351 extends Block<BlockNotifier, B> {
			public Application_77_3_11434204316 Application_77_3_11434204316;
			public Application_78_3_11699045591 Application_78_3_11699045591;


			public Application_76_2_1177561351(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_77_3_11434204316 == null) Application_77_3_11434204316 = register(new Application_77_3_11434204316(box()).id("a588767449").<Application_77_3_11434204316>owner(AbstractProcessView.this));
				if(Application_78_3_11699045591 == null) Application_78_3_11699045591 = register(new Application_78_3_11699045591(box()).id("a437356597").<Application_78_3_11699045591>owner(AbstractProcessView.this));
			}

			public class Application_77_3_11434204316 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_77_3_11434204316(B box) {
					super(box);
					_value("State");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Registers a messages template with a fixed id.
			 */
			public class Application_78_3_11699045591 extends Block<BlockNotifier, B> {

				public ProcessMessagesTemplate messagesStamp;

				public Application_78_3_11699045591(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a1726276828"));
				}
			}
		}
		/**
		 * State section that the panel's init registers; the outer view mirrors its label, its
		 * inner block and that block's messages template.
		 */
		public class Application_78_2_1177561351 extends Block<BlockNotifier, B> {
			public Application_79_3_11434204316 Application_79_3_11434204316;
			public Application_80_3_11699045591 Application_80_3_11699045591;


			public Application_78_2_1177561351(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The label is registered before the inner block; both are owned by the outer
				// view.
				if(Application_79_3_11434204316 == null) Application_79_3_11434204316 = register(new Application_79_3_11434204316(box()).id("a_416336615").<Application_79_3_11434204316>owner(AbstractProcessView.this));
				if(Application_80_3_11699045591 == null) Application_80_3_11699045591 = register(new Application_80_3_11699045591(box()).id("a1026069450").<Application_80_3_11699045591>owner(AbstractProcessView.this));
			}

			/**
			 * Fixed "State" label set in the constructor.
			 */
			public class Application_79_3_11434204316 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_79_3_11434204316(B box) {
					super(box);
					_value("State");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Inner block whose messages template the outer init copies into messagesStamp once
			 * this init has run.
			 */
			public class Application_80_3_11699045591 extends Block<BlockNotifier, B> {

				public ProcessMessagesTemplate messagesStamp;

				public Application_80_3_11699045591(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The template is cast to the MatisseBox type and registered with a fixed id
					// but no owner call.
					if(messagesStamp == null) messagesStamp = register(new ProcessMessagesTemplate((MatisseBox)box()).id("a_1507338509"));
				}
			}
		}
		/**
		 * Data section variant: "Data" label plus a block wrapping the data list.
		 */
		public class Application_89_2_11998115696 extends Block<BlockNotifier, B> {
			public Application_90_3_01764726869 Application_90_3_01764726869;
			public Application_91_3_11464172639 Application_91_3_11464172639;


			public Application_89_2_11998115696(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_90_3_01764726869 == null) Application_90_3_01764726869 = register(new Application_90_3_01764726869(box()).id("a_271206517").<Application_90_3_01764726869>owner(AbstractProcessView.this));
				if(Application_91_3_11464172639 == null) Application_91_3_11464172639 = register(new Application_91_3_11464172639(box()).id("a399511546").<Application_91_3_11464172639>owner(AbstractProcessView.this));
			}

			public class Application_90_3_01764726869 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_90_3_01764726869(B box) {
					super(box);
					_value("Data");
				}

				@Override
				public void init() {
					super.init();
				}

			}
			/**
			 * Wrapper block that creates the data list once behind its null guard.
			 */
			public class Application_91_3_11464172639 extends Block<BlockNotifier, B> {
				public Data data;


				public Application_91_3_11464172639(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(data == null) data = register(new Data((MatisseBox)box()).id("a_705493266").<Data>owner(AbstractProcessView.this));
				}

				/**
				 * Data list keyed "data" for both add and clear.
				 */
				public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Adds a fresh child with a random UUID id and returns it; the Void argument
					 * is never read.
					 */
					@Override
					public ProcessItemDataView add(Void value) {
					    ProcessItemDataView child = new ProcessItemDataView(box());
					    child.id(UUID.randomUUID().toString());
					    add(child, "data");
					    return child;
					}

					public void clear() {
						super.clear("data");
					}
				}
			}
		}
		/**
		 * Data/definition section with a data branch and a definition branch, each in its own
		 * block.
		 */
		public class Application_78_2_01324486037 extends Block<BlockNotifier, B> {
			public Application_79_3_1986623259 Application_79_3_1986623259;
			public Application_82_3_01533456290 Application_82_3_01533456290;


			public Application_78_2_01324486037(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_79_3_1986623259 == null) Application_79_3_1986623259 = register(new Application_79_3_1986623259(box()).id("a_348453085").<Application_79_3_1986623259>owner(AbstractProcessView.this));
				if(Application_82_3_01533456290 == null) Application_82_3_01533456290 = register(new Application_82_3_01533456290(box()).id("a569096418").<Application_82_3_01533456290>owner(AbstractProcessView.this));
			}

			/**
			 * Data branch: "Data" label followed by a wrapper block holding the list.
			 */
			public class Application_79_3_1986623259 extends Block<BlockNotifier, B> {
				public Application_80_4_01764726869 Application_80_4_01764726869;
				public Application_81_4_11028205337 Application_81_4_11028205337;


				public Application_79_3_1986623259(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_80_4_01764726869 == null) Application_80_4_01764726869 = register(new Application_80_4_01764726869(box()).id("a2140917707").<Application_80_4_01764726869>owner(AbstractProcessView.this));
					if(Application_81_4_11028205337 == null) Application_81_4_11028205337 = register(new Application_81_4_11028205337(box()).id("a_1947456594").<Application_81_4_11028205337>owner(AbstractProcessView.this));
				}

				public class Application_80_4_01764726869 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_80_4_01764726869(B box) {
						super(box);
						_value("Data");
					}

					@Override
					public void init() {
						super.init();
					}

				}
				/**
				 * Wrapper that registers the data list with the box cast to MatisseBox.
				 */
				public class Application_81_4_11028205337 extends Block<BlockNotifier, B> {
					public Data data;


					public Application_81_4_11028205337(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(data == null) data = register(new Data((MatisseBox)box()).id("a1130590348").<Data>owner(AbstractProcessView.this));
					}

					public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

						public Data(MatisseBox box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}

						/**
						 * Each call yields a new child with a random UUID id under "data".
						 */
						@Override
						public ProcessItemDataView add(Void value) {
						    ProcessItemDataView child = new ProcessItemDataView(box());
						    child.id(UUID.randomUUID().toString());
						    add(child, "data");
						    return child;
						}

						public void clear() {
							super.clear("data");
						}
					}
				}
			}
			/**
			 * Definition branch: "Definition" label plus a definition template registered without
			 * an owner call.
			 */
			public class Application_82_3_01533456290 extends Block<BlockNotifier, B> {
				public Application_83_4_0955144780 Application_83_4_0955144780;
				public ProcessDefinitionTemplate definitionStamp;


				public Application_82_3_01533456290(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_83_4_0955144780 == null) Application_83_4_0955144780 = register(new Application_83_4_0955144780(box()).id("a_865986491").<Application_83_4_0955144780>owner(AbstractProcessView.this));
					if(definitionStamp == null) definitionStamp = register(new ProcessDefinitionTemplate((MatisseBox)box()).id("a_1674970162"));
				}

				public class Application_83_4_0955144780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_83_4_0955144780(B box) {
						super(box);
						_value("Definition");
					}

					@Override
					public void init() {
						super.init();
					}

				}
			}
		}
		/**
		 * Another data/definition section with the same two branches and its own id strings.
		 */
		public class Application_79_2_01324486037 extends Block<BlockNotifier, B> {
			public Application_80_3_1986623259 Application_80_3_1986623259;
			public Application_83_3_01533456290 Application_83_3_01533456290;


			public Application_79_2_01324486037(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_80_3_1986623259 == null) Application_80_3_1986623259 = register(new Application_80_3_1986623259(box()).id("a1764958990").<Application_80_3_1986623259>owner(AbstractProcessView.this));
				if(Application_83_3_01533456290 == null) Application_83_3_01533456290 = register(new Application_83_3_01533456290(box()).id("a66544386").<Application_83_3_01533456290>owner(AbstractProcessView.this));
			}

			public class Application_80_3_1986623259 extends Block<BlockNotifier, B> {
				public Application_81_4_01764726869 Application_81_4_01764726869;
				public Application_82_4_11028205337 Application_82_4_11028205337;


				public Application_80_3_1986623259(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_81_4_01764726869 == null) Application_81_4_01764726869 = register(new Application_81_4_01764726869(box()).id("a_1919109322").<Application_81_4_01764726869>owner(AbstractProcessView.this));
					if(Application_82_4_11028205337 == null) Application_82_4_11028205337 = register(new Application_82_4_11028205337(box()).id("a_1712516327").<Application_82_4_11028205337>owner(AbstractProcessView.this));
				}

				public class Application_81_4_01764726869 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_81_4_01764726869(B box) {
						super(box);
						_value("Data");
					}

					@Override
					public void init() {
						super.init();
					}

				}
				/**
				 * Wrapper holding a data list created once behind its null guard.
				 */
				public class Application_82_4_11028205337 extends Block<BlockNotifier, B> {
					public Data data;


					public Application_82_4_11028205337(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(data == null) data = register(new Data((MatisseBox)box()).id("a_1421566613").<Data>owner(AbstractProcessView.this));
					}

					public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

						public Data(MatisseBox box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}

						/**
						 * New ProcessItemDataView per call with a random UUID id; the argument is
						 * ignored.
						 */
						@Override
						public ProcessItemDataView add(Void value) {
						    ProcessItemDataView child = new ProcessItemDataView(box());
						    child.id(UUID.randomUUID().toString());
						    add(child, "data");
						    return child;
						}

						public void clear() {
							super.clear("data");
						}
					}
				}
			}
			/**
			 * Definition branch with a fixed "Definition" label and a definition template.
			 */
			public class Application_83_3_01533456290 extends Block<BlockNotifier, B> {
				public Application_84_4_0955144780 Application_84_4_0955144780;
				public ProcessDefinitionTemplate definitionStamp;


				public Application_83_3_01533456290(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_84_4_0955144780 == null) Application_84_4_0955144780 = register(new Application_84_4_0955144780(box()).id("a_1020745179").<Application_84_4_0955144780>owner(AbstractProcessView.this));
					if(definitionStamp == null) definitionStamp = register(new ProcessDefinitionTemplate((MatisseBox)box()).id("a1775525263"));
				}

				public class Application_84_4_0955144780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_84_4_0955144780(B box) {
						super(box);
						_value("Definition");
					}

					@Override
					public void init() {
						super.init();
					}

				}
			}
		}
		/**
		 * Same two-branch shape as the previous section.
		 */
		public class Application_79_2_01758343969 extends Block<BlockNotifier, B> {
			public Application_80_3_02067413741 Application_80_3_02067413741;
			public Application_83_3_0163947775 Application_83_3_0163947775;


			public Application_79_2_01758343969(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_80_3_02067413741 == null) Application_80_3_02067413741 = register(new Application_80_3_02067413741(box()).id("a274412804").<Application_80_3_02067413741>owner(AbstractProcessView.this));
				if(Application_83_3_0163947775 == null) Application_83_3_0163947775 = register(new Application_83_3_0163947775(box()).id("a254224541").<Application_83_3_0163947775>owner(AbstractProcessView.this));
			}

			public class Application_80_3_02067413741 extends Block<BlockNotifier, B> {
				public Application_81_4_01764726869 Application_81_4_01764726869;
				public Application_82_4_11028205337 Application_82_4_11028205337;


				public Application_80_3_02067413741(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_81_4_01764726869 == null) Application_81_4_01764726869 = register(new Application_81_4_01764726869(box()).id("a_1919109322").<Application_81_4_01764726869>owner(AbstractProcessView.this));
					if(Application_82_4_11028205337 == null) Application_82_4_11028205337 = register(new Application_82_4_11028205337(box()).id("a_1712516327").<Application_82_4_11028205337>owner(AbstractProcessView.this));
				}

				public class Application_81_4_01764726869 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_81_4_01764726869(B box) {
						super(box);
						_value("Data");
					}

					@Override
					public void init() {
						super.init();
					}

				}
				/**
				 * Wrapper holding a data list keyed "data".
				 */
				public class Application_82_4_11028205337 extends Block<BlockNotifier, B> {
					public Data data;


					public Application_82_4_11028205337(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(data == null) data = register(new Data((MatisseBox)box()).id("a_1421566613").<Data>owner(AbstractProcessView.this));
					}

					public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

						public Data(MatisseBox box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}

						/**
						 * Returns a new child with a random UUID id per call.
						 */
						@Override
						public ProcessItemDataView add(Void value) {
						    ProcessItemDataView child = new ProcessItemDataView(box());
						    child.id(UUID.randomUUID().toString());
						    add(child, "data");
						    return child;
						}

						public void clear() {
							super.clear("data");
						}
					}
				}
			}
			/**
			 * Definition branch: label then definition template, each behind a null guard.
			 */
			public class Application_83_3_0163947775 extends Block<BlockNotifier, B> {
				public Application_84_4_0955144780 Application_84_4_0955144780;
				public ProcessDefinitionTemplate definitionStamp;


				public Application_83_3_0163947775(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_84_4_0955144780 == null) Application_84_4_0955144780 = register(new Application_84_4_0955144780(box()).id("a_1020745179").<Application_84_4_0955144780>owner(AbstractProcessView.this));
					if(definitionStamp == null) definitionStamp = register(new ProcessDefinitionTemplate((MatisseBox)box()).id("a1775525263"));
				}

				public class Application_84_4_0955144780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_84_4_0955144780(B box) {
						super(box);
						_value("Definition");
					}

					@Override
					public void init() {
						super.init();
					}

				}
			}
		}
		/**
		 * Data/definition section that the panel's init registers; the outer view mirrors both
		 * branches, the data list and the definition template from here.
		 */
		public class Application_81_2_01324486037 extends Block<BlockNotifier, B> {
			public Application_82_3_1986623259 Application_82_3_1986623259;
			public Application_85_3_01533456290 Application_85_3_01533456290;


			public Application_81_2_01324486037(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The data branch is registered before the definition branch; the outer init
				// guards each branch separately, so one missing branch does not block the other's
				// mirrors.
				if(Application_82_3_1986623259 == null) Application_82_3_1986623259 = register(new Application_82_3_1986623259(box()).id("a232305699").<Application_82_3_1986623259>owner(AbstractProcessView.this));
				if(Application_85_3_01533456290 == null) Application_85_3_01533456290 = register(new Application_85_3_01533456290(box()).id("a_201067379").<Application_85_3_01533456290>owner(AbstractProcessView.this));
			}

			/**
			 * Data branch: the "Data" label and the wrapper whose list the outer view exposes as
			 * data.
			 */
			public class Application_82_3_1986623259 extends Block<BlockNotifier, B> {
				public Application_83_4_01764726869 Application_83_4_01764726869;
				public Application_84_4_11028205337 Application_84_4_11028205337;

				
				public Application_82_3_1986623259(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_83_4_01764726869 == null) Application_83_4_01764726869 = register(new Application_83_4_01764726869(box()).id("a1370753910").<Application_83_4_01764726869>owner(AbstractProcessView.this));
					if(Application_84_4_11028205337 == null) Application_84_4_11028205337 = register(new Application_84_4_11028205337(box()).id("a1577346905").<Application_84_4_11028205337>owner(AbstractProcessView.this));
				}

				public class Application_83_4_01764726869 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_83_4_01764726869(B box) {
						super(box);
						_value("Data");
					}

					@Override
					public void init() {
						super.init();
					}

				}
				/**
				 * Wrapper whose single list is mirrored as the outer data field once this init has
				 * run.
				 */
				public class Application_84_4_11028205337 extends Block<BlockNotifier, B> {
					public Data data;

					
					public Application_84_4_11028205337(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// The list needs a MatisseBox, hence the cast; it is owned by the outer
						// view like the other plain components.
						if(data == null) data = register(new Data((MatisseBox)box()).id("a2064054057").<Data>owner(AbstractProcessView.this));
					}

					/**
					 * Data list exposed to subclasses: add builds the rows and clear removes them,
					 * both under the "data" key.
					 */
					public class Data extends io.mitenix.alexandria.ui.displays.components.Multiple<MatisseBox, ProcessItemDataView, Void> {

						public Data(MatisseBox box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}

						/**
						 * Each call creates one ProcessItemDataView with a random UUID id and
						 * returns it, so a caller filling N rows calls add N times and fills each
						 * returned child.
						 */
						@Override
						public ProcessItemDataView add(Void value) {
						    ProcessItemDataView child = new ProcessItemDataView(box());
						    child.id(UUID.randomUUID().toString());
						    add(child, "data");
						    return child;
						}

						/**
						 * Removes the "data" group, the same key add uses, so a refill is clear
						 * followed by fresh add calls.
						 */
						public void clear() {
							super.clear("data");
						}
					}
				}
			}
			/**
			 * Definition branch whose label and template the outer view mirrors.
			 */
			public class Application_85_3_01533456290 extends Block<BlockNotifier, B> {
				public Application_86_4_0955144780 Application_86_4_0955144780;
				public ProcessDefinitionTemplate definitionStamp;

				
				public Application_85_3_01533456290(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_86_4_0955144780 == null) Application_86_4_0955144780 = register(new Application_86_4_0955144780(box()).id("a_1330262555").<Application_86_4_0955144780>owner(AbstractProcessView.this));
					// Definition template registered with a fixed id and no owner call; the outer
					// init copies it into definitionStamp.
					if(definitionStamp == null) definitionStamp = register(new ProcessDefinitionTemplate((MatisseBox)box()).id("a86581521"));
				}

				public class Application_86_4_0955144780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public Application_86_4_0955144780(B box) {
						super(box);
						_value("Definition");
					}

					@Override
					public void init() {
						super.init();
					}

				}
			}
		}
		/**
		 * Definition block without an intermediate wrapper: "Definition" label and definition
		 * template registered directly.
		 */
		public class Application_82_2_01715325281 extends Block<BlockNotifier, B> {
			public Application_83_3_0955144780 Application_83_3_0955144780;
			public ProcessDefinitionTemplate definitionStamp;


			public Application_82_2_01715325281(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_83_3_0955144780 == null) Application_83_3_0955144780 = register(new Application_83_3_0955144780(box()).id("a_1688170907").<Application_83_3_0955144780>owner(AbstractProcessView.this));
				if(definitionStamp == null) definitionStamp = register(new ProcessDefinitionTemplate((MatisseBox)box()).id("a1266687437"));
			}

			public class Application_83_3_0955144780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public Application_83_3_0955144780(B box) {
					super(box);
					_value("Definition");
				}

				@Override
				public void init() {
					super.init();
				}

			}
		}
	}

	/**
	 * Dialog that the header's "Details..." opener is bound to; its only content is the editor
	 * template.
	 */
	public class DetailsDialog extends io.mitenix.alexandria.ui.displays.components.Dialog<DialogNotifier, B> {

		public ProcessEditorTemplate editorStamp;

		public DetailsDialog(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Editor template created once behind its null guard and registered with a fixed id
			// but no owner call; the outer init mirrors it as editorStamp.
			if(editorStamp == null) editorStamp = register(new ProcessEditorTemplate((MatisseBox)box()).id("a_1865081865"));
		}
	}


}
