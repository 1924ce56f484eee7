/*
 * Builds one composite module and registers it under a root container. install checks seventeen
 * named prerequisites in turn and installs any that the root lookup reports as missing. It then
 * constructs a FloatWidgetModule, whose constructor registers several hundred child objects on
 * itself, hands the result to the root and runs verifyServices. verifyServices first passes each
 * prerequisite lookup to the inherited kiE, then sweeps every child three times, calling A1X() on
 * all, then kiE() on all, then tlS() on all. The first object ever built is kept in a static field
 * that isInstalled, getInstance and most getters read; the last four getters are instance methods
 * instead.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettingsModule;
import com.drarovan.flt.packaging.manager.FloatPackageManagerModule;
import com.drarovan.flt.prefs.FloatPreferencesModule;
import com.drarovan.flt.prefs.FloatEngineConfigurationModule;
import com.drarovan.flt.widget.theme.FloatWidgetThemeModule;

/**
 * Several members come from bGI or its supertypes, because this class calls them unqualified but
 * never declares them: the constructor taking a name, the one-argument A1X used to register
 * children, the one-argument kiE and YBs(). The only constructor is private, so objects of this
 * class come only from install.
 */
public class FloatWidgetModule extends bGI {

    /**
     * This reports whether any object of this class has been constructed, not whether install ran
     * to the end. instance is set near the start of the constructor, so if child registration,
     * root.A1X or verifyServices throws later, this still returns true.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Steps must run in this order. Prerequisites are ensured first, then the module is built,
     * then handed to root, then checked. verifyServices looks up exactly the keys ensured here, in
     * the same order, so moving a prerequisite step after the constructor would let those lookups
     * run before that step.
     */
    public static void install(final bGH root) {
        // The check runs only with assertions enabled. Without it, a null root is not caught here
        // and fails with a NullPointerException at the first root.SE call below.
        assert root != null;
        // The key checked is the same string the constructor passes to super. With assertions off,
        // nothing stops a repeat call. It builds and registers another object, while instance
        // keeps the first, so the static getters keep serving the first object's children.
        assert root.SE("float_widgets") == null;

        // Each step reads root afresh and installs only when the lookup returns null, so a key
        // already present is kept as it is. If an earlier installer in this list has already put a
        // later key in place, that later branch is skipped.
        if (root.SE("base_widgets") == null) {
            BaseWidgetsModule.install(root);
        }

        // Installers with no import, this one included, resolve to classes in this same package.
        // Each branch depends only on the lookups made before it, never on a return value, because
        // the install methods called here return nothing that is used.
        if (root.SE("text_widgets") == null) {
            TextWidgetsModule.install(root);
        }

        if (root.SE("complex_widgets") == null) {
            ComplexWidgetsModule.install(root);
        }

        if (root.SE("structure_widgets") == null) {
            StructureWidgetsModule.install(root);
        }

        // A step whose key is already present does no work at all, so repeated or partial earlier
        // setups cost only the lookups.
        if (root.SE("numeric_widgets") == null) {
            NumericWidgetsModule.install(root);
        }

        if (root.SE("chooser_widgets") == null) {
            ChooserWidgetsModule.install(root);
        }

        // This key is singular, splitter_widget, and its installer is SplitterWidgetProfile rather
        // than a Module class. verifyServices looks up the identical string, and the two must stay
        // equal for it to read what this step installs.
        if (root.SE("splitter_widget") == null) {
            SplitterWidgetProfile.install(root);
        }

        // accordion_widget is likewise singular and matches the string that verifyServices reads.
        if (root.SE("accordion_widget") == null) {
            AccordionWidgetModule.install(root);
        }

        if (root.SE("gui_preferences_widgets") == null) {
            GuiPreferencesWidgetsModule.install(root);
        }

        if (root.SE("debug_widgets") == null) {
            DebugWidgetsModule.install(root);
        }

        // This branch and the three that follow, apart from float_profile, use installers brought
        // in by the imports at the top. The two after float_profile also come from imports.
        // FloatProfile and ControllerShortcutsModule come from this package.
        if (root.SE("float_preferences") == null) {
            FloatPreferencesModule.install(root);
        }

        if (root.SE("float_engine_configuration") == null) {
            FloatEngineConfigurationModule.install(root);
        }

        if (root.SE("float_document_view_settings") == null) {
            FloatDocumentViewSettingsModule.install(root);
        }

        // FloatProfile, like ClassDescriptor, has no import and so belongs to this package.
        if (root.SE("float_profile") == null) {
            FloatProfile.install(root);
        }

        if (root.SE("float_widget_theme") == null) {
            FloatWidgetThemeModule.install(root);
        }

        if (root.SE("float_package_manager") == null) {
            FloatPackageManagerModule.install(root);
        }

        // controller_shortcuts is the last prerequisite here and also the last key read by
        // verifyServices. That keeps the two sequences aligned end to end.
        if (root.SE("controller_shortcuts") == null) {
            ControllerShortcutsModule.install(root);
        }

        // The constructor registers every child on the new object before root holds it. It also
        // sets instance when it is still null, so isInstalled is true from here on even if a later
        // step fails.
        FloatWidgetModule module = new FloatWidgetModule();
        // root.A1X runs before verifyServices. Anything verifyServices reaches through YBs() is
        // therefore reached after this module has been handed to root, and swapping these two
        // calls changes that order.
        root.A1X(module);
        // verifyServices is private and is called only here, so each constructed object gets its
        // prerequisite checks and three child sweeps exactly once, right after registration.
        module.verifyServices();
    }

    /**
     * A class of timeline widgets, made afresh on each call, as the superclass of a timeline widget
     * type.
     */
    public static ClassDescriptor create() {
        // The method reads no static or instance state, so it can be called before install or when
        // no module exists at all.
        return new ClassDescriptor("timeline_widget");
    }

    /**
     * A static field with no initializer, so it starts null. It is written only inside the
     * constructor, and only while it is still null. Nothing in this class clears it, so the first
     * object ever constructed stays here for the life of the class.
     */
    private static FloatWidgetModule instance;

    /**
     * Static callers use this entry point. The returned object is the one whose children the
     * static getters hand out.
     */
    public static final FloatWidgetModule getInstance() {
        assert isInstalled();
        // Both assertions test the same condition and run only when assertions are enabled.
        // Without them this returns null before install, and each static getter then throws
        // NullPointerException when it reads its field through that null.
        assert instance != null;
        return instance;
    }

    /**
     * Each child is a final field set by its initializer. Java runs these initializers in textual
     * order after super("float_widgets") returns and before the rest of the constructor body. So
     * seModule is built first, plModule last, and all of them exist before the first registration
     * call.
     */
    private final aqN seModule = new aqN();

    /**
     * Adding a child needs matching edits in four places: this list of fields, an A1X(field) call
     * in the constructor, one line in each of the three sweeps in verifyServices, and a getter. A
     * field left out of the constructor is never registered on this module, and one left out of a
     * sweep never gets that phase's call from here.
     */
    private final boT iwTModule = new boT();

    /**
     * This field's type is nq. The field named nqModule further down holds an aaZ instead, so a
     * field's name here says nothing about its type.
     */
    private final nq xHCModule = new nq();

    private final xC aNBModule = new xC();

    private final aph lhBModule = new aph();

    private final qv yJhModule = new qv();

    private final awS zfAModule = new awS();

    /**
     * Single-letter stems such as this m, and b below, give getters named getMModule and
     * getBModule.
     */
    private final avD mModule = new avD();

    private final acL dDLModule = new acL();

    private final Uk bXkModule = new Uk();

    private final ow plnModule = new ow();

    private final Oe iHOModule = new Oe();

    private final ub mfOModule = new ub();

    /**
     * asV here and asv, the type of wDAModule further down, differ only in letter case. Java
     * treats them as separate classes.
     */
    private final asV sAGModule = new asV();

    private final bpb bModule = new bpb();

    private final atx paModule = new atx();

    private final RW yStModule = new RW();

    private final auA cDNModule = new auA();

    private final abn zHGModule = new abn();

    private final Jb kv3Module = new Jb();

    private final awu wgIModule = new awu();

    private final pM tbeModule = new pM();

    /**
     * ahs here and ahS, the type of ygXModule, are distinct classes that differ only in case.
     */
    private final ahs bJBModule = new ahs();

    /**
     * The type here is ra, while the field called raModule holds an aqb. A search for one name
     * does not lead to the other.
     */
    private final ra yWAModule = new ra();

    /**
     * The field called nqModule holds an aaZ. The object of type nq is xHCModule, reached through
     * getXHCModule.
     */
    private final aaZ nqModule = new aaZ();

    private final Al tUaModule = new Al();

    private final BF zfWModule = new BF();

    private final Ij dltModule = new Ij();

    private final UN vlPModule = new UN();

    /**
     * kJ here and kj, the type of yBSModule, are separate classes despite the near-identical
     * names.
     */
    private final kJ ccfModule = new kJ();

    private final abD kmeModule = new abD();

    private final Ri myMModule = new Ri();

    private final Qy vXwModule = new Qy();

    private final oM iYZModule = new oM();

    private final ahk mpuModule = new ahk();

    /**
     * apU here and apu, the type of jBNModule just below, are separate classes differing only in
     * case.
     */
    private final apU ugFModule = new apU();

    private final BMe iw3Module = new BMe();

    private final abi fpModule = new abi();

    private final biJ jivModule = new biJ();

    private final Oh ir3Module = new Oh();

    private final aID mXaModule = new aID();

    /**
     * The type Q here and the type q of e3qModule are different classes, since Java names are
     * case-sensitive.
     */
    private final Q tIIModule = new Q();

    private final HA kLEModule = new HA();

    private final jA gtEModule = new jA();

    private final bfp jmModule = new bfp();

    /**
     * NG here and nG, the type of rLCModule, are separate classes.
     */
    private final NG jiZModule = new NG();

    /**
     * Pkf here is not the Pk held by ucmModule a few fields below.
     */
    private final Pkf qAModule = new Pkf();

    private final avJ uUbModule = new avJ();

    private final St elnModule = new St();

    private final RG mJVModule = new RG();

    private final lc srVModule = new lc();

    private final aks vqModule = new aks();

    private final Pk ucmModule = new Pk();

    private final TJ sqlModule = new TJ();

    private final atK zgvModule = new atK();

    /**
     * This apu is distinct from the apU of ugFModule above.
     */
    private final apu jBNModule = new apu();

    private final EIn vrZModule = new EIn();

    private final jM rnVModule = new jM();

    private final N2a cu2Module = new N2a();

    private final afg zA2Module = new afg();

    private final zb ymEModule = new zb();

    private final SV qfjModule = new SV();

    private final asy aUKModule = new asy();

    private final PzX vKpModule = new PzX();

    private final afY kTgModule = new afY();

    private final ail ugQModule = new ail();

    private final QU mfgModule = new QU();

    private final axX hGTModule = new axX();

    private final ux dHnModule = new ux();

    private final agN aoNModule = new agN();

    private final cA aTGModule = new cA();

    private final uT qkfModule = new uT();

    /**
     * A two-letter type that, like the other short ones, is listed and registered exactly like
     * every longer-named child.
     */
    private final at ouYModule = new at();

    private final atP ruTModule = new atP();

    /**
     * blo here and blO, the type of jqoModule, differ only in case.
     */
    private final blo zjUModule = new blo();

    private final Bp yrFModule = new Bp();

    private final bkU eDzModule = new bkU();

    private final MT xkOModule = new MT();

    private final Nw uhQModule = new Nw();

    private final uY vlIModule = new uY();

    private final aqt ma2Module = new aqt();

    private final ZIk yOAModule = new ZIk();

    private final azE bkMModule = new azE();

    private final bfw zneModule = new bfw();

    private final blY zMsModule = new blY();

    private final kg yhtModule = new kg();

    /**
     * This field holds the type ak. The field called akModule further down holds a ur, so a lookup
     * by field name lands on a different class.
     */
    private final ak gbJModule = new ak();

    private final bru ljDModule = new bru();

    private final KO enxModule = new KO();

    private final aip aKlModule = new aip();

    private final bmi bsdModule = new bmi();

    private final bbV l3Module = new bbV();

    private final Ig2 pSfModule = new Ig2();

    /**
     * bdR here and bdr, the type of bTModule, are distinct classes.
     */
    private final bdR dsCModule = new bdR();

    private final agS tZDModule = new agS();

    private final bmW rkKModule = new bmW();

    private final JDD gEPModule = new JDD();

    private final aeQ adTModule = new aeQ();

    private final sz bHVModule = new sz();

    private final Bu kh2Module = new Bu();

    private final kW wWCModule = new kW();

    private final Oa dxwModule = new Oa();

    private final auQ gCdModule = new auQ();

    private final aug k1FModule = new aug();

    private final brJ iJJModule = new brJ();

    private final koX lwDModule = new koX();

    private final tU ibVModule = new tU();

    private final qn yYBModule = new qn();

    /**
     * A field holding type ad. No field in this class is named adModule.
     */
    private final ad vFModule = new ad();

    private final adi yWGModule = new adi();

    private final gO oIgModule = new gO();

    private final bnB rq3Module = new bnB();

    private final oQ akoModule = new oQ();

    private final ayF hHYModule = new ayF();

    private final aen oUHModule = new aen();

    /**
     * The field called ulModule holds a pLT. The object of type ul is qV1Module, a little further
     * down.
     */
    private final pLT ulModule = new pLT();

    private final auu hNGModule = new auu();

    private final bbN ytfModule = new bbN();

    private final agc tYnModule = new agc();

    private final afI uoZModule = new afI();

    private final asL loXModule = new asL();

    private final Qn oiRModule = new Qn();

    private final rm ujrModule = new rm();

    private final bmr lRgModule = new bmr();

    private final atG knrModule = new atG();

    /**
     * This is the ul-typed child, not the field called ulModule, which holds a pLT.
     */
    private final ul qV1Module = new ul();

    private final aaP hrWModule = new aaP();

    private final bcz wpYModule = new bcz();

    private final VhU dCEModule = new VhU();

    private final bhu wqDModule = new bhu();

    private final agj yLrModule = new agj();

    /**
     * bgZ here and bgz, the type of ppDModule, differ only in case.
     */
    private final bgZ cxModule = new bgZ();

    private final UV tyIModule = new UV();

    private final acs qwaModule = new acs();

    private final zv cLlModule = new zv();

    private final aeZ sYmModule = new aeZ();

    private final biP mRDModule = new biP();

    private final ayg mywModule = new ayg();

    private final awA xQnModule = new awA();

    /**
     * The field called msModule holds an ahO. The object of type ms is eHBModule.
     */
    private final ahO msModule = new ahO();

    private final PP lJpModule = new PP();

    private final M1f rDlModule = new M1f();

    private final aqi flnModule = new aqi();

    private final Dex tNModule = new Dex();

    private final JW zQModule = new JW();

    private final wc qOKModule = new wc();

    private final bhm eDvModule = new bhm();

    private final ajC aPgModule = new ajC();

    private final ble sgGModule = new ble();

    private final ahE cQLModule = new ahE();

    private final ZK mCTModule = new ZK();

    private final HP eEWModule = new HP();

    private final afF wWModule = new afF();

    private final Z2a aKPModule = new Z2a();

    private final lT vldModule = new lT();

    private final biM sqxModule = new biM();

    private final avi tYGModule = new avi();

    private final nGd sZiModule = new nGd();

    private final ogM tzOModule = new ogM();

    private final mc riZModule = new mc();

    private final rK vLyModule = new rK();

    private final rv oWlModule = new rv();

    /**
     * mh here and mH, the type of tKRModule, are two separate classes.
     */
    private final mh qS1Module = new mh();

    private final vvK zueModule = new vvK();

    private final Dk fQLModule = new Dk();

    private final Kp luOModule = new Kp();

    private final SJ sDbModule = new SJ();

    private final bfi w1hModule = new bfi();

    private final axs rbdModule = new axs();

    private final ahS ygXModule = new ahS();

    private final acF pHDModule = new acF();

    private final Ag lJZModule = new Ag();

    private final Vb jbuModule = new Vb();

    private final yf niYModule = new yf();

    private final FW slModule = new FW();

    private final Fm vsIModule = new Fm();

    private final iw tWsModule = new iw();

    private final AkD oUuModule = new AkD();

    private final FQ ktMModule = new FQ();

    private final blO jqoModule = new blO();

    private final ajs lpuModule = new ajs();

    private final Az oqgModule = new Az();

    /**
     * The field called akModule holds a ur. The object of type ak is gbJModule, much earlier in
     * the list.
     */
    private final ur akModule = new ur();

    private final atU kUxModule = new atU();

    private final ahZ crOModule = new ahZ();

    private final EH yDgModule = new EH();

    private final i2t v3gModule = new i2t();

    private final aew oQtModule = new aew();

    private final biY auQModule = new biY();

    private final aby pcMModule = new aby();

    private final apM aEEModule = new apM();

    private final oV oadModule = new oV();

    private final auF xqaModule = new auF();

    private final afm rdKModule = new afm();

    private final wD wnCModule = new wD();

    private final bjB nTtModule = new bjB();

    private final aes kRxModule = new aes();

    private final bnV eyvModule = new bnV();

    private final mx hPModule = new mx();

    private final QBP jYXModule = new QBP();

    /**
     * This asv is not the asV held by sAGModule.
     */
    private final asv wDAModule = new asv();

    private final GVa dYLModule = new GVa();

    private final blB kLuModule = new blB();

    private final akd jHVModule = new akd();

    private final Wpg u13Module = new Wpg();

    private final bne oMcModule = new bne();

    /**
     * The field called raModule holds an aqb. The ra-typed child is yWAModule.
     */
    private final aqb raModule = new aqb();

    /**
     * iX here and IX, the type of mgBModule, are separate classes.
     */
    private final iX jvOModule = new iX();

    private final bkF wjUModule = new bkF();

    private final QY jL1Module = new QY();

    private final Cq bBIModule = new Cq();

    private final Fh lOYModule = new Fh();

    private final ayR kFZModule = new ayR();

    private final ZE nMqModule = new ZE();

    private final abH yfIModule = new abH();

    private final MH letModule = new MH();

    private final bew jAhModule = new bew();

    /**
     * The ms-typed child lives in eHBModule, while msModule holds an ahO.
     */
    private final ms eHBModule = new ms();

    /**
     * bjb here and bjB, the type of nTtModule a few fields earlier, differ only in case.
     */
    private final bjb kbFModule = new bjb();

    private final OVj kGoModule = new OVj();

    private final NX hCtModule = new NX();

    private final ppT nTaModule = new ppT();

    private final uH vWOModule = new uH();

    private final Ez xMeModule = new Ez();

    private final biA wJModule = new biA();

    private final fQ kQpModule = new fQ();

    private final GL sYRModule = new GL();

    private final SA xvAModule = new SA();

    private final lw vXjModule = new lw();

    /**
     * This kj is distinct from the kJ held by ccfModule.
     */
    private final kj yBSModule = new kj();

    private final sR maAModule = new sR();

    private final afA zMModule = new afA();

    private final DC xbXModule = new DC();

    private final ahd zTlModule = new ahd();

    private final ayV zSnModule = new ayV();

    private final ayu mCzModule = new ayu();

    private final asD jsRModule = new asD();

    private final bdg hbPModule = new bdg();

    /**
     * The field called qaModule holds an IZS. The object of type qa is czqModule, further down.
     */
    private final IZS qaModule = new IZS();

    private final afv zyjModule = new afv();

    private final yBg ftoModule = new yBg();

    private final asY gOWModule = new asY();

    private final avp zYGModule = new avp();

    private final x3g knJModule = new x3g();

    private final jY uX3Module = new jY();

    private final avl qfYModule = new avl();

    private final asm slkModule = new asm();

    private final zP hR2Module = new zP();

    private final cg xVLModule = new cg();

    private final FPV amOModule = new FPV();

    private final agK ostModule = new agK();

    private final UA psXModule = new UA();

    private final bbJ nHlModule = new bbJ();

    private final bgN nkModule = new bgN();

    private final aiC oTfModule = new aiC();

    private final ahA lAOModule = new ahA();

    private final aqm myLModule = new aqm();

    private final ayO miModule = new ayO();

    private final Tf gObModule = new Tf();

    private final xN aeBModule = new xN();

    private final axb rvZModule = new axb();

    private final aL nOJModule = new aL();

    private final aR bmpModule = new aR();

    private final aye eqJModule = new aye();

    private final Dv xKModule = new Dv();

    private final aoW dTDModule = new aoW();

    private final lFx qRAModule = new lFx();

    private final LhK oMTModule = new LhK();

    private final adt xq2Module = new adt();

    private final zr gfRModule = new zr();

    private final iv1 vCFModule = new iv1();

    private final mX r1hModule = new mX();

    private final TQ jNModule = new TQ();

    private final gat cUsModule = new gat();

    private final acm xLtModule = new acm();

    private final kn grDModule = new kn();

    private final nf sBqModule = new nf();

    private final bnu bllModule = new bnu();

    private final acy curModule = new acy();

    private final awm nwGModule = new awm();

    private final Fr v2MModule = new Fr();

    private final zX vOqModule = new zX();

    private final tO urfModule = new tO();

    private final hxt qnaModule = new hxt();

    private final ir mGnModule = new ir();

    private final beY kaWModule = new beY();

    private final dJU xERModule = new dJU();

    private final vp dvAModule = new vp();

    /**
     * Sd here and SD, the type of f2NModule, are separate classes.
     */
    private final Sd vbkModule = new Sd();

    private final bgv cNHModule = new bgv();

    private final atl xWModule = new atl();

    private final ajL lgvModule = new ajL();

    /**
     * aqB here is a different class from aqb, the type held by raModule.
     */
    private final aqB tpModule = new aqB();

    private final JO eGGModule = new JO();

    private final yNO ujCModule = new yNO();

    private final abd sDCModule = new abd();

    private final ZJ jfhModule = new ZJ();

    private final ach bEQModule = new ach();

    private final Gs fxKModule = new Gs();

    private final bjI ftLModule = new bjI();

    private final My aQGModule = new My();

    private final tx uiLModule = new tx();

    private final Or obcModule = new Or();

    private final yr wuIModule = new yr();

    private final baq rOeModule = new baq();

    private final ayn sLwModule = new ayn();

    private final aup igkModule = new aup();

    private final bmB gBwModule = new bmB();

    private final awc k2RModule = new awc();

    private final agV bKwModule = new agV();

    private final CI fNpModule = new CI();

    private final gBF aPXModule = new gBF();

    private final pS tDQModule = new pS();

    private final lF tHModule = new lF();

    private final vO jBoModule = new vO();

    private final QP nzyModule = new QP();

    private final acb zAGModule = new acb();

    private final pzt zbBModule = new pzt();

    private final AE brbModule = new AE();

    private final abt q1UModule = new abt();

    private final Ut mnzModule = new Ut();

    private final Mr sPkModule = new Mr();

    private final gRc osFModule = new gRc();

    private final axJ rHqModule = new axJ();

    private final kV lcgModule = new kV();

    private final nK gaoModule = new nK();

    private final avW iNlModule = new avW();

    private final Sj gZRModule = new Sj();

    private final asH vWtModule = new asH();

    private final He huModule = new He();

    private final acv bpdModule = new acv();

    private final axx taMModule = new axx();

    private final bdm ht1Module = new bdm();

    private final bnI z2sModule = new bnI();

    private final ayz dHRModule = new ayz();

    private final Gf biModule = new Gf();

    private final H rrKModule = new H();

    private final Wqn iNwModule = new Wqn();

    private final axf iQrModule = new axf();

    private final apG urLModule = new apG();

    private final jxb vXModule = new jxb();

    private final tJz rDhModule = new tJz();

    private final nG rLCModule = new nG();

    private final bpt rN1Module = new bpt();

    /**
     * This IX is distinct from the iX held by jvOModule.
     */
    private final IX mgBModule = new IX();

    private final bgp ovPModule = new bgp();

    private final Ua aaiModule = new Ua();

    private final SZ qZNModule = new SZ();

    private final Vf yXBModule = new Vf();

    private final FC cRnModule = new FC();

    private final aiM joxModule = new aiM();

    private final apP nNbModule = new apP();

    private final agB qAcModule = new agB();

    private final PXa vvnModule = new PXa();

    private final arh xpEModule = new arh();

    private final adJ oRGModule = new adJ();

    private final wO otcModule = new wO();

    private final afq eKlModule = new afq();

    private final bik rC3Module = new bik();

    private final biE fTDModule = new biE();

    private final beK vTModule = new beK();

    /**
     * bgz here and bgZ of cxModule differ only in case.
     */
    private final bgz ppDModule = new bgz();

    private final bgm aLxModule = new bgm();

    private final IA tqbModule = new IA();

    private final rY jshModule = new rY();

    private final xi x1iModule = new xi();

    private final xX ctqModule = new xX();

    /**
     * A single-letter type, created and registered like the rest. Its getter is getHbXModule.
     */
    private final k hbXModule = new k();

    private final tdU aHoModule = new tdU();

    private final Fej sdZModule = new Fej();

    private final aaS xbKModule = new aaS();

    private final oa rvlModule = new oa();

    private final of xUwModule = new of();

    private final Ar ggModule = new Ar();

    private final AN yywModule = new AN();

    private final brr jsBModule = new brr();

    private final azs ipxModule = new azs();

    /**
     * mH here and mh of qS1Module are separate classes.
     */
    private final mH tKRModule = new mH();

    private final CB tkuModule = new CB();

    private final dDy oxPModule = new dDy();

    private final wur niBModule = new wur();

    private final Oo mxGModule = new Oo();

    private final gtr zWModule = new gtr();

    private final Rt rVKModule = new Rt();

    private final apz hPfModule = new apz();

    private final biV cRModule = new biV();

    private final te dEPModule = new te();

    private final abR dF1Module = new abR();

    private final bjp h1PModule = new bjp();

    /**
     * This is the qa-typed child. The field called qaModule holds an IZS instead.
     */
    private final qa czqModule = new qa();

    private final boe uKzModule = new boe();

    private final NM gIwModule = new NM();

    private final Mg jtQModule = new Mg();

    private final vI auWModule = new vI();

    private final apk lKZModule = new apk();

    private final bfX j1rModule = new bfX();

    private final Io qiSModule = new Io();

    private final KI gdSModule = new KI();

    private final pE nlnModule = new pE();

    private final MET xONModule = new MET();

    private final DNS hkModule = new DNS();

    private final nS secModule = new nS();

    private final wtj uU1Module = new wtj();

    private final aqK uCNModule = new aqK();

    private final OZ jvmModule = new OZ();

    private final ky wYVModule = new ky();

    private final Au oC2Module = new Au();

    private final bkf p2nModule = new bkf();

    private final qkB oLxModule = new qkB();

    private final aaj ulFModule = new aaj();

    private final atr jTModule = new atr();

    private final lj kxjModule = new lj();

    private final PhR vXtModule = new PhR();

    private final vS ehlModule = new vS();

    private final bjX vFjModule = new bjX();

    private final Tv h2WModule = new Tv();

    private final IG jbDModule = new IG();

    private final Qs hDbModule = new Qs();

    private final arZ jGdModule = new arZ();

    private final bkp evOModule = new bkp();

    private final jJg pOModule = new jJg();

    private final Pez fFmModule = new Pez();

    private final aeL pBvModule = new aeL();

    /**
     * This bdr is distinct from the bdR held by dsCModule.
     */
    private final bdr bTModule = new bdr();

    private final ayI hXModule = new ayI();

    private final axU wPoModule = new axU();

    private final aar mAuModule = new aar();

    private final adp nSOModule = new adp();

    private final asd iEIModule = new asd();

    private final nl vERModule = new nl();

    private final bif lJrModule = new bif();

    private final Vcs xTSModule = new Vcs();

    private final sh wmPModule = new sh();

    private final DQ tDpModule = new DQ();

    private final OL roModule = new OL();

    private final acC gqTModule = new acC();

    private final bck nwRModule = new bck();

    private final Qh jBhModule = new Qh();

    private final bhQ iORModule = new bhQ();

    private final atC u3PModule = new atC();

    private final awL pnsModule = new awL();

    private final nPB yTKModule = new nPB();

    private final Gk vziModule = new Gk();

    private final bdx buoModule = new bdx();

    private final aef neeModule = new aef();

    private final azv uOeModule = new azv();

    private final abY jsjModule = new abY();

    /**
     * axM here and axm, the type of mJGModule just below, are separate classes differing only in
     * case.
     */
    private final axM fbZModule = new axM();

    private final axm mJGModule = new axm();

    private final lY l2nModule = new lY();

    private final Ga hHGModule = new Ga();

    private final to m3bModule = new to();

    private final Qc xOWModule = new Qc();

    private final pn eywModule = new pn();

    private final Cg fjmModule = new Cg();

    private final qj dkEModule = new qj();

    private final Wvj fbKModule = new Wvj();

    private final auL nfDModule = new auL();

    private final axR fQuModule = new axR();

    private final uC arrModule = new uC();

    private final W2R neuModule = new W2R();

    private final agn rUCModule = new agn();

    private final bv kTJModule = new bv();

    private final Zz iVuModule = new Zz();

    private final BS ceModule = new BS();

    private final ytT axModule = new ytT();

    private final mU lcmModule = new mU();

    private final vf zyDModule = new vf();

    private final OU mcqModule = new OU();

    private final bgW pXJModule = new bgW();

    private final arC gnoModule = new arC();

    private final bjl meZModule = new bjl();

    private final LEA bT2Module = new LEA();

    private final Nk pTtModule = new Nk();

    private final zVt bfQModule = new zVt();

    private final JH qJWModule = new JH();

    private final bdJ qICModule = new bdJ();

    private final Aey jiQModule = new Aey();

    private final bmL kekModule = new bmL();

    private final ES pdModule = new ES();

    private final UF fNGModule = new UF();

    private final SD f2NModule = new SD();

    private final AV ba3Module = new AV();

    private final yC lbIModule = new yC();

    private final gn fwModule = new gn();

    private final arH gMhModule = new arH();

    private final LI lTEModule = new LI();

    private final pP ntsModule = new pP();

    private final rE aL2Module = new rE();

    private final aeU xIYModule = new aeU();

    private final akl sUFModule = new akl();

    private final MB yYWModule = new MB();

    private final bgD zPgModule = new bgD();

    private final wT tQModule = new wT();

    private final avb diGModule = new avb();

    private final qq kRcModule = new qq();

    private final oE aooModule = new oE();

    /**
     * awx here and awX, the type of q3fModule, are distinct classes.
     */
    private final awx rkMModule = new awx();

    private final bdM gnxModule = new bdM();

    private final bix wUMModule = new bix();

    private final hQ lChModule = new hQ();

    private final axp x2GModule = new axp();

    private final apr eiModule = new apr();

    private final Pf uXIModule = new Pf();

    private final bmb fmnModule = new bmb();

    /**
     * ayr here and ayR, the type of kFZModule, are separate classes.
     */
    private final ayr vpwModule = new ayr();

    private final clg rWkModule = new clg();

    private final bcH nWfModule = new bcH();

    private final adl kwbModule = new adl();

    private final beT sRIModule = new beT();

    private final akE ytYModule = new akE();

    private final iCU hJKModule = new iCU();

    private final bjf bxBModule = new bjf();

    private final aub wF2Module = new aub();

    private final Fha slcModule = new Fha();

    private final afT whbModule = new afT();

    private final aXu hXoModule = new aXu();

    /**
     * pJ here and pj, the type of lCvModule, differ only in case.
     */
    private final pJ rlHModule = new pJ();

    private final adZ gCFModule = new adZ();

    private final ajW uTlModule = new ajW();

    private final pX niZModule = new pX();

    private final arb ftTModule = new arb();

    private final aeG qwfModule = new aeG();

    private final EwT ydzModule = new EwT();

    private final QJ thIModule = new QJ();

    private final boq bdHModule = new boq();

    private final Kx taSModule = new Kx();

    private final bpA vY3Module = new bpA();

    private final RR mxnModule = new RR();

    private final pnP lnaModule = new pnP();

    private final awE kdJModule = new awE();

    private final oi fRRModule = new oi();

    private final akh wCBModule = new akh();

    private final awp uBPModule = new awp();

    private final adc zULModule = new adc();

    private final nB wP1Module = new nB();

    private final bdC pBzModule = new bdC();

    private final mBV spXModule = new mBV();

    private final bkt hCIModule = new bkt();

    private final PF ioNModule = new PF();

    private final DF3 l2PModule = new DF3();

    private final mM njBModule = new mM();

    private final ayk dbWModule = new ayk();

    private final zi wqWModule = new zi();

    private final bgi lIEModule = new bgi();

    private final bfB woModule = new bfB();

    private final Oy yKjModule = new Oy();

    private final NQ sbqModule = new NQ();

    private final akv cxQModule = new akv();

    private final asr vyCModule = new asr();

    private final bhf lbwModule = new bhf();

    private final Bg gWaModule = new Bg();

    private final FIl bGrModule = new FIl();

    private final KS jZVModule = new KS();

    /**
     * atc here and atC, the type of u3PModule, are different classes.
     */
    private final atc qUPModule = new atc();

    private final pj lCvModule = new pj();

    private final qE zblModule = new qE();

    private final gJH nuJModule = new gJH();

    private final asP ebVModule = new asP();

    private final PAs fULModule = new PAs();

    private final mD oSJModule = new mD();

    private final aaz zsCModule = new aaz();

    private final EIG kWcModule = new EIG();

    private final ih g3EModule = new ih();

    private final FG mZModule = new FG();

    private final FL boLModule = new FL();

    private final Fw czJModule = new Fw();

    private final RN jUnModule = new RN();

    private final bhq xJSModule = new bhq();

    private final ZT syVModule = new ZT();

    private final bkM gseModule = new bkM();

    private final aqR bQgModule = new aqR();

    private final bkl hrNModule = new bkl();

    private final nv wjCModule = new nv();

    private final avT xncModule = new avT();

    private final bfR cxTModule = new bfR();

    private final agg zlpModule = new agg();

    private final sM zvnModule = new sM();

    private final qg dseModule = new qg();

    private final aaL izpModule = new aaL();

    private final awP nRDModule = new awP();

    private final bs dIPModule = new bs();

    private final axi iKOModule = new axi();

    private final avA mE1Module = new avA();

    private final HiN aKrModule = new HiN();

    private final apn rKAModule = new apn();

    private final aja yuPModule = new aja();

    private final bge oBPModule = new bge();

    private final tX oWnModule = new tX();

    private final cK ypCModule = new cK();

    private final biS kZNModule = new biS();

    private final Kh q3cModule = new Kh();

    private final on cVmModule = new on();

    private final xI mSDModule = new xI();

    private final ez uHIModule = new ez();

    private final bD hhBModule = new bD();

    private final sH qzDModule = new sH();

    private final sW ejcModule = new sW();

    private final kQ kxwModule = new kQ();

    private final bit lMCModule = new bit();

    private final bct mqYModule = new bct();

    private final Sw nASModule = new Sw();

    private final wP jplModule = new wP();

    private final bmF ieFModule = new bmF();

    private final Py kEiModule = new Py();

    private final dXo vXnModule = new dXo();

    private final wdD m32Module = new wdD();

    private final bjx gMCModule = new bjx();

    private final MYR jmDModule = new MYR();

    private final ayY zWfModule = new ayY();

    private final auj jg2Module = new auj();

    private final NT fdpModule = new NT();

    private final adS qgModule = new adS();

    private final abL jfFModule = new abL();

    private final aqV ukRModule = new aqV();

    private final arp xblModule = new arp();

    private final ape aHFModule = new ape();

    private final in tKnModule = new in();

    private final avx jDGModule = new avx();

    private final awX q3fModule = new awX();

    private final aiJ zJaModule = new aiJ();

    private final GF z1wModule = new GF();

    private final bcE yDMModule = new bcE();

    private final bme lOlModule = new bme();

    private final Uw kIUModule = new Uw();

    private final rH aTPModule = new rH();

    private final are sfeModule = new are();

    private final ajP gtfModule = new ajP();

    private final jo bzeModule = new jo();

    private final bnZ nCWModule = new bnZ();

    private final Up uABModule = new Up();

    private final ath giwModule = new ath();

    private final adO sZBModule = new adO();

    private final Sa aBBModule = new Sa();

    private final LM rl2Module = new LM();

    private final Ba pRxModule = new Ba();

    private final bmn a2NModule = new bmn();

    private final bgH aYmModule = new bgH();

    private final tns ocRModule = new tns();

    private final Ld fklModule = new Ld();

    /**
     * This lowercase q is not the uppercase Q held by tIIModule.
     */
    private final q e3qModule = new q();

    private final os d1nModule = new os();

    private final Ug sGRModule = new Ug();

    /**
     * The getter for this field is spelled getSLFModule, with a capital L. A text search for the
     * field name will not match it.
     */
    private final It slFModule = new It();

    private final kut pdsModule = new kut();

    private final mm edModule = new mm();

    private final aiG tOsModule = new aiG();

    private final aqx jiJModule = new aqx();

    private final DK gPUModule = new DK();

    private final agt vufModule = new agt();

    private final bia sGyModule = new bia();

    private final afN wsuModule = new afN();

    private final Ab ohCModule = new Ab();

    private final bhL nLzModule = new bhL();

    private final Cx cbSModule = new Cx();

    private final ash qHiModule = new ash();

    private final uL hVoModule = new uL();

    private final arK pkModule = new arK();

    private final bpg cRqModule = new bpg();

    private final x3n rHjModule = new x3n();

    private final ahJ k3RModule = new ahJ();

    private final vZ sSKModule = new vZ();

    private final adE jkhModule = new adE();

    private final Et rDAModule = new Et();

    private final aid zbnModule = new aid();

    private final blF zNwModule = new blF();

    private final aya bcyModule = new aya();

    private final AQ lUOModule = new AQ();

    private final Eo kzTModule = new Eo();

    private final BA rfHModule = new BA();

    /**
     * Several of the last fields, this one included, start with a capital letter. Their getters
     * simply add the prefix, as in getXyLModule.
     */
    private final So XyLModule = new So();

    private final bdF GxiModule = new bdF();

    private final Bk IDhModule = new Bk();

    private final ajv YFjModule = new ajv();

    private final bhH YK3Module = new bhH();

    private final BM zWtModule = new BM();

    private final hc RcvModule = new hc();

    private final bax vInModule = new bax();

    /**
     * The last four fields, from dGNModule through plModule, are still created, registered and
     * swept like the others. Only their getters differ: they are instance methods rather than
     * static ones.
     */
    private final bpk dGNModule = new bpk();

    private final bow WJDModule = new bow();

    private final yG ixsModule = new yG();

    /**
     * Built last, registered last and called last in each sweep. Its getter is spelled
     * getPlLModule.
     */
    private final Tp plModule = new Tp();

    /**
     * The constructor is private, so install is its only caller and every object is handed to a
     * root right after construction.
     */
    private FloatWidgetModule() {
        // Runs before any field initializer. The name given is the key that install asserts is
        // absent under root.
        super("float_widgets");
        // Only the first object ever built becomes instance. A later one, possible when install
        // runs again with assertions off, leaves it unchanged. Because this happens before the
        // children are registered, any code reached during registration that calls getInstance
        // already gets this object.
        if (instance == null) {
            instance = this;
        }

        // Registration follows the field order exactly, and verifyServices walks the children in
        // that same order in all three sweeps. Inserting a child at the same position in each list
        // keeps its place in the sequence the same everywhere.
        A1X(seModule);
        A1X(iwTModule);
        A1X(xHCModule);
        A1X(aNBModule);
        A1X(lhBModule);
        A1X(yJhModule);
        A1X(zfAModule);
        A1X(mModule);
        A1X(dDLModule);
        A1X(bXkModule);
        A1X(plnModule);
        A1X(iHOModule);
        A1X(mfOModule);
        A1X(sAGModule);
        A1X(bModule);
        A1X(paModule);
        A1X(yStModule);
        A1X(cDNModule);
        A1X(zHGModule);
        A1X(kv3Module);
        A1X(wgIModule);
        A1X(tbeModule);
        A1X(bJBModule);
        A1X(yWAModule);
        A1X(nqModule);
        A1X(tUaModule);
        A1X(zfWModule);
        A1X(dltModule);
        A1X(vlPModule);
        A1X(ccfModule);
        A1X(kmeModule);
        A1X(myMModule);
        A1X(vXwModule);
        A1X(iYZModule);
        A1X(mpuModule);
        A1X(ugFModule);
        A1X(iw3Module);
        A1X(fpModule);
        A1X(jivModule);
        A1X(ir3Module);
        A1X(mXaModule);
        A1X(tIIModule);
        A1X(kLEModule);
        A1X(gtEModule);
        A1X(jmModule);
        A1X(jiZModule);
        A1X(qAModule);
        A1X(uUbModule);
        A1X(elnModule);
        A1X(mJVModule);
        A1X(srVModule);
        A1X(vqModule);
        A1X(ucmModule);
        A1X(sqlModule);
        A1X(zgvModule);
        A1X(jBNModule);
        A1X(vrZModule);
        A1X(rnVModule);
        A1X(cu2Module);
        A1X(zA2Module);
        A1X(ymEModule);
        // A1X here is the inherited one-argument method on this module. It is not the no-argument
        // A1X of each child, which verifyServices calls later.
        A1X(qfjModule);
        A1X(aUKModule);
        A1X(vKpModule);
        A1X(kTgModule);
        A1X(ugQModule);
        A1X(mfgModule);
        A1X(hGTModule);
        A1X(dHnModule);
        A1X(aoNModule);
        A1X(aTGModule);
        A1X(qkfModule);
        A1X(ouYModule);
        A1X(ruTModule);
        A1X(zjUModule);
        A1X(yrFModule);
        A1X(eDzModule);
        A1X(xkOModule);
        A1X(uhQModule);
        A1X(vlIModule);
        A1X(ma2Module);
        A1X(yOAModule);
        A1X(bkMModule);
        A1X(zneModule);
        A1X(zMsModule);
        A1X(yhtModule);
        A1X(gbJModule);
        A1X(ljDModule);
        A1X(enxModule);
        A1X(aKlModule);
        A1X(bsdModule);
        A1X(l3Module);
        A1X(pSfModule);
        A1X(dsCModule);
        A1X(tZDModule);
        A1X(rkKModule);
        A1X(gEPModule);
        A1X(adTModule);
        A1X(bHVModule);
        A1X(kh2Module);
        A1X(wWCModule);
        A1X(dxwModule);
        A1X(gCdModule);
        A1X(k1FModule);
        A1X(iJJModule);
        A1X(lwDModule);
        A1X(ibVModule);
        A1X(yYBModule);
        A1X(vFModule);
        A1X(yWGModule);
        A1X(oIgModule);
        A1X(rq3Module);
        A1X(akoModule);
        A1X(hHYModule);
        A1X(oUHModule);
        A1X(ulModule);
        A1X(hNGModule);
        A1X(ytfModule);
        A1X(tYnModule);
        A1X(uoZModule);
        A1X(loXModule);
        // Every object passed here is fully constructed, because all field initializers finished
        // before the constructor body started.
        A1X(oiRModule);
        A1X(ujrModule);
        A1X(lRgModule);
        A1X(knrModule);
        A1X(qV1Module);
        A1X(hrWModule);
        A1X(wpYModule);
        A1X(dCEModule);
        A1X(wqDModule);
        A1X(yLrModule);
        A1X(cxModule);
        A1X(tyIModule);
        A1X(qwaModule);
        A1X(cLlModule);
        A1X(sYmModule);
        A1X(mRDModule);
        A1X(mywModule);
        A1X(xQnModule);
        A1X(msModule);
        A1X(lJpModule);
        A1X(rDlModule);
        A1X(flnModule);
        A1X(tNModule);
        A1X(zQModule);
        A1X(qOKModule);
        A1X(eDvModule);
        A1X(aPgModule);
        A1X(sgGModule);
        A1X(cQLModule);
        A1X(mCTModule);
        A1X(eEWModule);
        A1X(wWModule);
        A1X(aKPModule);
        A1X(vldModule);
        A1X(sqxModule);
        A1X(tYGModule);
        A1X(sZiModule);
        A1X(tzOModule);
        A1X(riZModule);
        A1X(vLyModule);
        A1X(oWlModule);
        A1X(qS1Module);
        A1X(zueModule);
        A1X(fQLModule);
        A1X(luOModule);
        A1X(sDbModule);
        A1X(w1hModule);
        A1X(rbdModule);
        A1X(ygXModule);
        A1X(pHDModule);
        A1X(lJZModule);
        A1X(jbuModule);
        A1X(niYModule);
        A1X(slModule);
        A1X(vsIModule);
        A1X(tWsModule);
        A1X(oUuModule);
        A1X(ktMModule);
        A1X(jqoModule);
        A1X(lpuModule);
        A1X(oqgModule);
        A1X(akModule);
        A1X(kUxModule);
        A1X(crOModule);
        A1X(yDgModule);
        A1X(v3gModule);
        A1X(oQtModule);
        A1X(auQModule);
        A1X(pcMModule);
        A1X(aEEModule);
        A1X(oadModule);
        A1X(xqaModule);
        A1X(rdKModule);
        A1X(wnCModule);
        A1X(nTtModule);
        A1X(kRxModule);
        A1X(eyvModule);
        A1X(hPModule);
        A1X(jYXModule);
        A1X(wDAModule);
        A1X(dYLModule);
        A1X(kLuModule);
        A1X(jHVModule);
        A1X(u13Module);
        A1X(oMcModule);
        A1X(raModule);
        A1X(jvOModule);
        A1X(wjUModule);
        A1X(jL1Module);
        A1X(bBIModule);
        A1X(lOYModule);
        A1X(kFZModule);
        A1X(nMqModule);
        A1X(yfIModule);
        A1X(letModule);
        A1X(jAhModule);
        A1X(eHBModule);
        A1X(kbFModule);
        A1X(kGoModule);
        A1X(hCtModule);
        // root does not hold this module yet while these calls run. root.A1X(module) happens in
        // install only after the constructor returns.
        A1X(nTaModule);
        A1X(vWOModule);
        A1X(xMeModule);
        A1X(wJModule);
        A1X(kQpModule);
        A1X(sYRModule);
        A1X(xvAModule);
        A1X(vXjModule);
        A1X(yBSModule);
        A1X(maAModule);
        A1X(zMModule);
        A1X(xbXModule);
        A1X(zTlModule);
        A1X(zSnModule);
        A1X(mCzModule);
        A1X(jsRModule);
        A1X(hbPModule);
        A1X(qaModule);
        A1X(zyjModule);
        A1X(ftoModule);
        A1X(gOWModule);
        A1X(zYGModule);
        A1X(knJModule);
        A1X(uX3Module);
        A1X(qfYModule);
        A1X(slkModule);
        A1X(hR2Module);
        A1X(xVLModule);
        A1X(amOModule);
        A1X(ostModule);
        A1X(psXModule);
        A1X(nHlModule);
        A1X(nkModule);
        A1X(oTfModule);
        A1X(lAOModule);
        A1X(myLModule);
        A1X(miModule);
        A1X(gObModule);
        A1X(aeBModule);
        A1X(rvZModule);
        A1X(nOJModule);
        A1X(bmpModule);
        A1X(eqJModule);
        A1X(xKModule);
        A1X(dTDModule);
        A1X(qRAModule);
        A1X(oMTModule);
        A1X(xq2Module);
        A1X(gfRModule);
        A1X(vCFModule);
        A1X(r1hModule);
        A1X(jNModule);
        A1X(cUsModule);
        A1X(xLtModule);
        A1X(grDModule);
        A1X(sBqModule);
        A1X(bllModule);
        A1X(curModule);
        A1X(nwGModule);
        A1X(v2MModule);
        A1X(vOqModule);
        A1X(urfModule);
        A1X(qnaModule);
        A1X(mGnModule);
        A1X(kaWModule);
        A1X(xERModule);
        A1X(dvAModule);
        A1X(vbkModule);
        A1X(cNHModule);
        A1X(xWModule);
        A1X(lgvModule);
        A1X(tpModule);
        A1X(eGGModule);
        A1X(ujCModule);
        A1X(sDCModule);
        A1X(jfhModule);
        A1X(bEQModule);
        A1X(fxKModule);
        A1X(ftLModule);
        A1X(aQGModule);
        A1X(uiLModule);
        A1X(obcModule);
        A1X(wuIModule);
        A1X(rOeModule);
        A1X(sLwModule);
        A1X(igkModule);
        A1X(gBwModule);
        A1X(k2RModule);
        A1X(bKwModule);
        A1X(fNpModule);
        A1X(aPXModule);
        A1X(tDQModule);
        A1X(tHModule);
        A1X(jBoModule);
        A1X(nzyModule);
        A1X(zAGModule);
        A1X(zbBModule);
        A1X(brbModule);
        A1X(q1UModule);
        A1X(mnzModule);
        // If any registration here throws, construction fails. instance may already point at this
        // partly registered object, and the children below that point stay unregistered.
        A1X(sPkModule);
        A1X(osFModule);
        A1X(rHqModule);
        A1X(lcgModule);
        A1X(gaoModule);
        A1X(iNlModule);
        A1X(gZRModule);
        A1X(vWtModule);
        A1X(huModule);
        A1X(bpdModule);
        A1X(taMModule);
        A1X(ht1Module);
        A1X(z2sModule);
        A1X(dHRModule);
        A1X(biModule);
        A1X(rrKModule);
        A1X(iNwModule);
        A1X(iQrModule);
        A1X(urLModule);
        A1X(vXModule);
        A1X(rDhModule);
        A1X(rLCModule);
        A1X(rN1Module);
        A1X(mgBModule);
        A1X(ovPModule);
        A1X(aaiModule);
        A1X(qZNModule);
        A1X(yXBModule);
        A1X(cRnModule);
        A1X(joxModule);
        A1X(nNbModule);
        A1X(qAcModule);
        A1X(vvnModule);
        A1X(xpEModule);
        A1X(oRGModule);
        A1X(otcModule);
        A1X(eKlModule);
        A1X(rC3Module);
        A1X(fTDModule);
        A1X(vTModule);
        A1X(ppDModule);
        A1X(aLxModule);
        A1X(tqbModule);
        A1X(jshModule);
        A1X(x1iModule);
        A1X(ctqModule);
        A1X(hbXModule);
        A1X(aHoModule);
        A1X(sdZModule);
        A1X(xbKModule);
        A1X(rvlModule);
        A1X(xUwModule);
        A1X(ggModule);
        A1X(yywModule);
        A1X(jsBModule);
        A1X(ipxModule);
        A1X(tKRModule);
        A1X(tkuModule);
        A1X(oxPModule);
        A1X(niBModule);
        A1X(mxGModule);
        A1X(zWModule);
        A1X(rVKModule);
        A1X(hPfModule);
        A1X(cRModule);
        A1X(dEPModule);
        A1X(dF1Module);
        A1X(h1PModule);
        A1X(czqModule);
        A1X(uKzModule);
        A1X(gIwModule);
        A1X(jtQModule);
        A1X(auWModule);
        A1X(lKZModule);
        A1X(j1rModule);
        A1X(qiSModule);
        A1X(gdSModule);
        A1X(nlnModule);
        A1X(xONModule);
        A1X(hkModule);
        A1X(secModule);
        A1X(uU1Module);
        A1X(uCNModule);
        A1X(jvmModule);
        A1X(wYVModule);
        A1X(oC2Module);
        A1X(p2nModule);
        A1X(oLxModule);
        A1X(ulFModule);
        A1X(jTModule);
        A1X(kxjModule);
        A1X(vXtModule);
        A1X(ehlModule);
        A1X(vFjModule);
        A1X(h2WModule);
        A1X(jbDModule);
        A1X(hDbModule);
        A1X(jGdModule);
        A1X(evOModule);
        A1X(pOModule);
        // Nothing in this list depends on a return value, so the only effect that matters between
        // calls is their order.
        A1X(fFmModule);
        A1X(pBvModule);
        A1X(bTModule);
        A1X(hXModule);
        A1X(wPoModule);
        A1X(mAuModule);
        A1X(nSOModule);
        A1X(iEIModule);
        A1X(vERModule);
        A1X(lJrModule);
        A1X(xTSModule);
        A1X(wmPModule);
        A1X(tDpModule);
        A1X(roModule);
        A1X(gqTModule);
        A1X(nwRModule);
        A1X(jBhModule);
        A1X(iORModule);
        A1X(u3PModule);
        A1X(pnsModule);
        A1X(yTKModule);
        A1X(vziModule);
        A1X(buoModule);
        A1X(neeModule);
        A1X(uOeModule);
        A1X(jsjModule);
        A1X(fbZModule);
        A1X(mJGModule);
        A1X(l2nModule);
        A1X(hHGModule);
        A1X(m3bModule);
        A1X(xOWModule);
        A1X(eywModule);
        A1X(fjmModule);
        A1X(dkEModule);
        A1X(fbKModule);
        A1X(nfDModule);
        A1X(fQuModule);
        A1X(arrModule);
        A1X(neuModule);
        A1X(rUCModule);
        A1X(kTJModule);
        A1X(iVuModule);
        A1X(ceModule);
        A1X(axModule);
        A1X(lcmModule);
        A1X(zyDModule);
        A1X(mcqModule);
        A1X(pXJModule);
        A1X(gnoModule);
        A1X(meZModule);
        A1X(bT2Module);
        A1X(pTtModule);
        A1X(bfQModule);
        A1X(qJWModule);
        A1X(qICModule);
        A1X(jiQModule);
        A1X(kekModule);
        A1X(pdModule);
        A1X(fNGModule);
        A1X(f2NModule);
        A1X(ba3Module);
        A1X(lbIModule);
        A1X(fwModule);
        A1X(gMhModule);
        A1X(lTEModule);
        A1X(ntsModule);
        A1X(aL2Module);
        A1X(xIYModule);
        A1X(sUFModule);
        A1X(yYWModule);
        A1X(zPgModule);
        A1X(tQModule);
        A1X(diGModule);
        A1X(kRcModule);
        A1X(aooModule);
        A1X(rkMModule);
        A1X(gnxModule);
        A1X(wUMModule);
        A1X(lChModule);
        A1X(x2GModule);
        A1X(eiModule);
        A1X(uXIModule);
        A1X(fmnModule);
        A1X(vpwModule);
        A1X(rWkModule);
        A1X(nWfModule);
        A1X(kwbModule);
        A1X(sRIModule);
        A1X(ytYModule);
        A1X(hJKModule);
        A1X(bxBModule);
        A1X(wF2Module);
        A1X(slcModule);
        A1X(whbModule);
        A1X(hXoModule);
        A1X(rlHModule);
        A1X(gCFModule);
        A1X(uTlModule);
        A1X(niZModule);
        // Registration order here sets the order that registration code sees the children arrive
        // in. The order of the calls in verifyServices is set separately, by its own lines.
        A1X(ftTModule);
        A1X(qwfModule);
        A1X(ydzModule);
        A1X(thIModule);
        A1X(bdHModule);
        A1X(taSModule);
        A1X(vY3Module);
        A1X(mxnModule);
        A1X(lnaModule);
        A1X(kdJModule);
        A1X(fRRModule);
        A1X(wCBModule);
        A1X(uBPModule);
        A1X(zULModule);
        A1X(wP1Module);
        A1X(pBzModule);
        A1X(spXModule);
        A1X(hCIModule);
        A1X(ioNModule);
        A1X(l2PModule);
        A1X(njBModule);
        A1X(dbWModule);
        A1X(wqWModule);
        A1X(lIEModule);
        A1X(woModule);
        A1X(yKjModule);
        A1X(sbqModule);
        A1X(cxQModule);
        A1X(vyCModule);
        A1X(lbwModule);
        A1X(gWaModule);
        A1X(bGrModule);
        A1X(jZVModule);
        A1X(qUPModule);
        A1X(lCvModule);
        A1X(zblModule);
        A1X(nuJModule);
        A1X(ebVModule);
        A1X(fULModule);
        A1X(oSJModule);
        A1X(zsCModule);
        A1X(kWcModule);
        A1X(g3EModule);
        A1X(mZModule);
        A1X(boLModule);
        A1X(czJModule);
        A1X(jUnModule);
        A1X(xJSModule);
        A1X(syVModule);
        A1X(gseModule);
        A1X(bQgModule);
        A1X(hrNModule);
        A1X(wjCModule);
        A1X(xncModule);
        A1X(cxTModule);
        A1X(zlpModule);
        A1X(zvnModule);
        A1X(dseModule);
        A1X(izpModule);
        A1X(nRDModule);
        A1X(dIPModule);
        A1X(iKOModule);
        A1X(mE1Module);
        A1X(aKrModule);
        A1X(rKAModule);
        A1X(yuPModule);
        A1X(oBPModule);
        A1X(oWnModule);
        A1X(ypCModule);
        A1X(kZNModule);
        A1X(q3cModule);
        A1X(cVmModule);
        A1X(mSDModule);
        A1X(uHIModule);
        A1X(hhBModule);
        A1X(qzDModule);
        A1X(ejcModule);
        A1X(kxwModule);
        A1X(lMCModule);
        A1X(mqYModule);
        A1X(nASModule);
        A1X(jplModule);
        A1X(ieFModule);
        A1X(kEiModule);
        A1X(vXnModule);
        A1X(m32Module);
        A1X(gMCModule);
        A1X(jmDModule);
        A1X(zWfModule);
        A1X(jg2Module);
        A1X(fdpModule);
        A1X(qgModule);
        A1X(jfFModule);
        A1X(ukRModule);
        A1X(xblModule);
        A1X(aHFModule);
        A1X(tKnModule);
        A1X(jDGModule);
        A1X(q3fModule);
        A1X(zJaModule);
        // Capitalized and lowercase field names are registered the same way. Only the spelling of
        // the getters differs.
        A1X(z1wModule);
        A1X(yDMModule);
        A1X(lOlModule);
        A1X(kIUModule);
        A1X(aTPModule);
        A1X(sfeModule);
        A1X(gtfModule);
        A1X(bzeModule);
        A1X(nCWModule);
        A1X(uABModule);
        A1X(giwModule);
        A1X(sZBModule);
        A1X(aBBModule);
        A1X(rl2Module);
        A1X(pRxModule);
        A1X(a2NModule);
        A1X(aYmModule);
        A1X(ocRModule);
        A1X(fklModule);
        A1X(e3qModule);
        A1X(d1nModule);
        A1X(sGRModule);
        A1X(slFModule);
        A1X(pdsModule);
        A1X(edModule);
        A1X(tOsModule);
        A1X(jiJModule);
        A1X(gPUModule);
        A1X(vufModule);
        A1X(sGyModule);
        A1X(wsuModule);
        A1X(ohCModule);
        A1X(nLzModule);
        A1X(cbSModule);
        A1X(qHiModule);
        A1X(hVoModule);
        A1X(pkModule);
        A1X(cRqModule);
        A1X(rHjModule);
        A1X(k3RModule);
        A1X(sSKModule);
        A1X(jkhModule);
        A1X(rDAModule);
        A1X(zbnModule);
        A1X(zNwModule);
        A1X(bcyModule);
        A1X(lUOModule);
        A1X(kzTModule);
        A1X(rfHModule);
        A1X(XyLModule);
        A1X(GxiModule);
        A1X(IDhModule);
        A1X(YFjModule);
        A1X(YK3Module);
        A1X(zWtModule);
        A1X(RcvModule);
        A1X(vInModule);
        A1X(dGNModule);
        A1X(WJDModule);
        A1X(ixsModule);
        // plModule is last here, as among the fields and in each sweep. After this call every
        // child field has been passed to A1X once.
        A1X(plModule);
    }

    /**
     * The method runs in four stages: first each prerequisite lookup goes to kiE, then three
     * complete sweeps over the children. A sweep finishes for all children before the next starts.
     * So a child's kiE() can rely on every child, not just earlier ones, having had A1X(), and
     * every tlS() comes after every kiE().
     */
    private void verifyServices() {
        // YBs() is called afresh for each key. Its SE result goes to the one-argument kiE
        // inherited by this module, which is not the children's no-argument kiE. SE can return
        // null, as the checks in install show, and that result is passed on unchanged.
        kiE(YBs().SE("base_widgets"));
        kiE(YBs().SE("text_widgets"));
        kiE(YBs().SE("complex_widgets"));
        kiE(YBs().SE("structure_widgets"));
        kiE(YBs().SE("numeric_widgets"));
        kiE(YBs().SE("chooser_widgets"));
        // Same singular key as in install. The two strings must stay identical for this line to
        // read what that step installed.
        kiE(YBs().SE("splitter_widget"));
        kiE(YBs().SE("accordion_widget"));
        kiE(YBs().SE("gui_preferences_widgets"));
        kiE(YBs().SE("debug_widgets"));
        kiE(YBs().SE("float_preferences"));
        kiE(YBs().SE("float_engine_configuration"));
        kiE(YBs().SE("float_document_view_settings"));
        kiE(YBs().SE("float_profile"));
        kiE(YBs().SE("float_widget_theme"));
        kiE(YBs().SE("float_package_manager"));
        // The last prerequisite, matching the last step in install, so both walk the same
        // seventeen keys in the same order.
        kiE(YBs().SE("controller_shortcuts"));


        // First sweep. When seModule.A1X() runs, no other child has had A1X(); when plModule.A1X()
        // runs at the end, all the others have.
        seModule.A1X();
        iwTModule.A1X();
        xHCModule.A1X();
        aNBModule.A1X();
        lhBModule.A1X();
        yJhModule.A1X();
        zfAModule.A1X();
        mModule.A1X();
        dDLModule.A1X();
        bXkModule.A1X();
        plnModule.A1X();
        iHOModule.A1X();
        mfOModule.A1X();
        sAGModule.A1X();
        bModule.A1X();
        paModule.A1X();
        yStModule.A1X();
        cDNModule.A1X();
        zHGModule.A1X();
        kv3Module.A1X();
        wgIModule.A1X();
        tbeModule.A1X();
        bJBModule.A1X();
        yWAModule.A1X();
        nqModule.A1X();
        tUaModule.A1X();
        zfWModule.A1X();
        dltModule.A1X();
        vlPModule.A1X();
        ccfModule.A1X();
        kmeModule.A1X();
        myMModule.A1X();
        vXwModule.A1X();
        iYZModule.A1X();
        mpuModule.A1X();
        ugFModule.A1X();
        iw3Module.A1X();
        fpModule.A1X();
        jivModule.A1X();
        ir3Module.A1X();
        mXaModule.A1X();
        tIIModule.A1X();
        kLEModule.A1X();
        gtEModule.A1X();
        jmModule.A1X();
        jiZModule.A1X();
        qAModule.A1X();
        uUbModule.A1X();
        elnModule.A1X();
        mJVModule.A1X();
        srVModule.A1X();
        vqModule.A1X();
        ucmModule.A1X();
        sqlModule.A1X();
        zgvModule.A1X();
        jBNModule.A1X();
        vrZModule.A1X();
        rnVModule.A1X();
        cu2Module.A1X();
        zA2Module.A1X();
        ymEModule.A1X();
        qfjModule.A1X();
        aUKModule.A1X();
        vKpModule.A1X();
        kTgModule.A1X();
        ugQModule.A1X();
        mfgModule.A1X();
        hGTModule.A1X();
        dHnModule.A1X();
        aoNModule.A1X();
        aTGModule.A1X();
        qkfModule.A1X();
        ouYModule.A1X();
        ruTModule.A1X();
        zjUModule.A1X();
        yrFModule.A1X();
        eDzModule.A1X();
        xkOModule.A1X();
        uhQModule.A1X();
        vlIModule.A1X();
        ma2Module.A1X();
        yOAModule.A1X();
        bkMModule.A1X();
        zneModule.A1X();
        zMsModule.A1X();
        yhtModule.A1X();
        gbJModule.A1X();
        ljDModule.A1X();
        enxModule.A1X();
        aKlModule.A1X();
        bsdModule.A1X();
        l3Module.A1X();
        pSfModule.A1X();
        dsCModule.A1X();
        tZDModule.A1X();
        rkKModule.A1X();
        gEPModule.A1X();
        adTModule.A1X();
        bHVModule.A1X();
        kh2Module.A1X();
        wWCModule.A1X();
        dxwModule.A1X();
        gCdModule.A1X();
        k1FModule.A1X();
        iJJModule.A1X();
        lwDModule.A1X();
        ibVModule.A1X();
        yYBModule.A1X();
        vFModule.A1X();
        yWGModule.A1X();
        oIgModule.A1X();
        rq3Module.A1X();
        akoModule.A1X();
        hHYModule.A1X();
        oUHModule.A1X();
        ulModule.A1X();
        hNGModule.A1X();
        // A child whose A1X() reaches a sibling through a static getter gets the right object,
        // since instance is already set. Siblings listed below this point have not had their A1X()
        // yet in this sweep.
        ytfModule.A1X();
        tYnModule.A1X();
        uoZModule.A1X();
        loXModule.A1X();
        oiRModule.A1X();
        ujrModule.A1X();
        lRgModule.A1X();
        knrModule.A1X();
        qV1Module.A1X();
        hrWModule.A1X();
        wpYModule.A1X();
        dCEModule.A1X();
        wqDModule.A1X();
        yLrModule.A1X();
        cxModule.A1X();
        tyIModule.A1X();
        qwaModule.A1X();
        cLlModule.A1X();
        sYmModule.A1X();
        mRDModule.A1X();
        mywModule.A1X();
        xQnModule.A1X();
        msModule.A1X();
        lJpModule.A1X();
        rDlModule.A1X();
        flnModule.A1X();
        tNModule.A1X();
        zQModule.A1X();
        qOKModule.A1X();
        eDvModule.A1X();
        aPgModule.A1X();
        sgGModule.A1X();
        cQLModule.A1X();
        mCTModule.A1X();
        eEWModule.A1X();
        wWModule.A1X();
        aKPModule.A1X();
        vldModule.A1X();
        sqxModule.A1X();
        tYGModule.A1X();
        sZiModule.A1X();
        tzOModule.A1X();
        riZModule.A1X();
        vLyModule.A1X();
        oWlModule.A1X();
        qS1Module.A1X();
        zueModule.A1X();
        fQLModule.A1X();
        luOModule.A1X();
        sDbModule.A1X();
        w1hModule.A1X();
        rbdModule.A1X();
        ygXModule.A1X();
        pHDModule.A1X();
        lJZModule.A1X();
        jbuModule.A1X();
        niYModule.A1X();
        slModule.A1X();
        vsIModule.A1X();
        tWsModule.A1X();
        oUuModule.A1X();
        ktMModule.A1X();
        jqoModule.A1X();
        lpuModule.A1X();
        oqgModule.A1X();
        akModule.A1X();
        kUxModule.A1X();
        crOModule.A1X();
        yDgModule.A1X();
        v3gModule.A1X();
        oQtModule.A1X();
        auQModule.A1X();
        pcMModule.A1X();
        aEEModule.A1X();
        oadModule.A1X();
        xqaModule.A1X();
        rdKModule.A1X();
        wnCModule.A1X();
        nTtModule.A1X();
        kRxModule.A1X();
        eyvModule.A1X();
        hPModule.A1X();
        jYXModule.A1X();
        wDAModule.A1X();
        dYLModule.A1X();
        kLuModule.A1X();
        jHVModule.A1X();
        u13Module.A1X();
        oMcModule.A1X();
        raModule.A1X();
        jvOModule.A1X();
        wjUModule.A1X();
        jL1Module.A1X();
        bBIModule.A1X();
        lOYModule.A1X();
        kFZModule.A1X();
        nMqModule.A1X();
        yfIModule.A1X();
        letModule.A1X();
        jAhModule.A1X();
        eHBModule.A1X();
        kbFModule.A1X();
        kGoModule.A1X();
        hCtModule.A1X();
        nTaModule.A1X();
        vWOModule.A1X();
        xMeModule.A1X();
        wJModule.A1X();
        kQpModule.A1X();
        sYRModule.A1X();
        xvAModule.A1X();
        vXjModule.A1X();
        yBSModule.A1X();
        maAModule.A1X();
        zMModule.A1X();
        xbXModule.A1X();
        zTlModule.A1X();
        zSnModule.A1X();
        mCzModule.A1X();
        jsRModule.A1X();
        hbPModule.A1X();
        qaModule.A1X();
        zyjModule.A1X();
        ftoModule.A1X();
        gOWModule.A1X();
        zYGModule.A1X();
        knJModule.A1X();
        uX3Module.A1X();
        qfYModule.A1X();
        slkModule.A1X();
        hR2Module.A1X();
        xVLModule.A1X();
        amOModule.A1X();
        ostModule.A1X();
        psXModule.A1X();
        nHlModule.A1X();
        nkModule.A1X();
        oTfModule.A1X();
        lAOModule.A1X();
        myLModule.A1X();
        miModule.A1X();
        gObModule.A1X();
        aeBModule.A1X();
        rvZModule.A1X();
        nOJModule.A1X();
        bmpModule.A1X();
        eqJModule.A1X();
        xKModule.A1X();
        dTDModule.A1X();
        qRAModule.A1X();
        oMTModule.A1X();
        xq2Module.A1X();
        gfRModule.A1X();
        vCFModule.A1X();
        r1hModule.A1X();
        jNModule.A1X();
        cUsModule.A1X();
        xLtModule.A1X();
        grDModule.A1X();
        sBqModule.A1X();
        bllModule.A1X();
        curModule.A1X();
        nwGModule.A1X();
        v2MModule.A1X();
        vOqModule.A1X();
        urfModule.A1X();
        qnaModule.A1X();
        mGnModule.A1X();
        kaWModule.A1X();
        xERModule.A1X();
        dvAModule.A1X();
        vbkModule.A1X();
        cNHModule.A1X();
        xWModule.A1X();
        lgvModule.A1X();
        tpModule.A1X();
        eGGModule.A1X();
        ujCModule.A1X();
        sDCModule.A1X();
        jfhModule.A1X();
        bEQModule.A1X();
        fxKModule.A1X();
        ftLModule.A1X();
        aQGModule.A1X();
        uiLModule.A1X();
        obcModule.A1X();
        wuIModule.A1X();
        rOeModule.A1X();
        sLwModule.A1X();
        igkModule.A1X();
        gBwModule.A1X();
        k2RModule.A1X();
        bKwModule.A1X();
        fNpModule.A1X();
        aPXModule.A1X();
        tDQModule.A1X();
        tHModule.A1X();
        jBoModule.A1X();
        nzyModule.A1X();
        zAGModule.A1X();
        // An exception from any child here ends the sweep. The children below it, and the whole
        // kiE and tlS sweeps, never run for anyone, while the module stays registered with root
        // and instance stays set.
        zbBModule.A1X();
        brbModule.A1X();
        q1UModule.A1X();
        mnzModule.A1X();
        sPkModule.A1X();
        osFModule.A1X();
        rHqModule.A1X();
        lcgModule.A1X();
        gaoModule.A1X();
        iNlModule.A1X();
        gZRModule.A1X();
        vWtModule.A1X();
        huModule.A1X();
        bpdModule.A1X();
        taMModule.A1X();
        ht1Module.A1X();
        z2sModule.A1X();
        dHRModule.A1X();
        biModule.A1X();
        rrKModule.A1X();
        iNwModule.A1X();
        iQrModule.A1X();
        urLModule.A1X();
        vXModule.A1X();
        rDhModule.A1X();
        rLCModule.A1X();
        rN1Module.A1X();
        mgBModule.A1X();
        ovPModule.A1X();
        aaiModule.A1X();
        qZNModule.A1X();
        yXBModule.A1X();
        cRnModule.A1X();
        joxModule.A1X();
        nNbModule.A1X();
        qAcModule.A1X();
        vvnModule.A1X();
        xpEModule.A1X();
        oRGModule.A1X();
        otcModule.A1X();
        eKlModule.A1X();
        rC3Module.A1X();
        fTDModule.A1X();
        vTModule.A1X();
        ppDModule.A1X();
        aLxModule.A1X();
        tqbModule.A1X();
        jshModule.A1X();
        x1iModule.A1X();
        ctqModule.A1X();
        hbXModule.A1X();
        aHoModule.A1X();
        sdZModule.A1X();
        xbKModule.A1X();
        rvlModule.A1X();
        xUwModule.A1X();
        ggModule.A1X();
        yywModule.A1X();
        jsBModule.A1X();
        ipxModule.A1X();
        tKRModule.A1X();
        tkuModule.A1X();
        oxPModule.A1X();
        niBModule.A1X();
        mxGModule.A1X();
        zWModule.A1X();
        rVKModule.A1X();
        hPfModule.A1X();
        cRModule.A1X();
        dEPModule.A1X();
        dF1Module.A1X();
        h1PModule.A1X();
        czqModule.A1X();
        uKzModule.A1X();
        gIwModule.A1X();
        jtQModule.A1X();
        auWModule.A1X();
        lKZModule.A1X();
        j1rModule.A1X();
        qiSModule.A1X();
        gdSModule.A1X();
        nlnModule.A1X();
        xONModule.A1X();
        hkModule.A1X();
        secModule.A1X();
        uU1Module.A1X();
        uCNModule.A1X();
        jvmModule.A1X();
        wYVModule.A1X();
        oC2Module.A1X();
        p2nModule.A1X();
        oLxModule.A1X();
        ulFModule.A1X();
        jTModule.A1X();
        kxjModule.A1X();
        vXtModule.A1X();
        ehlModule.A1X();
        vFjModule.A1X();
        h2WModule.A1X();
        jbDModule.A1X();
        hDbModule.A1X();
        jGdModule.A1X();
        evOModule.A1X();
        pOModule.A1X();
        fFmModule.A1X();
        pBvModule.A1X();
        bTModule.A1X();
        hXModule.A1X();
        wPoModule.A1X();
        mAuModule.A1X();
        nSOModule.A1X();
        iEIModule.A1X();
        vERModule.A1X();
        lJrModule.A1X();
        xTSModule.A1X();
        wmPModule.A1X();
        tDpModule.A1X();
        roModule.A1X();
        gqTModule.A1X();
        nwRModule.A1X();
        jBhModule.A1X();
        iORModule.A1X();
        u3PModule.A1X();
        pnsModule.A1X();
        yTKModule.A1X();
        vziModule.A1X();
        buoModule.A1X();
        neeModule.A1X();
        uOeModule.A1X();
        jsjModule.A1X();
        fbZModule.A1X();
        mJGModule.A1X();
        l2nModule.A1X();
        hHGModule.A1X();
        m3bModule.A1X();
        xOWModule.A1X();
        eywModule.A1X();
        fjmModule.A1X();
        dkEModule.A1X();
        fbKModule.A1X();
        nfDModule.A1X();
        fQuModule.A1X();
        arrModule.A1X();
        neuModule.A1X();
        rUCModule.A1X();
        kTJModule.A1X();
        iVuModule.A1X();
        ceModule.A1X();
        axModule.A1X();
        lcmModule.A1X();
        zyDModule.A1X();
        mcqModule.A1X();
        pXJModule.A1X();
        gnoModule.A1X();
        meZModule.A1X();
        bT2Module.A1X();
        pTtModule.A1X();
        bfQModule.A1X();
        qJWModule.A1X();
        qICModule.A1X();
        jiQModule.A1X();
        kekModule.A1X();
        pdModule.A1X();
        fNGModule.A1X();
        f2NModule.A1X();
        ba3Module.A1X();
        lbIModule.A1X();
        fwModule.A1X();
        gMhModule.A1X();
        lTEModule.A1X();
        ntsModule.A1X();
        aL2Module.A1X();
        xIYModule.A1X();
        sUFModule.A1X();
        yYWModule.A1X();
        zPgModule.A1X();
        tQModule.A1X();
        diGModule.A1X();
        kRcModule.A1X();
        aooModule.A1X();
        rkMModule.A1X();
        gnxModule.A1X();
        wUMModule.A1X();
        lChModule.A1X();
        x2GModule.A1X();
        eiModule.A1X();
        uXIModule.A1X();
        fmnModule.A1X();
        vpwModule.A1X();
        rWkModule.A1X();
        nWfModule.A1X();
        kwbModule.A1X();
        sRIModule.A1X();
        ytYModule.A1X();
        hJKModule.A1X();
        bxBModule.A1X();
        wF2Module.A1X();
        slcModule.A1X();
        whbModule.A1X();
        hXoModule.A1X();
        // Each call takes no argument, so any state a child needs for this phase must already be
        // held by the child or reachable from it. Nothing is handed in from here.
        rlHModule.A1X();
        gCFModule.A1X();
        uTlModule.A1X();
        niZModule.A1X();
        ftTModule.A1X();
        qwfModule.A1X();
        ydzModule.A1X();
        thIModule.A1X();
        bdHModule.A1X();
        taSModule.A1X();
        vY3Module.A1X();
        mxnModule.A1X();
        lnaModule.A1X();
        kdJModule.A1X();
        fRRModule.A1X();
        wCBModule.A1X();
        uBPModule.A1X();
        zULModule.A1X();
        wP1Module.A1X();
        pBzModule.A1X();
        spXModule.A1X();
        hCIModule.A1X();
        ioNModule.A1X();
        l2PModule.A1X();
        njBModule.A1X();
        dbWModule.A1X();
        wqWModule.A1X();
        lIEModule.A1X();
        woModule.A1X();
        yKjModule.A1X();
        sbqModule.A1X();
        cxQModule.A1X();
        vyCModule.A1X();
        lbwModule.A1X();
        gWaModule.A1X();
        bGrModule.A1X();
        jZVModule.A1X();
        qUPModule.A1X();
        lCvModule.A1X();
        zblModule.A1X();
        nuJModule.A1X();
        ebVModule.A1X();
        fULModule.A1X();
        oSJModule.A1X();
        zsCModule.A1X();
        kWcModule.A1X();
        g3EModule.A1X();
        mZModule.A1X();
        boLModule.A1X();
        czJModule.A1X();
        jUnModule.A1X();
        xJSModule.A1X();
        syVModule.A1X();
        gseModule.A1X();
        bQgModule.A1X();
        hrNModule.A1X();
        wjCModule.A1X();
        xncModule.A1X();
        cxTModule.A1X();
        zlpModule.A1X();
        zvnModule.A1X();
        dseModule.A1X();
        izpModule.A1X();
        nRDModule.A1X();
        dIPModule.A1X();
        iKOModule.A1X();
        mE1Module.A1X();
        aKrModule.A1X();
        rKAModule.A1X();
        yuPModule.A1X();
        oBPModule.A1X();
        oWnModule.A1X();
        ypCModule.A1X();
        kZNModule.A1X();
        q3cModule.A1X();
        cVmModule.A1X();
        mSDModule.A1X();
        uHIModule.A1X();
        hhBModule.A1X();
        qzDModule.A1X();
        ejcModule.A1X();
        kxwModule.A1X();
        lMCModule.A1X();
        mqYModule.A1X();
        nASModule.A1X();
        jplModule.A1X();
        ieFModule.A1X();
        kEiModule.A1X();
        vXnModule.A1X();
        m32Module.A1X();
        gMCModule.A1X();
        jmDModule.A1X();
        zWfModule.A1X();
        jg2Module.A1X();
        fdpModule.A1X();
        qgModule.A1X();
        jfFModule.A1X();
        ukRModule.A1X();
        xblModule.A1X();
        aHFModule.A1X();
        tKnModule.A1X();
        jDGModule.A1X();
        q3fModule.A1X();
        zJaModule.A1X();
        z1wModule.A1X();
        yDMModule.A1X();
        lOlModule.A1X();
        kIUModule.A1X();
        aTPModule.A1X();
        sfeModule.A1X();
        gtfModule.A1X();
        bzeModule.A1X();
        nCWModule.A1X();
        uABModule.A1X();
        giwModule.A1X();
        sZBModule.A1X();
        aBBModule.A1X();
        rl2Module.A1X();
        pRxModule.A1X();
        a2NModule.A1X();
        aYmModule.A1X();
        ocRModule.A1X();
        fklModule.A1X();
        e3qModule.A1X();
        d1nModule.A1X();
        sGRModule.A1X();
        slFModule.A1X();
        pdsModule.A1X();
        edModule.A1X();
        tOsModule.A1X();
        jiJModule.A1X();
        gPUModule.A1X();
        vufModule.A1X();
        sGyModule.A1X();
        wsuModule.A1X();
        ohCModule.A1X();
        nLzModule.A1X();
        cbSModule.A1X();
        qHiModule.A1X();
        hVoModule.A1X();
        pkModule.A1X();
        cRqModule.A1X();
        rHjModule.A1X();
        k3RModule.A1X();
        sSKModule.A1X();
        jkhModule.A1X();
        rDAModule.A1X();
        zbnModule.A1X();
        zNwModule.A1X();
        bcyModule.A1X();
        lUOModule.A1X();
        kzTModule.A1X();
        rfHModule.A1X();
        XyLModule.A1X();
        GxiModule.A1X();
        IDhModule.A1X();
        YFjModule.A1X();
        YK3Module.A1X();
        zWtModule.A1X();
        RcvModule.A1X();
        vInModule.A1X();
        dGNModule.A1X();
        WJDModule.A1X();
        ixsModule.A1X();
        // The first sweep ends with plModule. Only after this returns does any child get its kiE()
        // call.
        plModule.A1X();

        // Second sweep. It starts only after every child's A1X() has returned, so seModule.kiE(),
        // the first call here, already runs after plModule.A1X(), the last call of the first
        // sweep.
        seModule.kiE();
        iwTModule.kiE();
        xHCModule.kiE();
        aNBModule.kiE();
        lhBModule.kiE();
        yJhModule.kiE();
        zfAModule.kiE();
        mModule.kiE();
        dDLModule.kiE();
        bXkModule.kiE();
        plnModule.kiE();
        iHOModule.kiE();
        mfOModule.kiE();
        sAGModule.kiE();
        bModule.kiE();
        paModule.kiE();
        yStModule.kiE();
        cDNModule.kiE();
        zHGModule.kiE();
        kv3Module.kiE();
        wgIModule.kiE();
        tbeModule.kiE();
        bJBModule.kiE();
        yWAModule.kiE();
        nqModule.kiE();
        tUaModule.kiE();
        zfWModule.kiE();
        dltModule.kiE();
        vlPModule.kiE();
        ccfModule.kiE();
        kmeModule.kiE();
        myMModule.kiE();
        vXwModule.kiE();
        iYZModule.kiE();
        mpuModule.kiE();
        ugFModule.kiE();
        iw3Module.kiE();
        fpModule.kiE();
        jivModule.kiE();
        ir3Module.kiE();
        mXaModule.kiE();
        tIIModule.kiE();
        kLEModule.kiE();
        gtEModule.kiE();
        jmModule.kiE();
        jiZModule.kiE();
        qAModule.kiE();
        uUbModule.kiE();
        elnModule.kiE();
        mJVModule.kiE();
        srVModule.kiE();
        vqModule.kiE();
        ucmModule.kiE();
        sqlModule.kiE();
        zgvModule.kiE();
        jBNModule.kiE();
        vrZModule.kiE();
        rnVModule.kiE();
        cu2Module.kiE();
        zA2Module.kiE();
        ymEModule.kiE();
        qfjModule.kiE();
        aUKModule.kiE();
        vKpModule.kiE();
        kTgModule.kiE();
        ugQModule.kiE();
        mfgModule.kiE();
        hGTModule.kiE();
        dHnModule.kiE();
        aoNModule.kiE();
        aTGModule.kiE();
        qkfModule.kiE();
        ouYModule.kiE();
        ruTModule.kiE();
        zjUModule.kiE();
        yrFModule.kiE();
        eDzModule.kiE();
        xkOModule.kiE();
        uhQModule.kiE();
        vlIModule.kiE();
        ma2Module.kiE();
        yOAModule.kiE();
        bkMModule.kiE();
        zneModule.kiE();
        zMsModule.kiE();
        yhtModule.kiE();
        gbJModule.kiE();
        ljDModule.kiE();
        enxModule.kiE();
        aKlModule.kiE();
        bsdModule.kiE();
        l3Module.kiE();
        pSfModule.kiE();
        dsCModule.kiE();
        tZDModule.kiE();
        rkKModule.kiE();
        gEPModule.kiE();
        adTModule.kiE();
        bHVModule.kiE();
        kh2Module.kiE();
        wWCModule.kiE();
        dxwModule.kiE();
        gCdModule.kiE();
        k1FModule.kiE();
        iJJModule.kiE();
        lwDModule.kiE();
        ibVModule.kiE();
        yYBModule.kiE();
        vFModule.kiE();
        yWGModule.kiE();
        oIgModule.kiE();
        rq3Module.kiE();
        akoModule.kiE();
        hHYModule.kiE();
        oUHModule.kiE();
        ulModule.kiE();
        hNGModule.kiE();
        ytfModule.kiE();
        tYnModule.kiE();
        uoZModule.kiE();
        loXModule.kiE();
        oiRModule.kiE();
        ujrModule.kiE();
        lRgModule.kiE();
        knrModule.kiE();
        qV1Module.kiE();
        hrWModule.kiE();
        wpYModule.kiE();
        dCEModule.kiE();
        wqDModule.kiE();
        yLrModule.kiE();
        cxModule.kiE();
        tyIModule.kiE();
        qwaModule.kiE();
        // Within this sweep the order is the same as in the constructor. Children above this point
        // have had kiE(), those below have only had A1X().
        cLlModule.kiE();
        sYmModule.kiE();
        mRDModule.kiE();
        mywModule.kiE();
        xQnModule.kiE();
        msModule.kiE();
        lJpModule.kiE();
        rDlModule.kiE();
        flnModule.kiE();
        tNModule.kiE();
        zQModule.kiE();
        qOKModule.kiE();
        eDvModule.kiE();
        aPgModule.kiE();
        sgGModule.kiE();
        cQLModule.kiE();
        mCTModule.kiE();
        eEWModule.kiE();
        wWModule.kiE();
        aKPModule.kiE();
        vldModule.kiE();
        sqxModule.kiE();
        tYGModule.kiE();
        sZiModule.kiE();
        tzOModule.kiE();
        riZModule.kiE();
        vLyModule.kiE();
        oWlModule.kiE();
        qS1Module.kiE();
        zueModule.kiE();
        fQLModule.kiE();
        luOModule.kiE();
        sDbModule.kiE();
        w1hModule.kiE();
        rbdModule.kiE();
        ygXModule.kiE();
        pHDModule.kiE();
        lJZModule.kiE();
        jbuModule.kiE();
        niYModule.kiE();
        slModule.kiE();
        vsIModule.kiE();
        tWsModule.kiE();
        oUuModule.kiE();
        ktMModule.kiE();
        jqoModule.kiE();
        lpuModule.kiE();
        oqgModule.kiE();
        akModule.kiE();
        kUxModule.kiE();
        crOModule.kiE();
        yDgModule.kiE();
        v3gModule.kiE();
        oQtModule.kiE();
        auQModule.kiE();
        pcMModule.kiE();
        aEEModule.kiE();
        oadModule.kiE();
        xqaModule.kiE();
        rdKModule.kiE();
        wnCModule.kiE();
        nTtModule.kiE();
        kRxModule.kiE();
        eyvModule.kiE();
        hPModule.kiE();
        jYXModule.kiE();
        wDAModule.kiE();
        dYLModule.kiE();
        kLuModule.kiE();
        jHVModule.kiE();
        u13Module.kiE();
        oMcModule.kiE();
        raModule.kiE();
        jvOModule.kiE();
        wjUModule.kiE();
        jL1Module.kiE();
        bBIModule.kiE();
        lOYModule.kiE();
        kFZModule.kiE();
        nMqModule.kiE();
        yfIModule.kiE();
        letModule.kiE();
        jAhModule.kiE();
        eHBModule.kiE();
        kbFModule.kiE();
        kGoModule.kiE();
        hCtModule.kiE();
        nTaModule.kiE();
        vWOModule.kiE();
        xMeModule.kiE();
        wJModule.kiE();
        kQpModule.kiE();
        sYRModule.kiE();
        xvAModule.kiE();
        vXjModule.kiE();
        yBSModule.kiE();
        maAModule.kiE();
        zMModule.kiE();
        xbXModule.kiE();
        zTlModule.kiE();
        zSnModule.kiE();
        mCzModule.kiE();
        jsRModule.kiE();
        hbPModule.kiE();
        qaModule.kiE();
        zyjModule.kiE();
        ftoModule.kiE();
        gOWModule.kiE();
        zYGModule.kiE();
        knJModule.kiE();
        uX3Module.kiE();
        qfYModule.kiE();
        slkModule.kiE();
        hR2Module.kiE();
        xVLModule.kiE();
        amOModule.kiE();
        ostModule.kiE();
        psXModule.kiE();
        nHlModule.kiE();
        nkModule.kiE();
        oTfModule.kiE();
        lAOModule.kiE();
        myLModule.kiE();
        miModule.kiE();
        gObModule.kiE();
        aeBModule.kiE();
        rvZModule.kiE();
        nOJModule.kiE();
        bmpModule.kiE();
        eqJModule.kiE();
        xKModule.kiE();
        dTDModule.kiE();
        qRAModule.kiE();
        oMTModule.kiE();
        xq2Module.kiE();
        gfRModule.kiE();
        vCFModule.kiE();
        r1hModule.kiE();
        jNModule.kiE();
        cUsModule.kiE();
        xLtModule.kiE();
        grDModule.kiE();
        sBqModule.kiE();
        bllModule.kiE();
        curModule.kiE();
        nwGModule.kiE();
        v2MModule.kiE();
        vOqModule.kiE();
        urfModule.kiE();
        qnaModule.kiE();
        mGnModule.kiE();
        kaWModule.kiE();
        xERModule.kiE();
        dvAModule.kiE();
        vbkModule.kiE();
        cNHModule.kiE();
        xWModule.kiE();
        lgvModule.kiE();
        tpModule.kiE();
        eGGModule.kiE();
        ujCModule.kiE();
        sDCModule.kiE();
        jfhModule.kiE();
        bEQModule.kiE();
        fxKModule.kiE();
        ftLModule.kiE();
        aQGModule.kiE();
        uiLModule.kiE();
        obcModule.kiE();
        wuIModule.kiE();
        rOeModule.kiE();
        sLwModule.kiE();
        igkModule.kiE();
        gBwModule.kiE();
        k2RModule.kiE();
        bKwModule.kiE();
        fNpModule.kiE();
        aPXModule.kiE();
        tDQModule.kiE();
        tHModule.kiE();
        jBoModule.kiE();
        nzyModule.kiE();
        zAGModule.kiE();
        zbBModule.kiE();
        brbModule.kiE();
        q1UModule.kiE();
        mnzModule.kiE();
        sPkModule.kiE();
        osFModule.kiE();
        rHqModule.kiE();
        lcgModule.kiE();
        gaoModule.kiE();
        iNlModule.kiE();
        gZRModule.kiE();
        vWtModule.kiE();
        huModule.kiE();
        bpdModule.kiE();
        taMModule.kiE();
        ht1Module.kiE();
        z2sModule.kiE();
        // The no-argument kiE called on each child is a separate method from the one-argument kiE
        // this module calls on the prerequisite lookups at the top.
        dHRModule.kiE();
        biModule.kiE();
        rrKModule.kiE();
        iNwModule.kiE();
        iQrModule.kiE();
        urLModule.kiE();
        vXModule.kiE();
        rDhModule.kiE();
        rLCModule.kiE();
        rN1Module.kiE();
        mgBModule.kiE();
        ovPModule.kiE();
        aaiModule.kiE();
        qZNModule.kiE();
        yXBModule.kiE();
        cRnModule.kiE();
        joxModule.kiE();
        nNbModule.kiE();
        qAcModule.kiE();
        vvnModule.kiE();
        xpEModule.kiE();
        oRGModule.kiE();
        otcModule.kiE();
        eKlModule.kiE();
        rC3Module.kiE();
        fTDModule.kiE();
        vTModule.kiE();
        ppDModule.kiE();
        aLxModule.kiE();
        tqbModule.kiE();
        jshModule.kiE();
        x1iModule.kiE();
        ctqModule.kiE();
        hbXModule.kiE();
        aHoModule.kiE();
        sdZModule.kiE();
        xbKModule.kiE();
        rvlModule.kiE();
        xUwModule.kiE();
        ggModule.kiE();
        yywModule.kiE();
        jsBModule.kiE();
        ipxModule.kiE();
        tKRModule.kiE();
        tkuModule.kiE();
        oxPModule.kiE();
        niBModule.kiE();
        mxGModule.kiE();
        zWModule.kiE();
        rVKModule.kiE();
        hPfModule.kiE();
        cRModule.kiE();
        dEPModule.kiE();
        dF1Module.kiE();
        h1PModule.kiE();
        czqModule.kiE();
        uKzModule.kiE();
        gIwModule.kiE();
        jtQModule.kiE();
        auWModule.kiE();
        lKZModule.kiE();
        j1rModule.kiE();
        qiSModule.kiE();
        gdSModule.kiE();
        nlnModule.kiE();
        xONModule.kiE();
        hkModule.kiE();
        secModule.kiE();
        uU1Module.kiE();
        uCNModule.kiE();
        jvmModule.kiE();
        wYVModule.kiE();
        oC2Module.kiE();
        p2nModule.kiE();
        oLxModule.kiE();
        ulFModule.kiE();
        jTModule.kiE();
        kxjModule.kiE();
        vXtModule.kiE();
        ehlModule.kiE();
        vFjModule.kiE();
        h2WModule.kiE();
        jbDModule.kiE();
        hDbModule.kiE();
        jGdModule.kiE();
        evOModule.kiE();
        pOModule.kiE();
        fFmModule.kiE();
        pBvModule.kiE();
        bTModule.kiE();
        hXModule.kiE();
        wPoModule.kiE();
        mAuModule.kiE();
        nSOModule.kiE();
        iEIModule.kiE();
        vERModule.kiE();
        lJrModule.kiE();
        xTSModule.kiE();
        wmPModule.kiE();
        tDpModule.kiE();
        roModule.kiE();
        gqTModule.kiE();
        nwRModule.kiE();
        jBhModule.kiE();
        iORModule.kiE();
        u3PModule.kiE();
        pnsModule.kiE();
        yTKModule.kiE();
        vziModule.kiE();
        buoModule.kiE();
        neeModule.kiE();
        uOeModule.kiE();
        jsjModule.kiE();
        fbZModule.kiE();
        mJGModule.kiE();
        l2nModule.kiE();
        hHGModule.kiE();
        m3bModule.kiE();
        xOWModule.kiE();
        eywModule.kiE();
        fjmModule.kiE();
        dkEModule.kiE();
        fbKModule.kiE();
        nfDModule.kiE();
        fQuModule.kiE();
        arrModule.kiE();
        neuModule.kiE();
        rUCModule.kiE();
        kTJModule.kiE();
        iVuModule.kiE();
        ceModule.kiE();
        axModule.kiE();
        lcmModule.kiE();
        zyDModule.kiE();
        mcqModule.kiE();
        pXJModule.kiE();
        gnoModule.kiE();
        meZModule.kiE();
        bT2Module.kiE();
        pTtModule.kiE();
        bfQModule.kiE();
        qJWModule.kiE();
        qICModule.kiE();
        jiQModule.kiE();
        kekModule.kiE();
        pdModule.kiE();
        fNGModule.kiE();
        f2NModule.kiE();
        ba3Module.kiE();
        lbIModule.kiE();
        fwModule.kiE();
        gMhModule.kiE();
        lTEModule.kiE();
        ntsModule.kiE();
        aL2Module.kiE();
        xIYModule.kiE();
        sUFModule.kiE();
        yYWModule.kiE();
        zPgModule.kiE();
        tQModule.kiE();
        diGModule.kiE();
        kRcModule.kiE();
        aooModule.kiE();
        rkMModule.kiE();
        gnxModule.kiE();
        wUMModule.kiE();
        lChModule.kiE();
        x2GModule.kiE();
        eiModule.kiE();
        uXIModule.kiE();
        fmnModule.kiE();
        vpwModule.kiE();
        rWkModule.kiE();
        nWfModule.kiE();
        kwbModule.kiE();
        sRIModule.kiE();
        ytYModule.kiE();
        hJKModule.kiE();
        bxBModule.kiE();
        wF2Module.kiE();
        slcModule.kiE();
        whbModule.kiE();
        hXoModule.kiE();
        rlHModule.kiE();
        gCFModule.kiE();
        uTlModule.kiE();
        niZModule.kiE();
        ftTModule.kiE();
        qwfModule.kiE();
        ydzModule.kiE();
        thIModule.kiE();
        bdHModule.kiE();
        taSModule.kiE();
        vY3Module.kiE();
        mxnModule.kiE();
        lnaModule.kiE();
        kdJModule.kiE();
        fRRModule.kiE();
        wCBModule.kiE();
        uBPModule.kiE();
        // A failure here leaves every child having had A1X() but only some having had kiE(), and
        // none having had tlS().
        zULModule.kiE();
        wP1Module.kiE();
        pBzModule.kiE();
        spXModule.kiE();
        hCIModule.kiE();
        ioNModule.kiE();
        l2PModule.kiE();
        njBModule.kiE();
        dbWModule.kiE();
        wqWModule.kiE();
        lIEModule.kiE();
        woModule.kiE();
        yKjModule.kiE();
        sbqModule.kiE();
        cxQModule.kiE();
        vyCModule.kiE();
        lbwModule.kiE();
        gWaModule.kiE();
        bGrModule.kiE();
        jZVModule.kiE();
        qUPModule.kiE();
        lCvModule.kiE();
        zblModule.kiE();
        nuJModule.kiE();
        ebVModule.kiE();
        fULModule.kiE();
        oSJModule.kiE();
        zsCModule.kiE();
        kWcModule.kiE();
        g3EModule.kiE();
        mZModule.kiE();
        boLModule.kiE();
        czJModule.kiE();
        jUnModule.kiE();
        xJSModule.kiE();
        syVModule.kiE();
        gseModule.kiE();
        bQgModule.kiE();
        hrNModule.kiE();
        wjCModule.kiE();
        xncModule.kiE();
        cxTModule.kiE();
        zlpModule.kiE();
        zvnModule.kiE();
        dseModule.kiE();
        izpModule.kiE();
        nRDModule.kiE();
        dIPModule.kiE();
        iKOModule.kiE();
        mE1Module.kiE();
        aKrModule.kiE();
        rKAModule.kiE();
        yuPModule.kiE();
        oBPModule.kiE();
        oWnModule.kiE();
        ypCModule.kiE();
        kZNModule.kiE();
        q3cModule.kiE();
        cVmModule.kiE();
        mSDModule.kiE();
        uHIModule.kiE();
        hhBModule.kiE();
        qzDModule.kiE();
        ejcModule.kiE();
        kxwModule.kiE();
        lMCModule.kiE();
        mqYModule.kiE();
        nASModule.kiE();
        jplModule.kiE();
        ieFModule.kiE();
        kEiModule.kiE();
        vXnModule.kiE();
        m32Module.kiE();
        gMCModule.kiE();
        jmDModule.kiE();
        zWfModule.kiE();
        jg2Module.kiE();
        fdpModule.kiE();
        qgModule.kiE();
        jfFModule.kiE();
        ukRModule.kiE();
        xblModule.kiE();
        aHFModule.kiE();
        tKnModule.kiE();
        jDGModule.kiE();
        q3fModule.kiE();
        zJaModule.kiE();
        z1wModule.kiE();
        yDMModule.kiE();
        lOlModule.kiE();
        kIUModule.kiE();
        aTPModule.kiE();
        sfeModule.kiE();
        gtfModule.kiE();
        bzeModule.kiE();
        nCWModule.kiE();
        uABModule.kiE();
        giwModule.kiE();
        sZBModule.kiE();
        aBBModule.kiE();
        rl2Module.kiE();
        pRxModule.kiE();
        a2NModule.kiE();
        aYmModule.kiE();
        ocRModule.kiE();
        fklModule.kiE();
        e3qModule.kiE();
        d1nModule.kiE();
        sGRModule.kiE();
        slFModule.kiE();
        pdsModule.kiE();
        edModule.kiE();
        tOsModule.kiE();
        jiJModule.kiE();
        gPUModule.kiE();
        vufModule.kiE();
        sGyModule.kiE();
        wsuModule.kiE();
        ohCModule.kiE();
        nLzModule.kiE();
        cbSModule.kiE();
        qHiModule.kiE();
        hVoModule.kiE();
        pkModule.kiE();
        cRqModule.kiE();
        rHjModule.kiE();
        k3RModule.kiE();
        sSKModule.kiE();
        jkhModule.kiE();
        rDAModule.kiE();
        zbnModule.kiE();
        zNwModule.kiE();
        bcyModule.kiE();
        lUOModule.kiE();
        kzTModule.kiE();
        rfHModule.kiE();
        XyLModule.kiE();
        GxiModule.kiE();
        IDhModule.kiE();
        YFjModule.kiE();
        YK3Module.kiE();
        zWtModule.kiE();
        RcvModule.kiE();
        vInModule.kiE();
        dGNModule.kiE();
        WJDModule.kiE();
        ixsModule.kiE();
        // The second sweep ends with plModule. Every child has now had both A1X() and kiE().
        plModule.kiE();

        // Third sweep. Every tlS() call comes after all A1X() and kiE() calls, so a child's tlS()
        // sees all siblings past both earlier phases.
        seModule.tlS();
        iwTModule.tlS();
        xHCModule.tlS();
        aNBModule.tlS();
        lhBModule.tlS();
        yJhModule.tlS();
        zfAModule.tlS();
        mModule.tlS();
        dDLModule.tlS();
        bXkModule.tlS();
        plnModule.tlS();
        iHOModule.tlS();
        mfOModule.tlS();
        sAGModule.tlS();
        bModule.tlS();
        paModule.tlS();
        yStModule.tlS();
        cDNModule.tlS();
        zHGModule.tlS();
        kv3Module.tlS();
        wgIModule.tlS();
        tbeModule.tlS();
        bJBModule.tlS();
        yWAModule.tlS();
        nqModule.tlS();
        tUaModule.tlS();
        zfWModule.tlS();
        dltModule.tlS();
        vlPModule.tlS();
        ccfModule.tlS();
        kmeModule.tlS();
        myMModule.tlS();
        vXwModule.tlS();
        iYZModule.tlS();
        mpuModule.tlS();
        ugFModule.tlS();
        iw3Module.tlS();
        fpModule.tlS();
        jivModule.tlS();
        ir3Module.tlS();
        mXaModule.tlS();
        tIIModule.tlS();
        kLEModule.tlS();
        gtEModule.tlS();
        jmModule.tlS();
        jiZModule.tlS();
        qAModule.tlS();
        uUbModule.tlS();
        elnModule.tlS();
        mJVModule.tlS();
        srVModule.tlS();
        vqModule.tlS();
        ucmModule.tlS();
        sqlModule.tlS();
        zgvModule.tlS();
        jBNModule.tlS();
        vrZModule.tlS();
        rnVModule.tlS();
        cu2Module.tlS();
        zA2Module.tlS();
        ymEModule.tlS();
        qfjModule.tlS();
        aUKModule.tlS();
        vKpModule.tlS();
        kTgModule.tlS();
        ugQModule.tlS();
        mfgModule.tlS();
        hGTModule.tlS();
        dHnModule.tlS();
        aoNModule.tlS();
        aTGModule.tlS();
        qkfModule.tlS();
        ouYModule.tlS();
        ruTModule.tlS();
        zjUModule.tlS();
        yrFModule.tlS();
        eDzModule.tlS();
        xkOModule.tlS();
        uhQModule.tlS();
        vlIModule.tlS();
        ma2Module.tlS();
        yOAModule.tlS();
        bkMModule.tlS();
        zneModule.tlS();
        zMsModule.tlS();
        yhtModule.tlS();
        gbJModule.tlS();
        ljDModule.tlS();
        enxModule.tlS();
        aKlModule.tlS();
        bsdModule.tlS();
        l3Module.tlS();
        pSfModule.tlS();
        dsCModule.tlS();
        tZDModule.tlS();
        rkKModule.tlS();
        gEPModule.tlS();
        adTModule.tlS();
        bHVModule.tlS();
        kh2Module.tlS();
        wWCModule.tlS();
        dxwModule.tlS();
        gCdModule.tlS();
        k1FModule.tlS();
        iJJModule.tlS();
        lwDModule.tlS();
        ibVModule.tlS();
        yYBModule.tlS();
        vFModule.tlS();
        yWGModule.tlS();
        oIgModule.tlS();
        rq3Module.tlS();
        akoModule.tlS();
        hHYModule.tlS();
        oUHModule.tlS();
        ulModule.tlS();
        hNGModule.tlS();
        ytfModule.tlS();
        tYnModule.tlS();
        uoZModule.tlS();
        loXModule.tlS();
        oiRModule.tlS();
        ujrModule.tlS();
        lRgModule.tlS();
        knrModule.tlS();
        qV1Module.tlS();
        hrWModule.tlS();
        wpYModule.tlS();
        dCEModule.tlS();
        wqDModule.tlS();
        yLrModule.tlS();
        cxModule.tlS();
        tyIModule.tlS();
        qwaModule.tlS();
        cLlModule.tlS();
        sYmModule.tlS();
        mRDModule.tlS();
        mywModule.tlS();
        xQnModule.tlS();
        msModule.tlS();
        lJpModule.tlS();
        rDlModule.tlS();
        flnModule.tlS();
        tNModule.tlS();
        zQModule.tlS();
        qOKModule.tlS();
        eDvModule.tlS();
        aPgModule.tlS();
        sgGModule.tlS();
        cQLModule.tlS();
        mCTModule.tlS();
        eEWModule.tlS();
        wWModule.tlS();
        aKPModule.tlS();
        vldModule.tlS();
        sqxModule.tlS();
        tYGModule.tlS();
        sZiModule.tlS();
        tzOModule.tlS();
        riZModule.tlS();
        vLyModule.tlS();
        oWlModule.tlS();
        qS1Module.tlS();
        zueModule.tlS();
        fQLModule.tlS();
        luOModule.tlS();
        sDbModule.tlS();
        w1hModule.tlS();
        rbdModule.tlS();
        ygXModule.tlS();
        pHDModule.tlS();
        lJZModule.tlS();
        jbuModule.tlS();
        niYModule.tlS();
        slModule.tlS();
        vsIModule.tlS();
        tWsModule.tlS();
        oUuModule.tlS();
        ktMModule.tlS();
        jqoModule.tlS();
        lpuModule.tlS();
        oqgModule.tlS();
        akModule.tlS();
        kUxModule.tlS();
        crOModule.tlS();
        yDgModule.tlS();
        v3gModule.tlS();
        oQtModule.tlS();
        auQModule.tlS();
        pcMModule.tlS();
        aEEModule.tlS();
        oadModule.tlS();
        xqaModule.tlS();
        rdKModule.tlS();
        wnCModule.tlS();
        nTtModule.tlS();
        kRxModule.tlS();
        eyvModule.tlS();
        hPModule.tlS();
        jYXModule.tlS();
        wDAModule.tlS();
        dYLModule.tlS();
        kLuModule.tlS();
        jHVModule.tlS();
        u13Module.tlS();
        oMcModule.tlS();
        raModule.tlS();
        jvOModule.tlS();
        wjUModule.tlS();
        jL1Module.tlS();
        bBIModule.tlS();
        lOYModule.tlS();
        kFZModule.tlS();
        nMqModule.tlS();
        yfIModule.tlS();
        letModule.tlS();
        jAhModule.tlS();
        eHBModule.tlS();
        kbFModule.tlS();
        kGoModule.tlS();
        hCtModule.tlS();
        nTaModule.tlS();
        vWOModule.tlS();
        xMeModule.tlS();
        wJModule.tlS();
        kQpModule.tlS();
        sYRModule.tlS();
        xvAModule.tlS();
        vXjModule.tlS();
        yBSModule.tlS();
        maAModule.tlS();
        zMModule.tlS();
        xbXModule.tlS();
        zTlModule.tlS();
        zSnModule.tlS();
        mCzModule.tlS();
        jsRModule.tlS();
        hbPModule.tlS();
        qaModule.tlS();
        zyjModule.tlS();
        ftoModule.tlS();
        gOWModule.tlS();
        zYGModule.tlS();
        knJModule.tlS();
        uX3Module.tlS();
        qfYModule.tlS();
        slkModule.tlS();
        hR2Module.tlS();
        xVLModule.tlS();
        amOModule.tlS();
        ostModule.tlS();
        // Children above this point have completed all three phases. Those below have had A1X()
        // and kiE() but not yet tlS().
        psXModule.tlS();
        nHlModule.tlS();
        nkModule.tlS();
        oTfModule.tlS();
        lAOModule.tlS();
        myLModule.tlS();
        miModule.tlS();
        gObModule.tlS();
        aeBModule.tlS();
        rvZModule.tlS();
        nOJModule.tlS();
        bmpModule.tlS();
        eqJModule.tlS();
        xKModule.tlS();
        dTDModule.tlS();
        qRAModule.tlS();
        oMTModule.tlS();
        xq2Module.tlS();
        gfRModule.tlS();
        vCFModule.tlS();
        r1hModule.tlS();
        jNModule.tlS();
        cUsModule.tlS();
        xLtModule.tlS();
        grDModule.tlS();
        sBqModule.tlS();
        bllModule.tlS();
        curModule.tlS();
        nwGModule.tlS();
        v2MModule.tlS();
        vOqModule.tlS();
        urfModule.tlS();
        qnaModule.tlS();
        mGnModule.tlS();
        kaWModule.tlS();
        xERModule.tlS();
        dvAModule.tlS();
        vbkModule.tlS();
        cNHModule.tlS();
        xWModule.tlS();
        lgvModule.tlS();
        tpModule.tlS();
        eGGModule.tlS();
        ujCModule.tlS();
        sDCModule.tlS();
        jfhModule.tlS();
        bEQModule.tlS();
        fxKModule.tlS();
        ftLModule.tlS();
        aQGModule.tlS();
        uiLModule.tlS();
        obcModule.tlS();
        wuIModule.tlS();
        rOeModule.tlS();
        sLwModule.tlS();
        igkModule.tlS();
        gBwModule.tlS();
        k2RModule.tlS();
        bKwModule.tlS();
        fNpModule.tlS();
        aPXModule.tlS();
        tDQModule.tlS();
        tHModule.tlS();
        jBoModule.tlS();
        nzyModule.tlS();
        zAGModule.tlS();
        zbBModule.tlS();
        brbModule.tlS();
        q1UModule.tlS();
        mnzModule.tlS();
        sPkModule.tlS();
        osFModule.tlS();
        rHqModule.tlS();
        lcgModule.tlS();
        gaoModule.tlS();
        iNlModule.tlS();
        gZRModule.tlS();
        vWtModule.tlS();
        huModule.tlS();
        bpdModule.tlS();
        taMModule.tlS();
        ht1Module.tlS();
        z2sModule.tlS();
        dHRModule.tlS();
        biModule.tlS();
        rrKModule.tlS();
        iNwModule.tlS();
        iQrModule.tlS();
        urLModule.tlS();
        vXModule.tlS();
        rDhModule.tlS();
        rLCModule.tlS();
        rN1Module.tlS();
        mgBModule.tlS();
        ovPModule.tlS();
        aaiModule.tlS();
        qZNModule.tlS();
        yXBModule.tlS();
        cRnModule.tlS();
        joxModule.tlS();
        nNbModule.tlS();
        qAcModule.tlS();
        vvnModule.tlS();
        xpEModule.tlS();
        oRGModule.tlS();
        otcModule.tlS();
        eKlModule.tlS();
        rC3Module.tlS();
        fTDModule.tlS();
        vTModule.tlS();
        ppDModule.tlS();
        aLxModule.tlS();
        tqbModule.tlS();
        jshModule.tlS();
        x1iModule.tlS();
        ctqModule.tlS();
        hbXModule.tlS();
        aHoModule.tlS();
        sdZModule.tlS();
        xbKModule.tlS();
        rvlModule.tlS();
        xUwModule.tlS();
        ggModule.tlS();
        yywModule.tlS();
        jsBModule.tlS();
        ipxModule.tlS();
        tKRModule.tlS();
        tkuModule.tlS();
        oxPModule.tlS();
        niBModule.tlS();
        mxGModule.tlS();
        zWModule.tlS();
        rVKModule.tlS();
        hPfModule.tlS();
        cRModule.tlS();
        dEPModule.tlS();
        dF1Module.tlS();
        h1PModule.tlS();
        czqModule.tlS();
        uKzModule.tlS();
        gIwModule.tlS();
        jtQModule.tlS();
        auWModule.tlS();
        lKZModule.tlS();
        j1rModule.tlS();
        qiSModule.tlS();
        gdSModule.tlS();
        nlnModule.tlS();
        xONModule.tlS();
        hkModule.tlS();
        secModule.tlS();
        uU1Module.tlS();
        uCNModule.tlS();
        jvmModule.tlS();
        wYVModule.tlS();
        oC2Module.tlS();
        p2nModule.tlS();
        oLxModule.tlS();
        ulFModule.tlS();
        jTModule.tlS();
        kxjModule.tlS();
        vXtModule.tlS();
        ehlModule.tlS();
        vFjModule.tlS();
        h2WModule.tlS();
        jbDModule.tlS();
        hDbModule.tlS();
        jGdModule.tlS();
        evOModule.tlS();
        pOModule.tlS();
        fFmModule.tlS();
        pBvModule.tlS();
        bTModule.tlS();
        hXModule.tlS();
        wPoModule.tlS();
        mAuModule.tlS();
        nSOModule.tlS();
        iEIModule.tlS();
        vERModule.tlS();
        lJrModule.tlS();
        xTSModule.tlS();
        wmPModule.tlS();
        tDpModule.tlS();
        roModule.tlS();
        gqTModule.tlS();
        nwRModule.tlS();
        jBhModule.tlS();
        iORModule.tlS();
        u3PModule.tlS();
        pnsModule.tlS();
        yTKModule.tlS();
        vziModule.tlS();
        buoModule.tlS();
        neeModule.tlS();
        uOeModule.tlS();
        jsjModule.tlS();
        fbZModule.tlS();
        mJGModule.tlS();
        l2nModule.tlS();
        hHGModule.tlS();
        // No results are collected from these calls. verifyServices returns nothing, so any
        // failure shows up only as an exception thrown out through install.
        m3bModule.tlS();
        xOWModule.tlS();
        eywModule.tlS();
        fjmModule.tlS();
        dkEModule.tlS();
        fbKModule.tlS();
        nfDModule.tlS();
        fQuModule.tlS();
        arrModule.tlS();
        neuModule.tlS();
        rUCModule.tlS();
        kTJModule.tlS();
        iVuModule.tlS();
        ceModule.tlS();
        axModule.tlS();
        lcmModule.tlS();
        zyDModule.tlS();
        mcqModule.tlS();
        pXJModule.tlS();
        gnoModule.tlS();
        meZModule.tlS();
        bT2Module.tlS();
        pTtModule.tlS();
        bfQModule.tlS();
        qJWModule.tlS();
        qICModule.tlS();
        jiQModule.tlS();
        kekModule.tlS();
        pdModule.tlS();
        fNGModule.tlS();
        f2NModule.tlS();
        ba3Module.tlS();
        lbIModule.tlS();
        fwModule.tlS();
        gMhModule.tlS();
        lTEModule.tlS();
        ntsModule.tlS();
        aL2Module.tlS();
        xIYModule.tlS();
        sUFModule.tlS();
        yYWModule.tlS();
        zPgModule.tlS();
        tQModule.tlS();
        diGModule.tlS();
        kRcModule.tlS();
        aooModule.tlS();
        rkMModule.tlS();
        gnxModule.tlS();
        wUMModule.tlS();
        lChModule.tlS();
        x2GModule.tlS();
        eiModule.tlS();
        uXIModule.tlS();
        fmnModule.tlS();
        vpwModule.tlS();
        rWkModule.tlS();
        nWfModule.tlS();
        kwbModule.tlS();
        sRIModule.tlS();
        ytYModule.tlS();
        hJKModule.tlS();
        bxBModule.tlS();
        wF2Module.tlS();
        slcModule.tlS();
        whbModule.tlS();
        hXoModule.tlS();
        rlHModule.tlS();
        gCFModule.tlS();
        uTlModule.tlS();
        niZModule.tlS();
        ftTModule.tlS();
        qwfModule.tlS();
        ydzModule.tlS();
        thIModule.tlS();
        bdHModule.tlS();
        taSModule.tlS();
        vY3Module.tlS();
        mxnModule.tlS();
        lnaModule.tlS();
        kdJModule.tlS();
        fRRModule.tlS();
        wCBModule.tlS();
        uBPModule.tlS();
        zULModule.tlS();
        wP1Module.tlS();
        pBzModule.tlS();
        spXModule.tlS();
        hCIModule.tlS();
        ioNModule.tlS();
        l2PModule.tlS();
        njBModule.tlS();
        dbWModule.tlS();
        wqWModule.tlS();
        lIEModule.tlS();
        woModule.tlS();
        yKjModule.tlS();
        sbqModule.tlS();
        cxQModule.tlS();
        vyCModule.tlS();
        lbwModule.tlS();
        gWaModule.tlS();
        bGrModule.tlS();
        jZVModule.tlS();
        qUPModule.tlS();
        lCvModule.tlS();
        zblModule.tlS();
        nuJModule.tlS();
        ebVModule.tlS();
        fULModule.tlS();
        oSJModule.tlS();
        zsCModule.tlS();
        kWcModule.tlS();
        g3EModule.tlS();
        mZModule.tlS();
        boLModule.tlS();
        czJModule.tlS();
        jUnModule.tlS();
        xJSModule.tlS();
        syVModule.tlS();
        gseModule.tlS();
        bQgModule.tlS();
        hrNModule.tlS();
        wjCModule.tlS();
        xncModule.tlS();
        cxTModule.tlS();
        zlpModule.tlS();
        zvnModule.tlS();
        dseModule.tlS();
        izpModule.tlS();
        nRDModule.tlS();
        dIPModule.tlS();
        iKOModule.tlS();
        mE1Module.tlS();
        aKrModule.tlS();
        rKAModule.tlS();
        yuPModule.tlS();
        oBPModule.tlS();
        oWnModule.tlS();
        ypCModule.tlS();
        kZNModule.tlS();
        q3cModule.tlS();
        cVmModule.tlS();
        mSDModule.tlS();
        uHIModule.tlS();
        hhBModule.tlS();
        qzDModule.tlS();
        ejcModule.tlS();
        kxwModule.tlS();
        lMCModule.tlS();
        mqYModule.tlS();
        nASModule.tlS();
        jplModule.tlS();
        ieFModule.tlS();
        kEiModule.tlS();
        vXnModule.tlS();
        m32Module.tlS();
        gMCModule.tlS();
        jmDModule.tlS();
        zWfModule.tlS();
        jg2Module.tlS();
        fdpModule.tlS();
        qgModule.tlS();
        jfFModule.tlS();
        ukRModule.tlS();
        xblModule.tlS();
        aHFModule.tlS();
        tKnModule.tlS();
        jDGModule.tlS();
        q3fModule.tlS();
        zJaModule.tlS();
        z1wModule.tlS();
        yDMModule.tlS();
        lOlModule.tlS();
        kIUModule.tlS();
        aTPModule.tlS();
        sfeModule.tlS();
        gtfModule.tlS();
        bzeModule.tlS();
        nCWModule.tlS();
        uABModule.tlS();
        giwModule.tlS();
        sZBModule.tlS();
        aBBModule.tlS();
        rl2Module.tlS();
        pRxModule.tlS();
        a2NModule.tlS();
        aYmModule.tlS();
        ocRModule.tlS();
        fklModule.tlS();
        e3qModule.tlS();
        d1nModule.tlS();
        sGRModule.tlS();
        slFModule.tlS();
        pdsModule.tlS();
        edModule.tlS();
        tOsModule.tlS();
        jiJModule.tlS();
        gPUModule.tlS();
        vufModule.tlS();
        sGyModule.tlS();
        wsuModule.tlS();
        ohCModule.tlS();
        nLzModule.tlS();
        cbSModule.tlS();
        qHiModule.tlS();
        hVoModule.tlS();
        pkModule.tlS();
        cRqModule.tlS();
        rHjModule.tlS();
        k3RModule.tlS();
        sSKModule.tlS();
        jkhModule.tlS();
        rDAModule.tlS();
        zbnModule.tlS();
        zNwModule.tlS();
        bcyModule.tlS();
        lUOModule.tlS();
        kzTModule.tlS();
        rfHModule.tlS();
        XyLModule.tlS();
        GxiModule.tlS();
        IDhModule.tlS();
        YFjModule.tlS();
        YK3Module.tlS();
        zWtModule.tlS();
        RcvModule.tlS();
        vInModule.tlS();
        dGNModule.tlS();
        WJDModule.tlS();
        ixsModule.tlS();
        // The last call of the last sweep. When it returns, install returns, and every child has
        // gone through A1X(), kiE() and tlS() once.
        plModule.tlS();
    }

    /**
     * Every static getter goes through getInstance, so it returns a child of the first object ever
     * constructed. Called before install, it fails with AssertionError when assertions are
     * enabled, or with NullPointerException when they are not.
     */
    public static aqN getSeModule() {
        return getInstance().seModule;
    }

    /**
     * The fields are final, so each call returns the identical object, the same one registered in
     * the constructor and swept three times by verifyServices.
     */
    public static boT getIwTModule() {
        return getInstance().iwTModule;
    }

    /**
     * Returns the nq-typed child. The getter named getNqModule returns an aaZ instead.
     */
    public static nq getXHCModule() {
        return getInstance().xHCModule;
    }

    public static xC getANBModule() {
        return getInstance().aNBModule;
    }

    public static aph getLhBModule() {
        return getInstance().lhBModule;
    }

    public static qv getYJhModule() {
        return getInstance().yJhModule;
    }

    public static awS getZfAModule() {
        return getInstance().zfAModule;
    }

    /**
     * The getter name comes from the one-letter stem m, and it returns an avD.
     */
    public static avD getMModule() {
        return getInstance().mModule;
    }

    public static acL getDDLModule() {
        return getInstance().dDLModule;
    }

    public static Uk getBXkModule() {
        return getInstance().bXkModule;
    }

    public static ow getPlnModule() {
        return getInstance().plnModule;
    }

    public static Oe getIHOModule() {
        return getInstance().iHOModule;
    }

    public static ub getMfOModule() {
        return getInstance().mfOModule;
    }

    public static asV getSAGModule() {
        return getInstance().sAGModule;
    }

    /**
     * The stem b gives getBModule, which returns a bpb.
     */
    public static bpb getBModule() {
        return getInstance().bModule;
    }

    public static atx getPaModule() {
        return getInstance().paModule;
    }

    public static RW getYStModule() {
        return getInstance().yStModule;
    }

    public static auA getCDNModule() {
        return getInstance().cDNModule;
    }

    public static abn getZHGModule() {
        return getInstance().zHGModule;
    }

    public static Jb getKv3Module() {
        return getInstance().kv3Module;
    }

    public static awu getWgIModule() {
        return getInstance().wgIModule;
    }

    public static pM getTbeModule() {
        return getInstance().tbeModule;
    }

    public static ahs getBJBModule() {
        return getInstance().bJBModule;
    }

    public static ra getYWAModule() {
        return getInstance().yWAModule;
    }

    /**
     * Returns the aaZ held in nqModule, not the nq-typed child, which getXHCModule returns.
     */
    public static aaZ getNqModule() {
        return getInstance().nqModule;
    }

    public static Al getTUaModule() {
        return getInstance().tUaModule;
    }

    public static BF getZfWModule() {
        return getInstance().zfWModule;
    }

    public static Ij getDltModule() {
        return getInstance().dltModule;
    }

    public static UN getVlPModule() {
        return getInstance().vlPModule;
    }

    public static kJ getCcfModule() {
        return getInstance().ccfModule;
    }

    public static abD getKmeModule() {
        return getInstance().kmeModule;
    }

    public static Ri getMyMModule() {
        return getInstance().myMModule;
    }

    public static Qy getVXwModule() {
        return getInstance().vXwModule;
    }

    public static oM getIYZModule() {
        return getInstance().iYZModule;
    }

    public static ahk getMpuModule() {
        return getInstance().mpuModule;
    }

    public static apU getUgFModule() {
        return getInstance().ugFModule;
    }

    public static BMe getIw3Module() {
        return getInstance().iw3Module;
    }

    public static abi getFpModule() {
        return getInstance().fpModule;
    }

    public static biJ getJivModule() {
        return getInstance().jivModule;
    }

    public static Oh getIr3Module() {
        return getInstance().ir3Module;
    }

    public static aID getMXaModule() {
        return getInstance().mXaModule;
    }

    public static Q getTIIModule() {
        return getInstance().tIIModule;
    }

    /**
     * No setter exists for any child, and every field is final. So which objects a module holds is
     * fixed at construction, and callers can cache what a getter returns.
     */
    public static HA getKLEModule() {
        return getInstance().kLEModule;
    }

    public static jA getGtEModule() {
        return getInstance().gtEModule;
    }

    public static bfp getJmModule() {
        return getInstance().jmModule;
    }

    public static NG getJiZModule() {
        return getInstance().jiZModule;
    }

    public static Pkf getQAModule() {
        return getInstance().qAModule;
    }

    public static avJ getUUbModule() {
        return getInstance().uUbModule;
    }

    public static St getElnModule() {
        return getInstance().elnModule;
    }

    public static RG getMJVModule() {
        return getInstance().mJVModule;
    }

    public static lc getSrVModule() {
        return getInstance().srVModule;
    }

    public static aks getVqModule() {
        return getInstance().vqModule;
    }

    public static Pk getUcmModule() {
        return getInstance().ucmModule;
    }

    public static TJ getSqlModule() {
        return getInstance().sqlModule;
    }

    public static atK getZgvModule() {
        return getInstance().zgvModule;
    }

    public static apu getJBNModule() {
        return getInstance().jBNModule;
    }

    public static EIn getVrZModule() {
        return getInstance().vrZModule;
    }

    public static jM getRnVModule() {
        return getInstance().rnVModule;
    }

    public static N2a getCu2Module() {
        return getInstance().cu2Module;
    }

    public static afg getZA2Module() {
        return getInstance().zA2Module;
    }

    public static zb getYmEModule() {
        return getInstance().ymEModule;
    }

    public static SV getQfjModule() {
        return getInstance().qfjModule;
    }

    public static asy getAUKModule() {
        return getInstance().aUKModule;
    }

    public static PzX getVKpModule() {
        return getInstance().vKpModule;
    }

    public static afY getKTgModule() {
        return getInstance().kTgModule;
    }

    public static ail getUgQModule() {
        return getInstance().ugQModule;
    }

    public static QU getMfgModule() {
        return getInstance().mfgModule;
    }

    public static axX getHGTModule() {
        return getInstance().hGTModule;
    }

    public static ux getDHnModule() {
        return getInstance().dHnModule;
    }

    public static agN getAoNModule() {
        return getInstance().aoNModule;
    }

    public static cA getATGModule() {
        return getInstance().aTGModule;
    }

    public static uT getQkfModule() {
        return getInstance().qkfModule;
    }

    public static at getOuYModule() {
        return getInstance().ouYModule;
    }

    public static atP getRuTModule() {
        return getInstance().ruTModule;
    }

    public static blo getZjUModule() {
        return getInstance().zjUModule;
    }

    public static Bp getYrFModule() {
        return getInstance().yrFModule;
    }

    public static bkU getEDzModule() {
        return getInstance().eDzModule;
    }

    public static MT getXkOModule() {
        return getInstance().xkOModule;
    }

    public static Nw getUhQModule() {
        return getInstance().uhQModule;
    }

    public static uY getVlIModule() {
        return getInstance().vlIModule;
    }

    public static aqt getMa2Module() {
        return getInstance().ma2Module;
    }

    public static ZIk getYOAModule() {
        return getInstance().yOAModule;
    }

    public static azE getBkMModule() {
        return getInstance().bkMModule;
    }

    public static bfw getZneModule() {
        return getInstance().zneModule;
    }

    public static blY getZMsModule() {
        return getInstance().zMsModule;
    }

    public static kg getYhtModule() {
        return getInstance().yhtModule;
    }

    public static bru getLjDModule() {
        return getInstance().ljDModule;
    }

    public static KO getEnxModule() {
        return getInstance().enxModule;
    }

    public static aip getAKlModule() {
        return getInstance().aKlModule;
    }

    public static bmi getBsdModule() {
        return getInstance().bsdModule;
    }

    public static bbV getL3Module() {
        return getInstance().l3Module;
    }

    public static Ig2 getPSfModule() {
        return getInstance().pSfModule;
    }

    public static bdR getDsCModule() {
        return getInstance().dsCModule;
    }

    public static agS getTZDModule() {
        return getInstance().tZDModule;
    }

    public static bmW getRkKModule() {
        return getInstance().rkKModule;
    }

    public static JDD getGEPModule() {
        return getInstance().gEPModule;
    }

    public static aeQ getAdTModule() {
        return getInstance().adTModule;
    }

    public static sz getBHVModule() {
        return getInstance().bHVModule;
    }

    public static Bu getKh2Module() {
        return getInstance().kh2Module;
    }

    public static kW getWWCModule() {
        return getInstance().wWCModule;
    }

    public static Oa getDxwModule() {
        return getInstance().dxwModule;
    }

    public static auQ getGCdModule() {
        return getInstance().gCdModule;
    }

    public static aug getK1FModule() {
        return getInstance().k1FModule;
    }

    public static brJ getIJJModule() {
        return getInstance().iJJModule;
    }

    public static koX getLwDModule() {
        return getInstance().lwDModule;
    }

    public static tU getIbVModule() {
        return getInstance().ibVModule;
    }

    public static qn getYYBModule() {
        return getInstance().yYBModule;
    }

    public static ad getVFModule() {
        return getInstance().vFModule;
    }

    public static adi getYWGModule() {
        return getInstance().yWGModule;
    }

    public static gO getOIgModule() {
        return getInstance().oIgModule;
    }

    public static bnB getRq3Module() {
        return getInstance().rq3Module;
    }

    public static oQ getAkoModule() {
        return getInstance().akoModule;
    }

    public static ayF getHHYModule() {
        return getInstance().hHYModule;
    }

    public static aen getOUHModule() {
        return getInstance().oUHModule;
    }

    /**
     * Returns the pLT held in ulModule. The ul-typed child comes from getQV1Module.
     */
    public static pLT getUlModule() {
        return getInstance().ulModule;
    }

    public static auu getHNGModule() {
        return getInstance().hNGModule;
    }

    public static bbN getYtfModule() {
        return getInstance().ytfModule;
    }

    public static agc getTYnModule() {
        return getInstance().tYnModule;
    }

    public static afI getUoZModule() {
        return getInstance().uoZModule;
    }

    public static asL getLoXModule() {
        return getInstance().loXModule;
    }

    public static Qn getOiRModule() {
        return getInstance().oiRModule;
    }

    public static rm getUjrModule() {
        return getInstance().ujrModule;
    }

    public static bmr getLRgModule() {
        return getInstance().lRgModule;
    }

    public static atG getKnrModule() {
        return getInstance().knrModule;
    }

    /**
     * The ul-typed child, not the pLT returned by getUlModule.
     */
    public static ul getQV1Module() {
        return getInstance().qV1Module;
    }

    public static aaP getHrWModule() {
        return getInstance().hrWModule;
    }

    public static bcz getWpYModule() {
        return getInstance().wpYModule;
    }

    public static VhU getDCEModule() {
        return getInstance().dCEModule;
    }

    public static bhu getWqDModule() {
        return getInstance().wqDModule;
    }

    public static agj getYLrModule() {
        return getInstance().yLrModule;
    }

    public static bgZ getCxModule() {
        return getInstance().cxModule;
    }

    public static UV getTyIModule() {
        return getInstance().tyIModule;
    }

    public static acs getQwaModule() {
        return getInstance().qwaModule;
    }

    public static zv getCLlModule() {
        return getInstance().cLlModule;
    }

    public static aeZ getSYmModule() {
        return getInstance().sYmModule;
    }

    public static biP getMRDModule() {
        return getInstance().mRDModule;
    }

    public static ayg getMywModule() {
        return getInstance().mywModule;
    }

    public static awA getXQnModule() {
        return getInstance().xQnModule;
    }

    /**
     * Returns the ahO held in msModule. The ms-typed child comes from getEHBModule.
     */
    public static ahO getMsModule() {
        return getInstance().msModule;
    }

    public static PP getLJpModule() {
        return getInstance().lJpModule;
    }

    public static M1f getRDlModule() {
        return getInstance().rDlModule;
    }

    public static aqi getFlnModule() {
        return getInstance().flnModule;
    }

    public static Dex getTNModule() {
        return getInstance().tNModule;
    }

    public static JW getZQModule() {
        return getInstance().zQModule;
    }

    public static wc getQOKModule() {
        return getInstance().qOKModule;
    }

    public static bhm getEDvModule() {
        return getInstance().eDvModule;
    }

    public static ajC getAPgModule() {
        return getInstance().aPgModule;
    }

    public static ble getSgGModule() {
        return getInstance().sgGModule;
    }

    public static ahE getCQLModule() {
        return getInstance().cQLModule;
    }

    public static ZK getMCTModule() {
        return getInstance().mCTModule;
    }

    public static HP getEEWModule() {
        return getInstance().eEWModule;
    }

    public static afF getWWModule() {
        return getInstance().wWModule;
    }

    public static Z2a getAKPModule() {
        return getInstance().aKPModule;
    }

    public static lT getVldModule() {
        return getInstance().vldModule;
    }

    public static biM getSqxModule() {
        return getInstance().sqxModule;
    }

    public static avi getTYGModule() {
        return getInstance().tYGModule;
    }

    public static nGd getSZiModule() {
        return getInstance().sZiModule;
    }

    public static ogM getTzOModule() {
        return getInstance().tzOModule;
    }

    public static mc getRiZModule() {
        return getInstance().riZModule;
    }

    public static rK getVLyModule() {
        return getInstance().vLyModule;
    }

    public static rv getOWlModule() {
        return getInstance().oWlModule;
    }

    public static mh getQS1Module() {
        return getInstance().qS1Module;
    }

    public static vvK getZueModule() {
        return getInstance().zueModule;
    }

    public static Dk getFQLModule() {
        return getInstance().fQLModule;
    }

    public static Kp getLuOModule() {
        return getInstance().luOModule;
    }

    public static SJ getSDbModule() {
        return getInstance().sDbModule;
    }

    public static bfi getW1hModule() {
        return getInstance().w1hModule;
    }

    public static axs getRbdModule() {
        return getInstance().rbdModule;
    }

    public static ahS getYgXModule() {
        return getInstance().ygXModule;
    }

    public static acF getPHDModule() {
        return getInstance().pHDModule;
    }

    public static Ag getLJZModule() {
        return getInstance().lJZModule;
    }

    public static Vb getJbuModule() {
        return getInstance().jbuModule;
    }

    public static yf getNiYModule() {
        return getInstance().niYModule;
    }

    public static FW getSlModule() {
        return getInstance().slModule;
    }

    public static Fm getVsIModule() {
        return getInstance().vsIModule;
    }

    public static iw getTWsModule() {
        return getInstance().tWsModule;
    }

    public static AkD getOUuModule() {
        return getInstance().oUuModule;
    }

    public static FQ getKtMModule() {
        return getInstance().ktMModule;
    }

    public static blO getJqoModule() {
        return getInstance().jqoModule;
    }

    public static ajs getLpuModule() {
        return getInstance().lpuModule;
    }

    public static Az getOqgModule() {
        return getInstance().oqgModule;
    }

    /**
     * Returns the ur held in akModule. The ak-typed child comes from getGbJModule.
     */
    public static ur getAkModule() {
        return getInstance().akModule;
    }

    public static atU getKUxModule() {
        return getInstance().kUxModule;
    }

    public static ahZ getCrOModule() {
        return getInstance().crOModule;
    }

    public static EH getYDgModule() {
        return getInstance().yDgModule;
    }

    public static i2t getV3gModule() {
        return getInstance().v3gModule;
    }

    public static aew getOQtModule() {
        return getInstance().oQtModule;
    }

    public static biY getAuQModule() {
        return getInstance().auQModule;
    }

    public static aby getPcMModule() {
        return getInstance().pcMModule;
    }

    public static apM getAEEModule() {
        return getInstance().aEEModule;
    }

    public static oV getOadModule() {
        return getInstance().oadModule;
    }

    public static auF getXqaModule() {
        return getInstance().xqaModule;
    }

    /**
     * These getters also work while verifyServices is running, since instance is set by then. A
     * sibling fetched mid-sweep may not yet have had the current phase's call.
     */
    public static afm getRdKModule() {
        return getInstance().rdKModule;
    }

    public static wD getWnCModule() {
        return getInstance().wnCModule;
    }

    public static bjB getNTtModule() {
        return getInstance().nTtModule;
    }

    public static aes getKRxModule() {
        return getInstance().kRxModule;
    }

    public static bnV getEyvModule() {
        return getInstance().eyvModule;
    }

    public static mx getHPModule() {
        return getInstance().hPModule;
    }

    public static QBP getJYXModule() {
        return getInstance().jYXModule;
    }

    public static asv getWDAModule() {
        return getInstance().wDAModule;
    }

    public static GVa getDYLModule() {
        return getInstance().dYLModule;
    }

    public static blB getKLuModule() {
        return getInstance().kLuModule;
    }

    public static akd getJHVModule() {
        return getInstance().jHVModule;
    }

    public static Wpg getU13Module() {
        return getInstance().u13Module;
    }

    public static bne getOMcModule() {
        return getInstance().oMcModule;
    }

    /**
     * Returns the aqb held in raModule. The ra-typed child comes from getYWAModule.
     */
    public static aqb getRaModule() {
        return getInstance().raModule;
    }

    public static iX getJvOModule() {
        return getInstance().jvOModule;
    }

    public static bkF getWjUModule() {
        return getInstance().wjUModule;
    }

    public static QY getJL1Module() {
        return getInstance().jL1Module;
    }

    public static Cq getBBIModule() {
        return getInstance().bBIModule;
    }

    public static Fh getLOYModule() {
        return getInstance().lOYModule;
    }

    public static ayR getKFZModule() {
        return getInstance().kFZModule;
    }

    public static ZE getNMqModule() {
        return getInstance().nMqModule;
    }

    public static abH getYfIModule() {
        return getInstance().yfIModule;
    }

    public static MH getLetModule() {
        return getInstance().letModule;
    }

    public static bew getJAhModule() {
        return getInstance().jAhModule;
    }

    public static ms getEHBModule() {
        return getInstance().eHBModule;
    }

    public static bjb getKbFModule() {
        return getInstance().kbFModule;
    }

    public static OVj getKGoModule() {
        return getInstance().kGoModule;
    }

    public static NX getHCtModule() {
        return getInstance().hCtModule;
    }

    public static ppT getNTaModule() {
        return getInstance().nTaModule;
    }

    public static uH getVWOModule() {
        return getInstance().vWOModule;
    }

    public static Ez getXMeModule() {
        return getInstance().xMeModule;
    }

    public static biA getWJModule() {
        return getInstance().wJModule;
    }

    public static fQ getKQpModule() {
        return getInstance().kQpModule;
    }

    public static GL getSYRModule() {
        return getInstance().sYRModule;
    }

    public static SA getXvAModule() {
        return getInstance().xvAModule;
    }

    public static lw getVXjModule() {
        return getInstance().vXjModule;
    }

    public static kj getYBSModule() {
        return getInstance().yBSModule;
    }

    public static sR getMaAModule() {
        return getInstance().maAModule;
    }

    public static afA getZMModule() {
        return getInstance().zMModule;
    }

    public static DC getXbXModule() {
        return getInstance().xbXModule;
    }

    public static ahd getZTlModule() {
        return getInstance().zTlModule;
    }

    public static ayV getZSnModule() {
        return getInstance().zSnModule;
    }

    public static ayu getMCzModule() {
        return getInstance().mCzModule;
    }

    public static asD getJsRModule() {
        return getInstance().jsRModule;
    }

    public static bdg getHbPModule() {
        return getInstance().hbPModule;
    }

    /**
     * Returns the IZS held in qaModule. The qa-typed child comes from getCzqModule.
     */
    public static IZS getQaModule() {
        return getInstance().qaModule;
    }

    public static afv getZyjModule() {
        return getInstance().zyjModule;
    }

    public static yBg getFtoModule() {
        return getInstance().ftoModule;
    }

    public static asY getGOWModule() {
        return getInstance().gOWModule;
    }

    public static avp getZYGModule() {
        return getInstance().zYGModule;
    }

    public static x3g getKnJModule() {
        return getInstance().knJModule;
    }

    public static jY getUX3Module() {
        return getInstance().uX3Module;
    }

    public static avl getQfYModule() {
        return getInstance().qfYModule;
    }

    public static asm getSlkModule() {
        return getInstance().slkModule;
    }

    public static zP getHR2Module() {
        return getInstance().hR2Module;
    }

    public static cg getXVLModule() {
        return getInstance().xVLModule;
    }

    public static FPV getAmOModule() {
        return getInstance().amOModule;
    }

    public static agK getOstModule() {
        return getInstance().ostModule;
    }

    public static UA getPsXModule() {
        return getInstance().psXModule;
    }

    public static bbJ getNHlModule() {
        return getInstance().nHlModule;
    }

    public static bgN getNkModule() {
        return getInstance().nkModule;
    }

    public static aiC getOTfModule() {
        return getInstance().oTfModule;
    }

    public static ahA getLAOModule() {
        return getInstance().lAOModule;
    }

    public static aqm getMyLModule() {
        return getInstance().myLModule;
    }

    public static ayO getMiModule() {
        return getInstance().miModule;
    }

    public static Tf getGObModule() {
        return getInstance().gObModule;
    }

    public static xN getAeBModule() {
        return getInstance().aeBModule;
    }

    public static axb getRvZModule() {
        return getInstance().rvZModule;
    }

    public static aL getNOJModule() {
        return getInstance().nOJModule;
    }

    public static aR getBmpModule() {
        return getInstance().bmpModule;
    }

    public static aye getEqJModule() {
        return getInstance().eqJModule;
    }

    public static Dv getXKModule() {
        return getInstance().xKModule;
    }

    public static aoW getDTDModule() {
        return getInstance().dTDModule;
    }

    public static lFx getQRAModule() {
        return getInstance().qRAModule;
    }

    public static LhK getOMTModule() {
        return getInstance().oMTModule;
    }

    public static adt getXq2Module() {
        return getInstance().xq2Module;
    }

    public static zr getGfRModule() {
        return getInstance().gfRModule;
    }

    public static iv1 getVCFModule() {
        return getInstance().vCFModule;
    }

    public static mX getR1hModule() {
        return getInstance().r1hModule;
    }

    public static TQ getJNModule() {
        return getInstance().jNModule;
    }

    public static gat getCUsModule() {
        return getInstance().cUsModule;
    }

    public static acm getXLtModule() {
        return getInstance().xLtModule;
    }

    public static kn getGrDModule() {
        return getInstance().grDModule;
    }

    public static nf getSBqModule() {
        return getInstance().sBqModule;
    }

    public static bnu getBllModule() {
        return getInstance().bllModule;
    }

    public static acy getCurModule() {
        return getInstance().curModule;
    }

    public static awm getNwGModule() {
        return getInstance().nwGModule;
    }

    public static Fr getV2MModule() {
        return getInstance().v2MModule;
    }

    public static zX getVOqModule() {
        return getInstance().vOqModule;
    }

    public static tO getUrfModule() {
        return getInstance().urfModule;
    }

    public static hxt getQnaModule() {
        return getInstance().qnaModule;
    }

    public static ir getMGnModule() {
        return getInstance().mGnModule;
    }

    public static beY getKaWModule() {
        return getInstance().kaWModule;
    }

    public static dJU getXERModule() {
        return getInstance().xERModule;
    }

    public static vp getDvAModule() {
        return getInstance().dvAModule;
    }

    public static Sd getVbkModule() {
        return getInstance().vbkModule;
    }

    public static bgv getCNHModule() {
        return getInstance().cNHModule;
    }

    public static atl getXWModule() {
        return getInstance().xWModule;
    }

    public static ajL getLgvModule() {
        return getInstance().lgvModule;
    }

    public static aqB getTpModule() {
        return getInstance().tpModule;
    }

    public static JO getEGGModule() {
        return getInstance().eGGModule;
    }

    public static yNO getUjCModule() {
        return getInstance().ujCModule;
    }

    public static abd getSDCModule() {
        return getInstance().sDCModule;
    }

    public static ZJ getJfhModule() {
        return getInstance().jfhModule;
    }

    public static ach getBEQModule() {
        return getInstance().bEQModule;
    }

    public static Gs getFxKModule() {
        return getInstance().fxKModule;
    }

    public static bjI getFtLModule() {
        return getInstance().ftLModule;
    }

    public static My getAQGModule() {
        return getInstance().aQGModule;
    }

    public static tx getUiLModule() {
        return getInstance().uiLModule;
    }

    public static Or getObcModule() {
        return getInstance().obcModule;
    }

    public static yr getWuIModule() {
        return getInstance().wuIModule;
    }

    public static baq getROeModule() {
        return getInstance().rOeModule;
    }

    public static ayn getSLwModule() {
        return getInstance().sLwModule;
    }

    public static aup getIgkModule() {
        return getInstance().igkModule;
    }

    public static bmB getGBwModule() {
        return getInstance().gBwModule;
    }

    public static awc getK2RModule() {
        return getInstance().k2RModule;
    }

    public static agV getBKwModule() {
        return getInstance().bKwModule;
    }

    public static CI getFNpModule() {
        return getInstance().fNpModule;
    }

    public static gBF getAPXModule() {
        return getInstance().aPXModule;
    }

    public static pS getTDQModule() {
        return getInstance().tDQModule;
    }

    public static lF getTHModule() {
        return getInstance().tHModule;
    }

    public static vO getJBoModule() {
        return getInstance().jBoModule;
    }

    public static QP getNzyModule() {
        return getInstance().nzyModule;
    }

    public static acb getZAGModule() {
        return getInstance().zAGModule;
    }

    public static pzt getZbBModule() {
        return getInstance().zbBModule;
    }

    public static AE getBrbModule() {
        return getInstance().brbModule;
    }

    public static abt getQ1UModule() {
        return getInstance().q1UModule;
    }

    public static Ut getMnzModule() {
        return getInstance().mnzModule;
    }

    public static Mr getSPkModule() {
        return getInstance().sPkModule;
    }

    public static gRc getOsFModule() {
        return getInstance().osFModule;
    }

    public static axJ getRHqModule() {
        return getInstance().rHqModule;
    }

    public static kV getLcgModule() {
        return getInstance().lcgModule;
    }

    public static nK getGaoModule() {
        return getInstance().gaoModule;
    }

    public static avW getINlModule() {
        return getInstance().iNlModule;
    }

    public static Sj getGZRModule() {
        return getInstance().gZRModule;
    }

    public static asH getVWtModule() {
        return getInstance().vWtModule;
    }

    public static He getHuModule() {
        return getInstance().huModule;
    }

    public static acv getBpdModule() {
        return getInstance().bpdModule;
    }

    public static axx getTaMModule() {
        return getInstance().taMModule;
    }

    public static bdm getHt1Module() {
        return getInstance().ht1Module;
    }

    public static bnI getZ2sModule() {
        return getInstance().z2sModule;
    }

    public static ayz getDHRModule() {
        return getInstance().dHRModule;
    }

    public static Gf getBiModule() {
        return getInstance().biModule;
    }

    public static H getRrKModule() {
        return getInstance().rrKModule;
    }

    public static Wqn getINwModule() {
        return getInstance().iNwModule;
    }

    public static axf getIQrModule() {
        return getInstance().iQrModule;
    }

    /**
     * The getter is spelled with a capital R, getURLModule, while the field is urLModule. A search
     * on one spelling misses the other.
     */
    public static apG getURLModule() {
        return getInstance().urLModule;
    }

    public static jxb getVXModule() {
        return getInstance().vXModule;
    }

    public static tJz getRDhModule() {
        return getInstance().rDhModule;
    }

    public static nG getRLCModule() {
        return getInstance().rLCModule;
    }

    public static bpt getRN1Module() {
        return getInstance().rN1Module;
    }

    public static IX getMgBModule() {
        return getInstance().mgBModule;
    }

    public static bgp getOvPModule() {
        return getInstance().ovPModule;
    }

    public static Ua getAaiModule() {
        return getInstance().aaiModule;
    }

    public static SZ getQZNModule() {
        return getInstance().qZNModule;
    }

    public static Vf getYXBModule() {
        return getInstance().yXBModule;
    }

    public static FC getCRnModule() {
        return getInstance().cRnModule;
    }

    public static aiM getJoxModule() {
        return getInstance().joxModule;
    }

    public static apP getNNbModule() {
        return getInstance().nNbModule;
    }

    public static agB getQAcModule() {
        return getInstance().qAcModule;
    }

    public static PXa getVvnModule() {
        return getInstance().vvnModule;
    }

    public static arh getXpEModule() {
        return getInstance().xpEModule;
    }

    public static adJ getORGModule() {
        return getInstance().oRGModule;
    }

    public static wO getOtcModule() {
        return getInstance().otcModule;
    }

    public static afq getEKlModule() {
        return getInstance().eKlModule;
    }

    public static bik getRC3Module() {
        return getInstance().rC3Module;
    }

    public static biE getFTDModule() {
        return getInstance().fTDModule;
    }

    public static beK getVTModule() {
        return getInstance().vTModule;
    }

    public static bgz getPpDModule() {
        return getInstance().ppDModule;
    }

    public static bgm getALxModule() {
        return getInstance().aLxModule;
    }

    public static IA getTqbModule() {
        return getInstance().tqbModule;
    }

    public static rY getJshModule() {
        return getInstance().jshModule;
    }

    public static xi getX1iModule() {
        return getInstance().x1iModule;
    }

    public static xX getCtqModule() {
        return getInstance().ctqModule;
    }

    public static k getHbXModule() {
        return getInstance().hbXModule;
    }

    public static tdU getAHoModule() {
        return getInstance().aHoModule;
    }

    public static Fej getSdZModule() {
        return getInstance().sdZModule;
    }

    public static aaS getXbKModule() {
        return getInstance().xbKModule;
    }

    public static oa getRvlModule() {
        return getInstance().rvlModule;
    }

    public static of getXUwModule() {
        return getInstance().xUwModule;
    }

    public static Ar getGgModule() {
        return getInstance().ggModule;
    }

    public static AN getYywModule() {
        return getInstance().yywModule;
    }

    public static brr getJsBModule() {
        return getInstance().jsBModule;
    }

    public static azs getIpxModule() {
        return getInstance().ipxModule;
    }

    /**
     * Returns the mH-typed child. The mh-typed one comes from getQS1Module.
     */
    public static mH getTKRModule() {
        return getInstance().tKRModule;
    }

    public static CB getTkuModule() {
        return getInstance().tkuModule;
    }

    public static dDy getOxPModule() {
        return getInstance().oxPModule;
    }

    public static wur getNiBModule() {
        return getInstance().niBModule;
    }

    public static Oo getMxGModule() {
        return getInstance().mxGModule;
    }

    public static gtr getZWModule() {
        return getInstance().zWModule;
    }

    public static Rt getRVKModule() {
        return getInstance().rVKModule;
    }

    public static apz getHPfModule() {
        return getInstance().hPfModule;
    }

    public static biV getCRModule() {
        return getInstance().cRModule;
    }

    public static te getDEPModule() {
        return getInstance().dEPModule;
    }

    public static abR getDF1Module() {
        return getInstance().dF1Module;
    }

    public static bjp getH1PModule() {
        return getInstance().h1PModule;
    }

    /**
     * The qa-typed child, as opposed to the IZS that getQaModule returns.
     */
    public static qa getCzqModule() {
        return getInstance().czqModule;
    }

    public static boe getUKzModule() {
        return getInstance().uKzModule;
    }

    public static NM getGIwModule() {
        return getInstance().gIwModule;
    }

    public static Mg getJtQModule() {
        return getInstance().jtQModule;
    }

    public static vI getAuWModule() {
        return getInstance().auWModule;
    }

    public static apk getLKZModule() {
        return getInstance().lKZModule;
    }

    public static bfX getJ1rModule() {
        return getInstance().j1rModule;
    }

    public static Io getQiSModule() {
        return getInstance().qiSModule;
    }

    public static KI getGdSModule() {
        return getInstance().gdSModule;
    }

    public static pE getNlnModule() {
        return getInstance().nlnModule;
    }

    public static MET getXONModule() {
        return getInstance().xONModule;
    }

    public static DNS getHkModule() {
        return getInstance().hkModule;
    }

    public static nS getSecModule() {
        return getInstance().secModule;
    }

    public static wtj getUU1Module() {
        return getInstance().uU1Module;
    }

    public static aqK getUCNModule() {
        return getInstance().uCNModule;
    }

    public static OZ getJvmModule() {
        return getInstance().jvmModule;
    }

    public static ky getWYVModule() {
        return getInstance().wYVModule;
    }

    public static Au getOC2Module() {
        return getInstance().oC2Module;
    }

    public static bkf getP2nModule() {
        return getInstance().p2nModule;
    }

    public static qkB getOLxModule() {
        return getInstance().oLxModule;
    }

    public static aaj getUlFModule() {
        return getInstance().ulFModule;
    }

    public static atr getJTModule() {
        return getInstance().jTModule;
    }

    public static lj getKxjModule() {
        return getInstance().kxjModule;
    }

    public static PhR getVXtModule() {
        return getInstance().vXtModule;
    }

    public static vS getEhlModule() {
        return getInstance().ehlModule;
    }

    public static bjX getVFjModule() {
        return getInstance().vFjModule;
    }

    public static Tv getH2WModule() {
        return getInstance().h2WModule;
    }

    public static IG getJbDModule() {
        return getInstance().jbDModule;
    }

    public static Qs getHDbModule() {
        return getInstance().hDbModule;
    }

    public static arZ getJGdModule() {
        return getInstance().jGdModule;
    }

    public static bkp getEvOModule() {
        return getInstance().evOModule;
    }

    public static jJg getPOModule() {
        return getInstance().pOModule;
    }

    public static Pez getFFmModule() {
        return getInstance().fFmModule;
    }

    public static aeL getPBvModule() {
        return getInstance().pBvModule;
    }

    public static bdr getBTModule() {
        return getInstance().bTModule;
    }

    public static ayI getHXModule() {
        return getInstance().hXModule;
    }

    public static axU getWPoModule() {
        return getInstance().wPoModule;
    }

    public static aar getMAuModule() {
        return getInstance().mAuModule;
    }

    public static adp getNSOModule() {
        return getInstance().nSOModule;
    }

    public static asd getIEIModule() {
        return getInstance().iEIModule;
    }

    public static nl getVERModule() {
        return getInstance().vERModule;
    }

    public static bif getLJrModule() {
        return getInstance().lJrModule;
    }

    public static Vcs getXTSModule() {
        return getInstance().xTSModule;
    }

    public static sh getWmPModule() {
        return getInstance().wmPModule;
    }

    public static DQ getTDpModule() {
        return getInstance().tDpModule;
    }

    public static OL getRoModule() {
        return getInstance().roModule;
    }

    public static acC getGqTModule() {
        return getInstance().gqTModule;
    }

    public static bck getNwRModule() {
        return getInstance().nwRModule;
    }

    public static Qh getJBhModule() {
        return getInstance().jBhModule;
    }

    public static bhQ getIORModule() {
        return getInstance().iORModule;
    }

    public static atC getU3PModule() {
        return getInstance().u3PModule;
    }

    public static awL getPnsModule() {
        return getInstance().pnsModule;
    }

    public static nPB getYTKModule() {
        return getInstance().yTKModule;
    }

    public static Gk getVziModule() {
        return getInstance().vziModule;
    }

    public static bdx getBuoModule() {
        return getInstance().buoModule;
    }

    public static aef getNeeModule() {
        return getInstance().neeModule;
    }

    public static azv getUOeModule() {
        return getInstance().uOeModule;
    }

    public static abY getJsjModule() {
        return getInstance().jsjModule;
    }

    public static axM getFbZModule() {
        return getInstance().fbZModule;
    }

    public static axm getMJGModule() {
        return getInstance().mJGModule;
    }

    public static lY getL2nModule() {
        return getInstance().l2nModule;
    }

    public static Ga getHHGModule() {
        return getInstance().hHGModule;
    }

    public static to getM3bModule() {
        return getInstance().m3bModule;
    }

    public static Qc getXOWModule() {
        return getInstance().xOWModule;
    }

    public static pn getEywModule() {
        return getInstance().eywModule;
    }

    public static Cg getFjmModule() {
        return getInstance().fjmModule;
    }

    public static qj getDkEModule() {
        return getInstance().dkEModule;
    }

    public static Wvj getFbKModule() {
        return getInstance().fbKModule;
    }

    public static auL getNfDModule() {
        return getInstance().nfDModule;
    }

    public static axR getFQuModule() {
        return getInstance().fQuModule;
    }

    public static uC getArrModule() {
        return getInstance().arrModule;
    }

    public static W2R getNeuModule() {
        return getInstance().neuModule;
    }

    public static agn getRUCModule() {
        return getInstance().rUCModule;
    }

    public static bv getKTJModule() {
        return getInstance().kTJModule;
    }

    public static Zz getIVuModule() {
        return getInstance().iVuModule;
    }

    public static BS getCeModule() {
        return getInstance().ceModule;
    }

    public static ytT getAxModule() {
        return getInstance().axModule;
    }

    public static mU getLcmModule() {
        return getInstance().lcmModule;
    }

    public static vf getZyDModule() {
        return getInstance().zyDModule;
    }

    /**
     * After a repeat install with assertions off, this and every other static getter still return
     * the first object's child, not the one most recently registered with a root.
     */
    public static OU getMcqModule() {
        return getInstance().mcqModule;
    }

    public static bgW getPXJModule() {
        return getInstance().pXJModule;
    }

    public static arC getGnoModule() {
        return getInstance().gnoModule;
    }

    public static bjl getMeZModule() {
        return getInstance().meZModule;
    }

    public static LEA getBT2Module() {
        return getInstance().bT2Module;
    }

    public static Nk getPTtModule() {
        return getInstance().pTtModule;
    }

    public static zVt getBfQModule() {
        return getInstance().bfQModule;
    }

    public static JH getQJWModule() {
        return getInstance().qJWModule;
    }

    public static bdJ getQICModule() {
        return getInstance().qICModule;
    }

    public static Aey getJiQModule() {
        return getInstance().jiQModule;
    }

    public static bmL getKekModule() {
        return getInstance().kekModule;
    }

    public static ES getPdModule() {
        return getInstance().pdModule;
    }

    public static UF getFNGModule() {
        return getInstance().fNGModule;
    }

    public static SD getF2NModule() {
        return getInstance().f2NModule;
    }

    public static AV getBa3Module() {
        return getInstance().ba3Module;
    }

    public static yC getLbIModule() {
        return getInstance().lbIModule;
    }

    public static gn getFwModule() {
        return getInstance().fwModule;
    }

    public static arH getGMhModule() {
        return getInstance().gMhModule;
    }

    public static LI getLTEModule() {
        return getInstance().lTEModule;
    }

    public static pP getNtsModule() {
        return getInstance().ntsModule;
    }

    public static rE getAL2Module() {
        return getInstance().aL2Module;
    }

    public static aeU getXIYModule() {
        return getInstance().xIYModule;
    }

    public static akl getSUFModule() {
        return getInstance().sUFModule;
    }

    public static bgD getZPgModule() {
        return getInstance().zPgModule;
    }

    public static wT getTQModule() {
        return getInstance().tQModule;
    }

    public static avb getDiGModule() {
        return getInstance().diGModule;
    }

    public static qq getKRcModule() {
        return getInstance().kRcModule;
    }

    public static oE getAooModule() {
        return getInstance().aooModule;
    }

    public static awx getRkMModule() {
        return getInstance().rkMModule;
    }

    public static bdM getGnxModule() {
        return getInstance().gnxModule;
    }

    public static bix getWUMModule() {
        return getInstance().wUMModule;
    }

    public static hQ getLChModule() {
        return getInstance().lChModule;
    }

    public static axp getX2GModule() {
        return getInstance().x2GModule;
    }

    public static apr getEiModule() {
        return getInstance().eiModule;
    }

    public static Pf getUXIModule() {
        return getInstance().uXIModule;
    }

    public static bmb getFmnModule() {
        return getInstance().fmnModule;
    }

    public static ayr getVpwModule() {
        return getInstance().vpwModule;
    }

    public static clg getRWkModule() {
        return getInstance().rWkModule;
    }

    public static bcH getNWfModule() {
        return getInstance().nWfModule;
    }

    public static adl getKwbModule() {
        return getInstance().kwbModule;
    }

    public static beT getSRIModule() {
        return getInstance().sRIModule;
    }

    public static akE getYtYModule() {
        return getInstance().ytYModule;
    }

    public static iCU getHJKModule() {
        return getInstance().hJKModule;
    }

    public static bjf getBxBModule() {
        return getInstance().bxBModule;
    }

    public static aub getWF2Module() {
        return getInstance().wF2Module;
    }

    public static Fha getSlcModule() {
        return getInstance().slcModule;
    }

    public static afT getWhbModule() {
        return getInstance().whbModule;
    }

    public static aXu getHXoModule() {
        return getInstance().hXoModule;
    }

    public static pJ getRlHModule() {
        return getInstance().rlHModule;
    }

    public static adZ getGCFModule() {
        return getInstance().gCFModule;
    }

    public static ajW getUTlModule() {
        return getInstance().uTlModule;
    }

    public static pX getNiZModule() {
        return getInstance().niZModule;
    }

    public static arb getFtTModule() {
        return getInstance().ftTModule;
    }

    public static aeG getQwfModule() {
        return getInstance().qwfModule;
    }

    public static EwT getYdzModule() {
        return getInstance().ydzModule;
    }

    public static QJ getThIModule() {
        return getInstance().thIModule;
    }

    public static boq getBdHModule() {
        return getInstance().bdHModule;
    }

    public static Kx getTaSModule() {
        return getInstance().taSModule;
    }

    public static bpA getVY3Module() {
        return getInstance().vY3Module;
    }

    public static RR getMxnModule() {
        return getInstance().mxnModule;
    }

    public static pnP getLnaModule() {
        return getInstance().lnaModule;
    }

    public static awE getKdJModule() {
        return getInstance().kdJModule;
    }

    public static oi getFRRModule() {
        return getInstance().fRRModule;
    }

    public static akh getWCBModule() {
        return getInstance().wCBModule;
    }

    public static awp getUBPModule() {
        return getInstance().uBPModule;
    }

    public static adc getZULModule() {
        return getInstance().zULModule;
    }

    public static nB getWP1Module() {
        return getInstance().wP1Module;
    }

    public static bdC getPBzModule() {
        return getInstance().pBzModule;
    }

    public static mBV getSpXModule() {
        return getInstance().spXModule;
    }

    public static bkt getHCIModule() {
        return getInstance().hCIModule;
    }

    public static PF getIoNModule() {
        return getInstance().ioNModule;
    }

    public static DF3 getL2PModule() {
        return getInstance().l2PModule;
    }

    public static mM getNjBModule() {
        return getInstance().njBModule;
    }

    public static ayk getDbWModule() {
        return getInstance().dbWModule;
    }

    public static zi getWqWModule() {
        return getInstance().wqWModule;
    }

    public static bgi getLIEModule() {
        return getInstance().lIEModule;
    }

    public static bfB getWoModule() {
        return getInstance().woModule;
    }

    public static Oy getYKjModule() {
        return getInstance().yKjModule;
    }

    public static NQ getSbqModule() {
        return getInstance().sbqModule;
    }

    public static akv getCxQModule() {
        return getInstance().cxQModule;
    }

    public static asr getVyCModule() {
        return getInstance().vyCModule;
    }

    public static bhf getLbwModule() {
        return getInstance().lbwModule;
    }

    public static Bg getGWaModule() {
        return getInstance().gWaModule;
    }

    public static FIl getBGrModule() {
        return getInstance().bGrModule;
    }

    public static KS getJZVModule() {
        return getInstance().jZVModule;
    }

    public static atc getQUPModule() {
        return getInstance().qUPModule;
    }

    public static pj getLCvModule() {
        return getInstance().lCvModule;
    }

    public static qE getZblModule() {
        return getInstance().zblModule;
    }

    public static gJH getNuJModule() {
        return getInstance().nuJModule;
    }

    public static asP getEbVModule() {
        return getInstance().ebVModule;
    }

    public static PAs getFULModule() {
        return getInstance().fULModule;
    }

    public static mD getOSJModule() {
        return getInstance().oSJModule;
    }

    public static aaz getZsCModule() {
        return getInstance().zsCModule;
    }

    public static EIG getKWcModule() {
        return getInstance().kWcModule;
    }

    public static ih getG3EModule() {
        return getInstance().g3EModule;
    }

    public static FG getMZModule() {
        return getInstance().mZModule;
    }

    public static FL getBoLModule() {
        return getInstance().boLModule;
    }

    public static Fw getCzJModule() {
        return getInstance().czJModule;
    }

    public static RN getJUnModule() {
        return getInstance().jUnModule;
    }

    public static bhq getXJSModule() {
        return getInstance().xJSModule;
    }

    public static ZT getSyVModule() {
        return getInstance().syVModule;
    }

    public static bkM getGseModule() {
        return getInstance().gseModule;
    }

    public static aqR getBQgModule() {
        return getInstance().bQgModule;
    }

    public static bkl getHrNModule() {
        return getInstance().hrNModule;
    }

    public static nv getWjCModule() {
        return getInstance().wjCModule;
    }

    public static avT getXncModule() {
        return getInstance().xncModule;
    }

    public static bfR getCxTModule() {
        return getInstance().cxTModule;
    }

    public static agg getZlpModule() {
        return getInstance().zlpModule;
    }

    public static sM getZvnModule() {
        return getInstance().zvnModule;
    }

    public static qg getDseModule() {
        return getInstance().dseModule;
    }

    public static aaL getIzpModule() {
        return getInstance().izpModule;
    }

    public static bs getDIPModule() {
        return getInstance().dIPModule;
    }

    public static axi getIKOModule() {
        return getInstance().iKOModule;
    }

    public static avA getME1Module() {
        return getInstance().mE1Module;
    }

    public static HiN getAKrModule() {
        return getInstance().aKrModule;
    }

    public static apn getRKAModule() {
        return getInstance().rKAModule;
    }

    public static aja getYuPModule() {
        return getInstance().yuPModule;
    }

    public static bge getOBPModule() {
        return getInstance().oBPModule;
    }

    public static tX getOWnModule() {
        return getInstance().oWnModule;
    }

    public static cK getYpCModule() {
        return getInstance().ypCModule;
    }

    public static biS getKZNModule() {
        return getInstance().kZNModule;
    }

    public static Kh getQ3cModule() {
        return getInstance().q3cModule;
    }

    public static on getCVmModule() {
        return getInstance().cVmModule;
    }

    public static xI getMSDModule() {
        return getInstance().mSDModule;
    }

    public static ez getUHIModule() {
        return getInstance().uHIModule;
    }

    public static bD getHhBModule() {
        return getInstance().hhBModule;
    }

    public static sH getQzDModule() {
        return getInstance().qzDModule;
    }

    public static sW getEjcModule() {
        return getInstance().ejcModule;
    }

    public static kQ getKxwModule() {
        return getInstance().kxwModule;
    }

    public static bit getLMCModule() {
        return getInstance().lMCModule;
    }

    public static bct getMqYModule() {
        return getInstance().mqYModule;
    }

    public static Sw getNASModule() {
        return getInstance().nASModule;
    }

    public static wP getJplModule() {
        return getInstance().jplModule;
    }

    public static bmF getIeFModule() {
        return getInstance().ieFModule;
    }

    public static Py getKEiModule() {
        return getInstance().kEiModule;
    }

    public static dXo getVXnModule() {
        return getInstance().vXnModule;
    }

    public static wdD getM32Module() {
        return getInstance().m32Module;
    }

    public static bjx getGMCModule() {
        return getInstance().gMCModule;
    }

    public static MYR getJmDModule() {
        return getInstance().jmDModule;
    }

    public static ayY getZWfModule() {
        return getInstance().zWfModule;
    }

    public static auj getJg2Module() {
        return getInstance().jg2Module;
    }

    public static NT getFdpModule() {
        return getInstance().fdpModule;
    }

    public static adS getQgModule() {
        return getInstance().qgModule;
    }

    public static abL getJfFModule() {
        return getInstance().jfFModule;
    }

    public static aqV getUkRModule() {
        return getInstance().ukRModule;
    }

    public static arp getXblModule() {
        return getInstance().xblModule;
    }

    public static ape getAHFModule() {
        return getInstance().aHFModule;
    }

    public static in getTKnModule() {
        return getInstance().tKnModule;
    }

    public static avx getJDGModule() {
        return getInstance().jDGModule;
    }

    public static awX getQ3fModule() {
        return getInstance().q3fModule;
    }

    public static aiJ getZJaModule() {
        return getInstance().zJaModule;
    }

    public static GF getZ1wModule() {
        return getInstance().z1wModule;
    }

    public static bcE getYDMModule() {
        return getInstance().yDMModule;
    }

    public static bme getLOlModule() {
        return getInstance().lOlModule;
    }

    public static Uw getKIUModule() {
        return getInstance().kIUModule;
    }

    public static rH getATPModule() {
        return getInstance().aTPModule;
    }

    public static are getSfeModule() {
        return getInstance().sfeModule;
    }

    public static ajP getGtfModule() {
        return getInstance().gtfModule;
    }

    public static jo getBzeModule() {
        return getInstance().bzeModule;
    }

    public static bnZ getNCWModule() {
        return getInstance().nCWModule;
    }

    public static Up getUABModule() {
        return getInstance().uABModule;
    }

    public static ath getGiwModule() {
        return getInstance().giwModule;
    }

    public static adO getSZBModule() {
        return getInstance().sZBModule;
    }

    public static Sa getABBModule() {
        return getInstance().aBBModule;
    }

    public static LM getRl2Module() {
        return getInstance().rl2Module;
    }

    public static Ba getPRxModule() {
        return getInstance().pRxModule;
    }

    public static bmn getA2NModule() {
        return getInstance().a2NModule;
    }

    public static bgH getAYmModule() {
        return getInstance().aYmModule;
    }

    public static tns getOcRModule() {
        return getInstance().ocRModule;
    }

    public static Ld getFklModule() {
        return getInstance().fklModule;
    }

    /**
     * Returns the lowercase q child. The uppercase Q child comes from getTIIModule.
     */
    public static q getE3qModule() {
        return getInstance().e3qModule;
    }

    public static os getD1nModule() {
        return getInstance().d1nModule;
    }

    public static Ug getSGRModule() {
        return getInstance().sGRModule;
    }

    /**
     * The getter capitalizes the L, while the field is slFModule.
     */
    public static It getSLFModule() {
        return getInstance().slFModule;
    }

    public static kut getPdsModule() {
        return getInstance().pdsModule;
    }

    public static mm getEdModule() {
        return getInstance().edModule;
    }

    public static aiG getTOsModule() {
        return getInstance().tOsModule;
    }

    public static aqx getJiJModule() {
        return getInstance().jiJModule;
    }

    public static DK getGPUModule() {
        return getInstance().gPUModule;
    }

    public static agt getVufModule() {
        return getInstance().vufModule;
    }

    public static bia getSGyModule() {
        return getInstance().sGyModule;
    }

    public static afN getWsuModule() {
        return getInstance().wsuModule;
    }

    public static Ab getOhCModule() {
        return getInstance().ohCModule;
    }

    public static bhL getNLzModule() {
        return getInstance().nLzModule;
    }

    public static Cx getCbSModule() {
        return getInstance().cbSModule;
    }

    public static ash getQHiModule() {
        return getInstance().qHiModule;
    }

    public static uL getHVoModule() {
        return getInstance().hVoModule;
    }

    public static arK getPkModule() {
        return getInstance().pkModule;
    }

    public static bpg getCRqModule() {
        return getInstance().cRqModule;
    }

    public static x3n getRHjModule() {
        return getInstance().rHjModule;
    }

    public static ahJ getK3RModule() {
        return getInstance().k3RModule;
    }

    public static vZ getSSKModule() {
        return getInstance().sSKModule;
    }

    public static adE getJkhModule() {
        return getInstance().jkhModule;
    }

    public static Et getRDAModule() {
        return getInstance().rDAModule;
    }

    public static aid getZbnModule() {
        return getInstance().zbnModule;
    }

    public static blF getZNwModule() {
        return getInstance().zNwModule;
    }

    public static aya getBcyModule() {
        return getInstance().bcyModule;
    }

    public static AQ getLUOModule() {
        return getInstance().lUOModule;
    }

    public static Eo getKzTModule() {
        return getInstance().kzTModule;
    }

    public static BA getRfHModule() {
        return getInstance().rfHModule;
    }

    /**
     * The field name starts with a capital letter, and the getter just adds get in front.
     */
    public static So getXyLModule() {
        return getInstance().XyLModule;
    }

    public static bdF getGxiModule() {
        return getInstance().GxiModule;
    }

    public static Bk getIDhModule() {
        return getInstance().IDhModule;
    }

    public static ajv getYFjModule() {
        return getInstance().YFjModule;
    }

    public static bhH getYK3Module() {
        return getInstance().YK3Module;
    }

    public static BM getZWtModule() {
        return getInstance().zWtModule;
    }

    public static hc getRcvModule() {
        return getInstance().RcvModule;
    }

    /**
     * The last static getter. The ones that follow read the field through this instead of through
     * getInstance.
     */
    public static bax getVInModule() {
        return getInstance().vInModule;
    }

    /**
     * This and the next three getters are instance methods. They skip getInstance and its
     * assertions and need an object reference, for example the one getInstance returns. On an
     * object built by a repeat install, they return that object's own children, unlike the static
     * getters.
     */
    public bpk getDGNModule() {
        return this.dGNModule;
    }

    public bow getWJDModule() {
        return this.WJDModule;
    }

    public yG getIxsModule() {
        return this.ixsModule;
    }

    /**
     * The getter name carries an extra capital L, getPlLModule, while the field is plModule. This
     * returns the child that is built, registered and swept last.
     */
    public Tp getPlLModule() {
        return this.plModule;
    }

}
