/*
 * Builds a session by passing the string "float_document" and the number 46 to the DocumentSession
 * constructor, then filling it with a long, fixed sequence of modules, most of which can be read
 * back through final getters. Three overrides drive the lifecycle. initialize registers the object
 * from SharedModules.get(). createModules first lets DocumentSession do its own work, then takes
 * module001 through module157 in numeric order, and each goes through a protected factory, then
 * register, then its setup call. createDocumentHelper hands the superclass a FloatDocumentHelper
 * through the overridable createHelper. The module fields are the only state this class adds, and
 * each one stays null until createModules assigns it.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentHelper;

/**
 * All module fields are private and assigned only inside createModules. A subclass can shape them
 * only by overriding the protected createModuleNNN factories, and callers can read them only
 * through the final getters. Because each field is typed to its concrete class, a module can be
 * used without casting. The module062 getter, for example, hands back a DocumentModule062 directly
 * rather than a general module type.
 */
public class FloatDocumentSession extends DocumentSession {
   /**
    * Each moduleNNN field holds the instance that createModuleNNN returned during the most recent
    * createModules run. Before that run the field holds Java's default null, and so does its
    * getter. Later createModules runs overwrite the field with a fresh instance.
    */
   private DocumentModule001 module001;
   private DocumentModule002 module002;
   private DocumentModule003 module003;
   private DocumentModule004 module004;
   private DocumentModule005 module005;
   private DocumentModule006 module006;
   private DocumentModule007 module007;
   private DocumentModule008 module008;
   private DocumentModule009 module009;
   private DocumentModule010 module010;
   private DocumentModule011 module011;
   private DocumentModule012 module012;
   private DocumentModule013 module013;
   private DocumentModule014 module014;
   private DocumentModule015 module015;
   private DocumentModule016 module016;
   private DocumentModule017 module017;
   private DocumentModule018 module018;
   private DocumentModule019 module019;
   private DocumentModule020 module020;
   private DocumentModule021 module021;
   private DocumentModule022 module022;
   private DocumentModule023 module023;
   private DocumentModule024 module024;
   private DocumentModule025 module025;
   private DocumentModule026 module026;
   private DocumentModule027 module027;
   private DocumentModule028 module028;
   private DocumentModule029 module029;
   private DocumentModule030 module030;
   private DocumentModule031 module031;
   private DocumentModule032 module032;
   private DocumentModule033 module033;
   private DocumentModule034 module034;
   private DocumentModule035 module035;
   private DocumentModule036 module036;
   private DocumentModule037 module037;
   private DocumentModule038 module038;
   private DocumentModule039 module039;
   private DocumentModule040 module040;
   private DocumentModule041 module041;
   private DocumentModule042 module042;
   private DocumentModule043 module043;
   private DocumentModule044 module044;
   private DocumentModule045 module045;
   private DocumentModule046 module046;
   private DocumentModule047 module047;
   /**
    * The field order here does not follow the numbers, but this has no effect on behaviour. These
    * fields have no initializers, so declaration order decides nothing. createModules assigns
    * module056 after module055 and before module057.
    */
   private DocumentModule056 module056;
   private DocumentModule048 module048;
   private DocumentModule049 module049;
   private DocumentModule050 module050;
   private DocumentModule051 module051;
   private DocumentModule052 module052;
   private DocumentModule053 module053;
   private DocumentModule054 module054;
   private DocumentModule055 module055;
   private DocumentModule057 module057;
   private DocumentModule058 module058;
   private DocumentModule059 module059;
   private DocumentModule060 module060;
   private DocumentModule061 module061;
   private DocumentModule062 module062;
   /**
    * module063 is typed LoggedInUsersType rather than a numbered module class. Its setup step is
    * initializeDefaults, not a setUp variant. Any override of createModule063 must return
    * LoggedInUsersType or a subtype, because this field and getModule063 are declared with that
    * type.
    */
   private LoggedInUsersType module063;
   private DocumentModule064 module064;
   private DocumentModule065 module065;
   private DocumentModule066 module066;
   private DocumentModule067 module067;
   private DocumentModule068 module068;
   private DocumentModule069 module069;
   private DocumentModule070 module070;
   private DocumentModule071 module071;
   private DocumentModule072 module072;
   private DocumentModule073 module073;
   private DocumentModule074 module074;
   private DocumentModule075 module075;
   private DocumentModule076 module076;
   private DocumentModule077 module077;
   private DocumentModule078 module078;
   private DocumentModule079 module079;
   private DocumentModule080 module080;
   private DocumentModule081 module081;
   private DocumentModule082 module082;
   private DocumentModule083 module083;
   private DocumentModule084 module084;
   private DocumentModule085 module085;
   private DocumentModule086 module086;
   private DocumentModule087 module087;
   private DocumentModule088 module088;
   private DocumentModule089 module089;
   private DocumentModule090 module090;
   private DocumentModule091 module091;
   private DocumentModule092 module092;
   private DocumentModule093 module093;
   private DocumentModule094 module094;
   private DocumentModule095 module095;
   private DocumentModule096 module096;
   private DocumentModule097 module097;
   private DocumentModule098 module098;
   private DocumentModule099 module099;
   private DocumentModule100 module100;
   private DocumentModule101 module101;
   private DocumentModule102 module102;
   private DocumentModule103 module103;
   private DocumentModule104 module104;
   private DocumentModule105 module105;
   private DocumentModule106 module106;
   private DocumentModule107 module107;
   private DocumentModule108 module108;
   private DocumentModule109 module109;
   private DocumentModule110 module110;
   private DocumentModule111 module111;
   private DocumentModule112 module112;
   private DocumentModule113 module113;
   private DocumentModule114 module114;
   private DocumentModule115 module115;
   private DocumentModule116 module116;
   private DocumentModule117 module117;
   private DocumentModule118 module118;
   private DocumentModule119 module119;
   private DocumentModule120 module120;
   private DocumentModule121 module121;
   private DocumentModule122 module122;
   private DocumentModule123 module123;
   private DocumentModule124 module124;
   private DocumentModule125 module125;
   private DocumentModule126 module126;
   private DocumentModule127 module127;
   private DocumentModule128 module128;
   private DocumentModule129 module129;
   private DocumentModule130 module130;
   private DocumentModule131 module131;
   private DocumentModule132 module132;
   private DocumentModule133 module133;
   private DocumentModule134 module134;
   private DocumentModule135 module135;
   private DocumentModule136 module136;
   private DocumentModule137 module137;
   private DocumentModule138 module138;
   private DocumentModule139 module139;
   private DocumentModule140 module140;
   private DocumentModule141 module141;
   private DocumentModule142 module142;
   private DocumentModule143 module143;
   private DocumentModule144 module144;
   private DocumentModule145 module145;
   /**
    * module146 is typed ExportDotFileCommand. Like the other modules from module089 onward, it is
    * set up through init() right after it is registered.
    */
   private ExportDotFileCommand module146;
   private DocumentModule147 module147;
   private DocumentModule148 module148;
   private DocumentModule149 module149;
   private DocumentModule150 module150;
   private DocumentModule151 module151;
   private DocumentModule152 module152;
   private DocumentModule153 module153;
   private DocumentModule154 module154;
   private DocumentModule155 module155;
   private DocumentModule156 module156;
   /**
    * module157 is the last module created and set up. So once this field is non-null, the
    * create-register-setup sequence has reached its end, unless a later createModules run is in
    * progress.
    */
   private DocumentModule157 module157;

   /**
    * This constructor is package-private, so only code in package unnamed can construct the
    * session. Any subclass must also live in that package, because its constructor has to call
    * this one. No modules exist yet when construction finishes, and every module getter returns
    * null until createModules runs.
    */
   FloatDocumentSession() {
      // Both arguments go to DocumentSession unchanged. This class never reads them again, so any
      // meaning they carry is decided by the superclass.
      super("float_document", 46);
   }

   /**
    * This override registers the object returned by SharedModules.get() with this session. It does
    * not call super.initialize(), so no inherited work runs from here. It touches none of the
    * module fields, so calling it before or after createModules does not change what the getters
    * return.
    */
   @Override
   public void initialize() {
      this.register(SharedModules.get());
   }

   // Creates, registers and sets up every module in a fixed order.
   @Override
   public void createModules() {
      // The superclass creation step runs before any module here is built. So whatever
      // DocumentSession creates or registers is in place before module001 is registered. Moving
      // this call to the end would register all 157 modules here ahead of the inherited ones. It
      // would also run their setup before the inherited work exists.
      super.createModules();
      // Each module takes the same three steps: the factory builds it, the field stores it,
      // register hands it to the session, and only then does its setup method run. If any step
      // throws, the rest of this method is skipped. For example, if setUpModule029 throws,
      // module001 through module029 are already assigned and registered. module030 through
      // module157 stay null (or keep values from an earlier run), and getModule030 returns that
      // value.
      this.module001 = this.createModule001();
      // Registration comes before setup for every module in this method. Each setup call therefore
      // runs on a module the session already holds. Swapping the two lines for any module would
      // break that order for that module alone.
      this.register(this.module001);
      // module001 through module003 use a plain setUp() call. A factory override that returns null
      // makes this line throw NullPointerException, unless register already failed on the null.
      this.module001.setUp();
      this.module002 = this.createModule002();
      this.register(this.module002);
      this.module002.setUp();
      this.module003 = this.createModule003();
      this.register(this.module003);
      this.module003.setUp();
      // module004 and module005 use a setup method named after the module, not setUp(). Renaming
      // setUpModule004 or setUpModule005 in those classes means changing the call here too.
      this.module004 = this.createModule004();
      this.register(this.module004);
      this.module004.setUpModule004();
      this.module005 = this.createModule005();
      this.register(this.module005);
      this.module005.setUpModule005();
      this.module006 = this.createModule006();
      this.register(this.module006);
      this.module006.setUp();
      // module007 uses its own setUpModule007, while its neighbours module006 and module008 use
      // setUp(). The setup name varies from module to module, so each call must be kept as it
      // stands.
      this.module007 = this.createModule007();
      this.register(this.module007);
      this.module007.setUpModule007();
      this.module008 = this.createModule008();
      this.register(this.module008);
      this.module008.setUp();
      this.module009 = this.createModule009();
      this.register(this.module009);
      this.module009.setUp();
      this.module010 = this.createModule010();
      this.register(this.module010);
      this.module010.setUp();
      // module011 through module013 each use a module-specific setup method. module014 through
      // module018 then go back to setUp().
      this.module011 = this.createModule011();
      this.register(this.module011);
      this.module011.setUpModule011();
      this.module012 = this.createModule012();
      this.register(this.module012);
      this.module012.setUpModule012();
      this.module013 = this.createModule013();
      this.register(this.module013);
      this.module013.setUpModule013();
      this.module014 = this.createModule014();
      this.register(this.module014);
      this.module014.setUp();
      this.module015 = this.createModule015();
      this.register(this.module015);
      this.module015.setUp();
      this.module016 = this.createModule016();
      this.register(this.module016);
      this.module016.setUp();
      this.module017 = this.createModule017();
      this.register(this.module017);
      this.module017.setUp();
      this.module018 = this.createModule018();
      this.register(this.module018);
      this.module018.setUp();
      // module019 is the only module between module014 and module025 that uses a module-specific
      // setup method.
      this.module019 = this.createModule019();
      this.register(this.module019);
      this.module019.setUpModule019();
      this.module020 = this.createModule020();
      this.register(this.module020);
      this.module020.setUp();
      this.module021 = this.createModule021();
      this.register(this.module021);
      this.module021.setUp();
      this.module022 = this.createModule022();
      this.register(this.module022);
      this.module022.setUp();
      this.module023 = this.createModule023();
      this.register(this.module023);
      this.module023.setUp();
      this.module024 = this.createModule024();
      this.register(this.module024);
      this.module024.setUp();
      this.module025 = this.createModule025();
      this.register(this.module025);
      this.module025.setUp();
      // From module026 through module040, every module uses its own setUpModuleNNN. That is the
      // longest unbroken run of module-specific setup names before module050.
      this.module026 = this.createModule026();
      this.register(this.module026);
      this.module026.setUpModule026();
      this.module027 = this.createModule027();
      this.register(this.module027);
      this.module027.setUpModule027();
      this.module028 = this.createModule028();
      this.register(this.module028);
      this.module028.setUpModule028();
      this.module029 = this.createModule029();
      this.register(this.module029);
      this.module029.setUpModule029();
      this.module030 = this.createModule030();
      this.register(this.module030);
      this.module030.setUpModule030();
      this.module031 = this.createModule031();
      this.register(this.module031);
      this.module031.setUpModule031();
      this.module032 = this.createModule032();
      this.register(this.module032);
      this.module032.setUpModule032();
      this.module033 = this.createModule033();
      this.register(this.module033);
      this.module033.setUpModule033();
      this.module034 = this.createModule034();
      this.register(this.module034);
      this.module034.setUpModule034();
      this.module035 = this.createModule035();
      this.register(this.module035);
      this.module035.setUpModule035();
      this.module036 = this.createModule036();
      this.register(this.module036);
      this.module036.setUpModule036();
      this.module037 = this.createModule037();
      this.register(this.module037);
      this.module037.setUpModule037();
      this.module038 = this.createModule038();
      this.register(this.module038);
      this.module038.setUpModule038();
      this.module039 = this.createModule039();
      this.register(this.module039);
      this.module039.setUpModule039();
      this.module040 = this.createModule040();
      this.register(this.module040);
      this.module040.setUpModule040();
      // module041 through module043 use setUp(). module044 through module048 then switch back to
      // module-specific setup methods.
      this.module041 = this.createModule041();
      this.register(this.module041);
      this.module041.setUp();
      this.module042 = this.createModule042();
      this.register(this.module042);
      this.module042.setUp();
      this.module043 = this.createModule043();
      this.register(this.module043);
      this.module043.setUp();
      this.module044 = this.createModule044();
      this.register(this.module044);
      this.module044.setUpModule044();
      this.module045 = this.createModule045();
      this.register(this.module045);
      this.module045.setUpModule045();
      this.module046 = this.createModule046();
      this.register(this.module046);
      this.module046.setUpModule046();
      this.module047 = this.createModule047();
      this.register(this.module047);
      this.module047.setUpModule047();
      // module048 is created right after module047, even though its field is declared after
      // module056. Creation and setup order follows the sequence in this method, not the field
      // layout.
      this.module048 = this.createModule048();
      this.register(this.module048);
      this.module048.setUpModule048();
      // module049 is the single setUp() call between the module-specific runs for module044 to
      // module048 and module050 to module062.
      this.module049 = this.createModule049();
      this.register(this.module049);
      this.module049.setUp();
      this.module050 = this.createModule050();
      this.register(this.module050);
      this.module050.setUpModule050();
      this.module051 = this.createModule051();
      this.register(this.module051);
      this.module051.setUpModule051();
      this.module052 = this.createModule052();
      this.register(this.module052);
      this.module052.setUpModule052();
      this.module053 = this.createModule053();
      this.register(this.module053);
      this.module053.setUpModule053();
      this.module054 = this.createModule054();
      this.register(this.module054);
      this.module054.setUpModule054();
      this.module055 = this.createModule055();
      this.register(this.module055);
      this.module055.setUpModule055();
      // module056 is created here, after module055 and before module057. Any module whose setup
      // relies on module055 being registered keeps that order only if this block stays where it
      // is.
      this.module056 = this.createModule056();
      this.register(this.module056);
      this.module056.setUpModule056();
      this.module057 = this.createModule057();
      this.register(this.module057);
      this.module057.setUpModule057();
      this.module058 = this.createModule058();
      this.register(this.module058);
      this.module058.setUpModule058();
      this.module059 = this.createModule059();
      this.register(this.module059);
      this.module059.setUpModule059();
      this.module060 = this.createModule060();
      this.register(this.module060);
      this.module060.setUpModule060();
      this.module061 = this.createModule061();
      this.register(this.module061);
      this.module061.setUpModule061();
      this.module062 = this.createModule062();
      this.register(this.module062);
      this.module062.setUpModule062();
      // module063 is built by createModule063 as a LoggedInUsersType. Unlike every other module in
      // this method, it is set up with initializeDefaults(). It is still registered before that
      // call, like all the others.
      this.module063 = this.createModule063();
      this.register(this.module063);
      this.module063.initializeDefaults();
      this.module064 = this.createModule064();
      this.register(this.module064);
      this.module064.setUpModule064();
      this.module065 = this.createModule065();
      this.register(this.module065);
      this.module065.setUpModule065();
      this.module066 = this.createModule066();
      this.register(this.module066);
      this.module066.setUp();
      // module066 through module072 alternate between setUp() and module-specific setup methods.
      // module066, module068 and module070 through module072 use setUp(), while module067 and
      // module069 use their own setup names.
      this.module067 = this.createModule067();
      this.register(this.module067);
      this.module067.setUpModule067();
      this.module068 = this.createModule068();
      this.register(this.module068);
      this.module068.setUp();
      this.module069 = this.createModule069();
      this.register(this.module069);
      this.module069.setUpModule069();
      this.module070 = this.createModule070();
      this.register(this.module070);
      this.module070.setUp();
      this.module071 = this.createModule071();
      this.register(this.module071);
      this.module071.setUp();
      this.module072 = this.createModule072();
      this.register(this.module072);
      this.module072.setUp();
      this.module073 = this.createModule073();
      this.register(this.module073);
      this.module073.setUpModule073();
      this.module074 = this.createModule074();
      this.register(this.module074);
      this.module074.setUpModule074();
      this.module075 = this.createModule075();
      this.register(this.module075);
      this.module075.setUpModule075();
      this.module076 = this.createModule076();
      this.register(this.module076);
      this.module076.setUp();
      // module077 through module083 all use module-specific setup methods. module084 and module085
      // follow with setUp().
      this.module077 = this.createModule077();
      this.register(this.module077);
      this.module077.setUpModule077();
      this.module078 = this.createModule078();
      this.register(this.module078);
      this.module078.setUpModule078();
      this.module079 = this.createModule079();
      this.register(this.module079);
      this.module079.setUpModule079();
      this.module080 = this.createModule080();
      this.register(this.module080);
      this.module080.setUpModule080();
      this.module081 = this.createModule081();
      this.register(this.module081);
      this.module081.setUpModule081();
      this.module082 = this.createModule082();
      this.register(this.module082);
      this.module082.setUpModule082();
      this.module083 = this.createModule083();
      this.register(this.module083);
      this.module083.setUpModule083();
      this.module084 = this.createModule084();
      this.register(this.module084);
      this.module084.setUp();
      this.module085 = this.createModule085();
      this.register(this.module085);
      this.module085.setUp();
      this.module086 = this.createModule086();
      this.register(this.module086);
      this.module086.setUpModule086();
      this.module087 = this.createModule087();
      this.register(this.module087);
      this.module087.setUpModule087();
      // module088 is the last module set up with a setUp-style call. Every module after it uses
      // init().
      this.module088 = this.createModule088();
      this.register(this.module088);
      this.module088.setUp();
      // From module089 through module157, 69 modules in all, every setup step is init(). They keep
      // the same create, register, setup order as the earlier modules.
      this.module089 = this.createModule089();
      this.register(this.module089);
      this.module089.init();
      this.module090 = this.createModule090();
      this.register(this.module090);
      this.module090.init();
      this.module091 = this.createModule091();
      this.register(this.module091);
      this.module091.init();
      this.module092 = this.createModule092();
      this.register(this.module092);
      this.module092.init();
      this.module093 = this.createModule093();
      this.register(this.module093);
      this.module093.init();
      this.module094 = this.createModule094();
      this.register(this.module094);
      this.module094.init();
      this.module095 = this.createModule095();
      this.register(this.module095);
      this.module095.init();
      this.module096 = this.createModule096();
      this.register(this.module096);
      this.module096.init();
      this.module097 = this.createModule097();
      this.register(this.module097);
      this.module097.init();
      this.module098 = this.createModule098();
      this.register(this.module098);
      this.module098.init();
      this.module099 = this.createModule099();
      this.register(this.module099);
      this.module099.init();
      this.module100 = this.createModule100();
      this.register(this.module100);
      this.module100.init();
      // module101 follows the same init() pattern. Its fields and those of the neighbouring
      // modules in this range are assigned one at a time, so a failure here leaves the later
      // fields unset.
      this.module101 = this.createModule101();
      this.register(this.module101);
      this.module101.init();
      this.module102 = this.createModule102();
      this.register(this.module102);
      this.module102.init();
      this.module103 = this.createModule103();
      this.register(this.module103);
      this.module103.init();
      this.module104 = this.createModule104();
      this.register(this.module104);
      this.module104.init();
      this.module105 = this.createModule105();
      this.register(this.module105);
      this.module105.init();
      this.module106 = this.createModule106();
      this.register(this.module106);
      this.module106.init();
      this.module107 = this.createModule107();
      this.register(this.module107);
      this.module107.init();
      this.module108 = this.createModule108();
      this.register(this.module108);
      this.module108.init();
      this.module109 = this.createModule109();
      this.register(this.module109);
      this.module109.init();
      this.module110 = this.createModule110();
      this.register(this.module110);
      this.module110.init();
      this.module111 = this.createModule111();
      this.register(this.module111);
      this.module111.init();
      this.module112 = this.createModule112();
      this.register(this.module112);
      this.module112.init();
      this.module113 = this.createModule113();
      this.register(this.module113);
      this.module113.init();
      this.module114 = this.createModule114();
      this.register(this.module114);
      this.module114.init();
      this.module115 = this.createModule115();
      this.register(this.module115);
      this.module115.init();
      this.module116 = this.createModule116();
      this.register(this.module116);
      this.module116.init();
      this.module117 = this.createModule117();
      this.register(this.module117);
      this.module117.init();
      this.module118 = this.createModule118();
      this.register(this.module118);
      this.module118.init();
      this.module119 = this.createModule119();
      this.register(this.module119);
      this.module119.init();
      this.module120 = this.createModule120();
      this.register(this.module120);
      this.module120.init();
      this.module121 = this.createModule121();
      this.register(this.module121);
      this.module121.init();
      this.module122 = this.createModule122();
      this.register(this.module122);
      this.module122.init();
      this.module123 = this.createModule123();
      this.register(this.module123);
      this.module123.init();
      this.module124 = this.createModule124();
      this.register(this.module124);
      this.module124.init();
      this.module125 = this.createModule125();
      this.register(this.module125);
      this.module125.init();
      this.module126 = this.createModule126();
      this.register(this.module126);
      this.module126.init();
      this.module127 = this.createModule127();
      this.register(this.module127);
      this.module127.init();
      this.module128 = this.createModule128();
      this.register(this.module128);
      this.module128.init();
      this.module129 = this.createModule129();
      this.register(this.module129);
      this.module129.init();
      this.module130 = this.createModule130();
      this.register(this.module130);
      this.module130.init();
      this.module131 = this.createModule131();
      this.register(this.module131);
      this.module131.init();
      this.module132 = this.createModule132();
      this.register(this.module132);
      this.module132.init();
      this.module133 = this.createModule133();
      this.register(this.module133);
      this.module133.init();
      this.module134 = this.createModule134();
      this.register(this.module134);
      this.module134.init();
      this.module135 = this.createModule135();
      this.register(this.module135);
      this.module135.init();
      this.module136 = this.createModule136();
      this.register(this.module136);
      this.module136.init();
      this.module137 = this.createModule137();
      this.register(this.module137);
      this.module137.init();
      this.module138 = this.createModule138();
      this.register(this.module138);
      this.module138.init();
      this.module139 = this.createModule139();
      this.register(this.module139);
      this.module139.init();
      this.module140 = this.createModule140();
      this.register(this.module140);
      this.module140.init();
      this.module141 = this.createModule141();
      this.register(this.module141);
      this.module141.init();
      this.module142 = this.createModule142();
      this.register(this.module142);
      this.module142.init();
      this.module143 = this.createModule143();
      this.register(this.module143);
      this.module143.init();
      this.module144 = this.createModule144();
      this.register(this.module144);
      this.module144.init();
      this.module145 = this.createModule145();
      this.register(this.module145);
      this.module145.init();
      // module146 is the ExportDotFileCommand produced by createModule146. It is registered and
      // then given init(), exactly like the numbered modules on either side of it.
      this.module146 = this.createModule146();
      this.register(this.module146);
      this.module146.init();
      this.module147 = this.createModule147();
      this.register(this.module147);
      this.module147.init();
      this.module148 = this.createModule148();
      this.register(this.module148);
      this.module148.init();
      this.module149 = this.createModule149();
      this.register(this.module149);
      this.module149.init();
      this.module150 = this.createModule150();
      this.register(this.module150);
      this.module150.init();
      this.module151 = this.createModule151();
      this.register(this.module151);
      this.module151.init();
      this.module152 = this.createModule152();
      this.register(this.module152);
      this.module152.init();
      this.module153 = this.createModule153();
      this.register(this.module153);
      this.module153.init();
      this.module154 = this.createModule154();
      this.register(this.module154);
      this.module154.init();
      this.module155 = this.createModule155();
      this.register(this.module155);
      this.module155.init();
      this.module156 = this.createModule156();
      this.register(this.module156);
      this.module156.init();
      // module157 is the final module. With the default factories, which always return new
      // objects, every module field is non-null once its init() returns normally. Calling
      // createModules again builds fresh instances, overwrites every field and registers the new
      // ones. Nothing in this method removes the earlier instances from wherever register placed
      // them.
      this.module157 = this.createModule157();
      this.register(this.module157);
      this.module157.init();
   }

   /**
    * This method only delegates, so refresh behaves exactly as DocumentSession.refresh does. It
    * reads and writes no module field here, so refreshing does not recreate or re-set up any
    * module.
    */
   @Override
   public void refresh() {
      super.refresh();
   }

   /**
    * This method builds a new FloatDocumentHelper on every call. Its only caller here is
    * createDocumentHelper. It is protected and non-final, so a subclass can return a
    * FloatDocumentHelper subtype without touching createDocumentHelper. Because
    * createDocumentHelper returns the result as a DocumentHelper, FloatDocumentHelper must be a
    * DocumentHelper subtype for this class to compile.
    */
   protected FloatDocumentHelper createHelper() {
      return new FloatDocumentHelper();
   }

   /**
    * This method returns false whatever state the session is in, whether before createModules,
    * after it, or after a failed run. Code that branches on isEnabled never sees this session as
    * enabled.
    */
   @Override
   public boolean isEnabled() {
      return false;
   }

   /**
    * Each getter is final, so a subclass cannot redirect it to a different instance. It returns
    * the field as last assigned by createModules. That is null before the first run, and null for
    * any module after one whose factory or setup threw during that run. Callers that may run
    * before createModules completes need a null check.
    */
   public final DocumentModule001 getModule001() {
      return this.module001;
   }

   public final DocumentModule002 getModule002() {
      return this.module002;
   }

   public final DocumentModule003 getModule003() {
      return this.module003;
   }

   public final DocumentModule004 getModule004() {
      return this.module004;
   }

   public final DocumentModule005 getModule005() {
      return this.module005;
   }

   public final DocumentModule006 getModule006() {
      return this.module006;
   }

   public final DocumentModule007 getModule007() {
      return this.module007;
   }

   public final DocumentModule008 getModule008() {
      return this.module008;
   }

   public final DocumentModule009 getModule009() {
      return this.module009;
   }

   public final DocumentModule010 getModule010() {
      return this.module010;
   }

   public final DocumentModule011 getModule011() {
      return this.module011;
   }

   public final DocumentModule012 getModule012() {
      return this.module012;
   }

   public final DocumentModule013 getModule013() {
      return this.module013;
   }

   /**
    * getModule014 returns the same object that was registered, so changes made through this
    * reference are seen by anything else holding the registered module. The same holds for every
    * getter here.
    */
   public final DocumentModule014 getModule014() {
      return this.module014;
   }

   public final DocumentModule015 getModule015() {
      return this.module015;
   }

   public final DocumentModule016 getModule016() {
      return this.module016;
   }

   public final DocumentModule017 getModule017() {
      return this.module017;
   }

   public final DocumentModule018 getModule018() {
      return this.module018;
   }

   public final DocumentModule019 getModule019() {
      return this.module019;
   }

   public final DocumentModule020 getModule020() {
      return this.module020;
   }

   public final DocumentModule021 getModule021() {
      return this.module021;
   }

   public final DocumentModule022 getModule022() {
      return this.module022;
   }

   public final DocumentModule023 getModule023() {
      return this.module023;
   }

   public final DocumentModule024 getModule024() {
      return this.module024;
   }

   public final DocumentModule025 getModule025() {
      return this.module025;
   }

   public final DocumentModule026 getModule026() {
      return this.module026;
   }

   public final DocumentModule027 getModule027() {
      return this.module027;
   }

   public final DocumentModule028 getModule028() {
      return this.module028;
   }

   public final DocumentModule029 getModule029() {
      return this.module029;
   }

   public final DocumentModule030 getModule030() {
      return this.module030;
   }

   public final DocumentModule031 getModule031() {
      return this.module031;
   }

   public final DocumentModule032 getModule032() {
      return this.module032;
   }

   public final DocumentModule033 getModule033() {
      return this.module033;
   }

   public final DocumentModule034 getModule034() {
      return this.module034;
   }

   public final DocumentModule035 getModule035() {
      return this.module035;
   }

   public final DocumentModule036 getModule036() {
      return this.module036;
   }

   public final DocumentModule037 getModule037() {
      return this.module037;
   }

   public final DocumentModule038 getModule038() {
      return this.module038;
   }

   public final DocumentModule039 getModule039() {
      return this.module039;
   }

   public final DocumentModule040 getModule040() {
      return this.module040;
   }

   public final DocumentModule041 getModule041() {
      return this.module041;
   }

   public final DocumentModule042 getModule042() {
      return this.module042;
   }

   public final DocumentModule043 getModule043() {
      return this.module043;
   }

   public final DocumentModule044 getModule044() {
      return this.module044;
   }

   public final DocumentModule045 getModule045() {
      return this.module045;
   }

   public final DocumentModule046 getModule046() {
      return this.module046;
   }

   public final DocumentModule047 getModule047() {
      return this.module047;
   }

   public final DocumentModule048 getModule048() {
      return this.module048;
   }

   public final DocumentModule049 getModule049() {
      return this.module049;
   }

   public final DocumentModule050 getModule050() {
      return this.module050;
   }

   public final DocumentModule051 getModule051() {
      return this.module051;
   }

   public final DocumentModule052 getModule052() {
      return this.module052;
   }

   public final DocumentModule053 getModule053() {
      return this.module053;
   }

   public final DocumentModule054 getModule054() {
      return this.module054;
   }

   public final DocumentModule055 getModule055() {
      return this.module055;
   }

   public final DocumentModule056 getModule056() {
      return this.module056;
   }

   public final DocumentModule057 getModule057() {
      return this.module057;
   }

   public final DocumentModule058 getModule058() {
      return this.module058;
   }

   public final DocumentModule059 getModule059() {
      return this.module059;
   }

   public final DocumentModule060 getModule060() {
      return this.module060;
   }

   public final DocumentModule061 getModule061() {
      return this.module061;
   }

   public final DocumentModule062 getModule062() {
      return this.module062;
   }

   /**
    * getModule063 returns a LoggedInUsersType rather than a numbered module class, matching the
    * field and createModule063. The object it returns has been through initializeDefaults()
    * whenever createModules has reached this module.
    */
   public final LoggedInUsersType getModule063() {
      return this.module063;
   }

   public final DocumentModule064 getModule064() {
      return this.module064;
   }

   public final DocumentModule065 getModule065() {
      return this.module065;
   }

   public final DocumentModule066 getModule066() {
      return this.module066;
   }

   public final DocumentModule067 getModule067() {
      return this.module067;
   }

   public final DocumentModule068 getModule068() {
      return this.module068;
   }

   public final DocumentModule069 getModule069() {
      return this.module069;
   }

   public final DocumentModule070 getModule070() {
      return this.module070;
   }

   public final DocumentModule071 getModule071() {
      return this.module071;
   }

   public final DocumentModule072 getModule072() {
      return this.module072;
   }

   public final DocumentModule073 getModule073() {
      return this.module073;
   }

   public final DocumentModule074 getModule074() {
      return this.module074;
   }

   public final DocumentModule075 getModule075() {
      return this.module075;
   }

   public final DocumentModule076 getModule076() {
      return this.module076;
   }

   public final DocumentModule077 getModule077() {
      return this.module077;
   }

   public final DocumentModule078 getModule078() {
      return this.module078;
   }

   public final DocumentModule079 getModule079() {
      return this.module079;
   }

   public final DocumentModule080 getModule080() {
      return this.module080;
   }

   public final DocumentModule081 getModule081() {
      return this.module081;
   }

   public final DocumentModule082 getModule082() {
      return this.module082;
   }

   public final DocumentModule083 getModule083() {
      return this.module083;
   }

   public final DocumentModule084 getModule084() {
      return this.module084;
   }

   public final DocumentModule085 getModule085() {
      return this.module085;
   }

   public final DocumentModule086 getModule086() {
      return this.module086;
   }

   public final DocumentModule087 getModule087() {
      return this.module087;
   }

   public final DocumentModule088 getModule088() {
      return this.module088;
   }

   /**
    * getModule089 returns the first module that was set up through init() rather than a setUp
    * variant. A non-null result means that module was registered before its init() call ran.
    */
   public final DocumentModule089 getModule089() {
      return this.module089;
   }

   public final DocumentModule090 getModule090() {
      return this.module090;
   }

   public final DocumentModule092 getModule092() {
      return this.module092;
   }

   public final DocumentModule093 getModule093() {
      return this.module093;
   }

   public final DocumentModule094 getModule094() {
      return this.module094;
   }

   public final DocumentModule095 getModule095() {
      return this.module095;
   }

   public final DocumentModule096 getModule096() {
      return this.module096;
   }

   public final DocumentModule097 getModule097() {
      return this.module097;
   }

   public final DocumentModule098 getModule098() {
      return this.module098;
   }

   public final DocumentModule099 getModule099() {
      return this.module099;
   }

   public final DocumentModule100 getModule100() {
      return this.module100;
   }

   public final DocumentModule101 getModule101() {
      return this.module101;
   }

   public final DocumentModule102 getModule102() {
      return this.module102;
   }

   public final DocumentModule103 getModule103() {
      return this.module103;
   }

   public final DocumentModule104 getModule104() {
      return this.module104;
   }

   public final DocumentModule105 getModule105() {
      return this.module105;
   }

   public final DocumentModule106 getModule106() {
      return this.module106;
   }

   public final DocumentModule107 getModule107() {
      return this.module107;
   }

   public final DocumentModule108 getModule108() {
      return this.module108;
   }

   public final DocumentModule109 getModule109() {
      return this.module109;
   }

   public final DocumentModule110 getModule110() {
      return this.module110;
   }

   public final DocumentModule111 getModule111() {
      return this.module111;
   }

   public final DocumentModule112 getModule112() {
      return this.module112;
   }

   public final DocumentModule115 getModule115() {
      return this.module115;
   }

   public final DocumentModule116 getModule116() {
      return this.module116;
   }

   public final DocumentModule117 getModule117() {
      return this.module117;
   }

   public final DocumentModule118 getModule118() {
      return this.module118;
   }

   public final DocumentModule119 getModule119() {
      return this.module119;
   }

   /**
    * getModule120 returns the instance from the most recent createModules run. A reference
    * obtained before a later run keeps pointing at the older instance.
    */
   public final DocumentModule120 getModule120() {
      return this.module120;
   }

   public final DocumentModule121 getModule121() {
      return this.module121;
   }

   public final DocumentModule122 getModule122() {
      return this.module122;
   }

   public final DocumentModule123 getModule123() {
      return this.module123;
   }

   public final DocumentModule124 getModule124() {
      return this.module124;
   }

   public final DocumentModule125 getModule125() {
      return this.module125;
   }

   public final DocumentModule126 getModule126() {
      return this.module126;
   }

   public final DocumentModule127 getModule127() {
      return this.module127;
   }

   public final DocumentModule128 getModule128() {
      return this.module128;
   }

   public final DocumentModule129 getModule129() {
      return this.module129;
   }

   public final DocumentModule130 getModule130() {
      return this.module130;
   }

   public final DocumentModule131 getModule131() {
      return this.module131;
   }

   public final DocumentModule132 getModule132() {
      return this.module132;
   }

   public final DocumentModule133 getModule133() {
      return this.module133;
   }

   public final DocumentModule134 getModule134() {
      return this.module134;
   }

   public final DocumentModule135 getModule135() {
      return this.module135;
   }

   public final DocumentModule136 getModule136() {
      return this.module136;
   }

   public final DocumentModule137 getModule137() {
      return this.module137;
   }

   public final DocumentModule138 getModule138() {
      return this.module138;
   }

   public final DocumentModule139 getModule139() {
      return this.module139;
   }

   public final DocumentModule140 getModule140() {
      return this.module140;
   }

   public final DocumentModule141 getModule141() {
      return this.module141;
   }

   public final DocumentModule142 getModule142() {
      return this.module142;
   }

   public final DocumentModule143 getModule143() {
      return this.module143;
   }

   public final DocumentModule144 getModule144() {
      return this.module144;
   }

   public final DocumentModule145 getModule145() {
      return this.module145;
   }

   /**
    * getModule146 exposes the ExportDotFileCommand built by createModule146. Its declared type
    * matches the field, so callers get the command type without casting.
    */
   public final ExportDotFileCommand getModule146() {
      return this.module146;
   }

   public final DocumentModule147 getModule147() {
      return this.module147;
   }

   public final DocumentModule148 getModule148() {
      return this.module148;
   }

   public final DocumentModule149 getModule149() {
      return this.module149;
   }

   public final DocumentModule150 getModule150() {
      return this.module150;
   }

   public final DocumentModule151 getModule151() {
      return this.module151;
   }

   public final DocumentModule152 getModule152() {
      return this.module152;
   }

   public final DocumentModule153 getModule153() {
      return this.module153;
   }

   public final DocumentModule154 getModule154() {
      return this.module154;
   }

   public final DocumentModule155 getModule155() {
      return this.module155;
   }

   public final DocumentModule156 getModule156() {
      return this.module156;
   }

   /**
    * getModule157 returns the last module created. If it is non-null after a createModules run,
    * that run got past module157's creation.
    */
   public final DocumentModule157 getModule157() {
      return this.module157;
   }

   /**
    * Each createModuleNNN factory builds a new instance on every call, and createModules calls
    * each one exactly once per run. The factories are protected and non-final, so a subclass can
    * return a subtype and have it registered and set up in the same slot. A factory that returns
    * null sends null to register. If register accepts it, the setup call that follows throws
    * NullPointerException.
    */
   protected DocumentModule001 createModule001() {
      return new DocumentModule001();
   }

   protected DocumentModule002 createModule002() {
      return new DocumentModule002();
   }

   protected DocumentModule003 createModule003() {
      return new DocumentModule003();
   }

   protected DocumentModule004 createModule004() {
      return new DocumentModule004();
   }

   protected DocumentModule005 createModule005() {
      return new DocumentModule005();
   }

   protected DocumentModule006 createModule006() {
      return new DocumentModule006();
   }

   protected DocumentModule007 createModule007() {
      return new DocumentModule007();
   }

   protected DocumentModule008 createModule008() {
      return new DocumentModule008();
   }

   protected DocumentModule009 createModule009() {
      return new DocumentModule009();
   }

   protected DocumentModule010 createModule010() {
      return new DocumentModule010();
   }

   protected DocumentModule011 createModule011() {
      return new DocumentModule011();
   }

   protected DocumentModule012 createModule012() {
      return new DocumentModule012();
   }

   protected DocumentModule013 createModule013() {
      return new DocumentModule013();
   }

   protected DocumentModule014 createModule014() {
      return new DocumentModule014();
   }

   protected DocumentModule015 createModule015() {
      return new DocumentModule015();
   }

   protected DocumentModule016 createModule016() {
      return new DocumentModule016();
   }

   protected DocumentModule017 createModule017() {
      return new DocumentModule017();
   }

   protected DocumentModule018 createModule018() {
      return new DocumentModule018();
   }

   protected DocumentModule019 createModule019() {
      return new DocumentModule019();
   }

   protected DocumentModule020 createModule020() {
      return new DocumentModule020();
   }

   protected DocumentModule021 createModule021() {
      return new DocumentModule021();
   }

   protected DocumentModule022 createModule022() {
      return new DocumentModule022();
   }

   protected DocumentModule023 createModule023() {
      return new DocumentModule023();
   }

   protected DocumentModule024 createModule024() {
      return new DocumentModule024();
   }

   protected DocumentModule025 createModule025() {
      return new DocumentModule025();
   }

   protected DocumentModule026 createModule026() {
      return new DocumentModule026();
   }

   protected DocumentModule027 createModule027() {
      return new DocumentModule027();
   }

   protected DocumentModule028 createModule028() {
      return new DocumentModule028();
   }

   protected DocumentModule029 createModule029() {
      return new DocumentModule029();
   }

   protected DocumentModule030 createModule030() {
      return new DocumentModule030();
   }

   /**
    * createModule031's result is set up through setUpModule031. An override must return an object
    * whose class still provides that method, which the declared return type guarantees.
    */
   protected DocumentModule031 createModule031() {
      return new DocumentModule031();
   }

   protected DocumentModule032 createModule032() {
      return new DocumentModule032();
   }

   protected DocumentModule033 createModule033() {
      return new DocumentModule033();
   }

   protected DocumentModule034 createModule034() {
      return new DocumentModule034();
   }

   protected DocumentModule035 createModule035() {
      return new DocumentModule035();
   }

   protected DocumentModule036 createModule036() {
      return new DocumentModule036();
   }

   protected DocumentModule037 createModule037() {
      return new DocumentModule037();
   }

   protected DocumentModule038 createModule038() {
      return new DocumentModule038();
   }

   protected DocumentModule039 createModule039() {
      return new DocumentModule039();
   }

   protected DocumentModule040 createModule040() {
      return new DocumentModule040();
   }

   protected DocumentModule041 createModule041() {
      return new DocumentModule041();
   }

   protected DocumentModule042 createModule042() {
      return new DocumentModule042();
   }

   protected DocumentModule043 createModule043() {
      return new DocumentModule043();
   }

   protected DocumentModule044 createModule044() {
      return new DocumentModule044();
   }

   protected DocumentModule045 createModule045() {
      return new DocumentModule045();
   }

   protected DocumentModule046 createModule046() {
      return new DocumentModule046();
   }

   protected DocumentModule047 createModule047() {
      return new DocumentModule047();
   }

   protected DocumentModule048 createModule048() {
      return new DocumentModule048();
   }

   protected DocumentModule049 createModule049() {
      return new DocumentModule049();
   }

   protected DocumentModule050 createModule050() {
      return new DocumentModule050();
   }

   protected DocumentModule051 createModule051() {
      return new DocumentModule051();
   }

   protected DocumentModule052 createModule052() {
      return new DocumentModule052();
   }

   protected DocumentModule053 createModule053() {
      return new DocumentModule053();
   }

   protected DocumentModule054 createModule054() {
      return new DocumentModule054();
   }

   protected DocumentModule055 createModule055() {
      return new DocumentModule055();
   }

   protected DocumentModule056 createModule056() {
      return new DocumentModule056();
   }

   protected DocumentModule057 createModule057() {
      return new DocumentModule057();
   }

   protected DocumentModule058 createModule058() {
      return new DocumentModule058();
   }

   protected DocumentModule059 createModule059() {
      return new DocumentModule059();
   }

   protected DocumentModule060 createModule060() {
      return new DocumentModule060();
   }

   protected DocumentModule061 createModule061() {
      return new DocumentModule061();
   }

   protected DocumentModule062 createModule062() {
      return new DocumentModule062();
   }

   /**
    * createModule063 must return a LoggedInUsersType or a subtype. createModules calls
    * initializeDefaults() on the result right after registering it.
    */
   protected LoggedInUsersType createModule063() {
      return new LoggedInUsersType();
   }

   protected DocumentModule064 createModule064() {
      return new DocumentModule064();
   }

   protected DocumentModule065 createModule065() {
      return new DocumentModule065();
   }

   protected DocumentModule066 createModule066() {
      return new DocumentModule066();
   }

   protected DocumentModule067 createModule067() {
      return new DocumentModule067();
   }

   protected DocumentModule068 createModule068() {
      return new DocumentModule068();
   }

   protected DocumentModule069 createModule069() {
      return new DocumentModule069();
   }

   protected DocumentModule070 createModule070() {
      return new DocumentModule070();
   }

   protected DocumentModule071 createModule071() {
      return new DocumentModule071();
   }

   protected DocumentModule072 createModule072() {
      return new DocumentModule072();
   }

   protected DocumentModule073 createModule073() {
      return new DocumentModule073();
   }

   protected DocumentModule074 createModule074() {
      return new DocumentModule074();
   }

   protected DocumentModule075 createModule075() {
      return new DocumentModule075();
   }

   protected DocumentModule076 createModule076() {
      return new DocumentModule076();
   }

   protected DocumentModule077 createModule077() {
      return new DocumentModule077();
   }

   protected DocumentModule078 createModule078() {
      return new DocumentModule078();
   }

   protected DocumentModule079 createModule079() {
      return new DocumentModule079();
   }

   protected DocumentModule080 createModule080() {
      return new DocumentModule080();
   }

   protected DocumentModule081 createModule081() {
      return new DocumentModule081();
   }

   protected DocumentModule082 createModule082() {
      return new DocumentModule082();
   }

   protected DocumentModule083 createModule083() {
      return new DocumentModule083();
   }

   protected DocumentModule084 createModule084() {
      return new DocumentModule084();
   }

   protected DocumentModule085 createModule085() {
      return new DocumentModule085();
   }

   protected DocumentModule086 createModule086() {
      return new DocumentModule086();
   }

   protected DocumentModule087 createModule087() {
      return new DocumentModule087();
   }

   protected DocumentModule088 createModule088() {
      return new DocumentModule088();
   }

   /**
    * createModule089 begins the range whose results are set up through init(). An override here
    * changes which object receives that call, but not when it is made.
    */
   protected DocumentModule089 createModule089() {
      return new DocumentModule089();
   }

   protected DocumentModule090 createModule090() {
      return new DocumentModule090();
   }

   protected DocumentModule091 createModule091() {
      return new DocumentModule091();
   }

   protected DocumentModule092 createModule092() {
      return new DocumentModule092();
   }

   protected DocumentModule093 createModule093() {
      return new DocumentModule093();
   }

   protected DocumentModule094 createModule094() {
      return new DocumentModule094();
   }

   protected DocumentModule095 createModule095() {
      return new DocumentModule095();
   }

   protected DocumentModule096 createModule096() {
      return new DocumentModule096();
   }

   protected DocumentModule097 createModule097() {
      return new DocumentModule097();
   }

   protected DocumentModule098 createModule098() {
      return new DocumentModule098();
   }

   protected DocumentModule099 createModule099() {
      return new DocumentModule099();
   }

   protected DocumentModule100 createModule100() {
      return new DocumentModule100();
   }

   protected DocumentModule101 createModule101() {
      return new DocumentModule101();
   }

   protected DocumentModule102 createModule102() {
      return new DocumentModule102();
   }

   protected DocumentModule103 createModule103() {
      return new DocumentModule103();
   }

   protected DocumentModule104 createModule104() {
      return new DocumentModule104();
   }

   protected DocumentModule105 createModule105() {
      return new DocumentModule105();
   }

   protected DocumentModule106 createModule106() {
      return new DocumentModule106();
   }

   protected DocumentModule107 createModule107() {
      return new DocumentModule107();
   }

   protected DocumentModule108 createModule108() {
      return new DocumentModule108();
   }

   protected DocumentModule109 createModule109() {
      return new DocumentModule109();
   }

   protected DocumentModule110 createModule110() {
      return new DocumentModule110();
   }

   protected DocumentModule111 createModule111() {
      return new DocumentModule111();
   }

   protected DocumentModule112 createModule112() {
      return new DocumentModule112();
   }

   protected DocumentModule113 createModule113() {
      return new DocumentModule113();
   }

   protected DocumentModule114 createModule114() {
      return new DocumentModule114();
   }

   protected DocumentModule115 createModule115() {
      return new DocumentModule115();
   }

   protected DocumentModule116 createModule116() {
      return new DocumentModule116();
   }

   /**
    * createModule117, like every factory here, holds no reference to what it returns. The only
    * lasting reference kept by this class is the field that createModules assigns.
    */
   protected DocumentModule117 createModule117() {
      return new DocumentModule117();
   }

   protected DocumentModule118 createModule118() {
      return new DocumentModule118();
   }

   protected DocumentModule119 createModule119() {
      return new DocumentModule119();
   }

   protected DocumentModule120 createModule120() {
      return new DocumentModule120();
   }

   protected DocumentModule121 createModule121() {
      return new DocumentModule121();
   }

   protected DocumentModule122 createModule122() {
      return new DocumentModule122();
   }

   protected DocumentModule123 createModule123() {
      return new DocumentModule123();
   }

   protected DocumentModule124 createModule124() {
      return new DocumentModule124();
   }

   protected DocumentModule125 createModule125() {
      return new DocumentModule125();
   }

   protected DocumentModule126 createModule126() {
      return new DocumentModule126();
   }

   protected DocumentModule127 createModule127() {
      return new DocumentModule127();
   }

   protected DocumentModule128 createModule128() {
      return new DocumentModule128();
   }

   protected DocumentModule129 createModule129() {
      return new DocumentModule129();
   }

   protected DocumentModule130 createModule130() {
      return new DocumentModule130();
   }

   protected DocumentModule131 createModule131() {
      return new DocumentModule131();
   }

   protected DocumentModule132 createModule132() {
      return new DocumentModule132();
   }

   protected DocumentModule133 createModule133() {
      return new DocumentModule133();
   }

   protected DocumentModule134 createModule134() {
      return new DocumentModule134();
   }

   protected DocumentModule135 createModule135() {
      return new DocumentModule135();
   }

   protected DocumentModule136 createModule136() {
      return new DocumentModule136();
   }

   protected DocumentModule137 createModule137() {
      return new DocumentModule137();
   }

   protected DocumentModule138 createModule138() {
      return new DocumentModule138();
   }

   protected DocumentModule139 createModule139() {
      return new DocumentModule139();
   }

   protected DocumentModule140 createModule140() {
      return new DocumentModule140();
   }

   protected DocumentModule141 createModule141() {
      return new DocumentModule141();
   }

   protected DocumentModule142 createModule142() {
      return new DocumentModule142();
   }

   protected DocumentModule143 createModule143() {
      return new DocumentModule143();
   }

   protected DocumentModule144 createModule144() {
      return new DocumentModule144();
   }

   protected DocumentModule145 createModule145() {
      return new DocumentModule145();
   }

   /**
    * createModule146 builds an ExportDotFileCommand. A subclass can replace it with a subtype, and
    * that subtype is then registered and sent init() in module146's place.
    */
   protected ExportDotFileCommand createModule146() {
      return new ExportDotFileCommand();
   }

   protected DocumentModule147 createModule147() {
      return new DocumentModule147();
   }

   protected DocumentModule148 createModule148() {
      return new DocumentModule148();
   }

   protected DocumentModule149 createModule149() {
      return new DocumentModule149();
   }

   protected DocumentModule150 createModule150() {
      return new DocumentModule150();
   }

   protected DocumentModule151 createModule151() {
      return new DocumentModule151();
   }

   protected DocumentModule152 createModule152() {
      return new DocumentModule152();
   }

   protected DocumentModule153 createModule153() {
      return new DocumentModule153();
   }

   protected DocumentModule154 createModule154() {
      return new DocumentModule154();
   }

   protected DocumentModule155 createModule155() {
      return new DocumentModule155();
   }

   protected DocumentModule156 createModule156() {
      return new DocumentModule156();
   }

   /**
    * createModule157 is the last factory createModules calls. Overriding it affects only the final
    * module, and is reached only if all earlier steps succeed.
    */
   protected DocumentModule157 createModule157() {
      return new DocumentModule157();
   }

   /**
    * DocumentSession obtains its helper through this hook, and this override simply forwards to
    * createHelper. Subclasses can therefore customise the helper through createHelper's narrower
    * FloatDocumentHelper return type, keeping the DocumentHelper contract here unchanged.
    */
   @Override
   protected DocumentHelper createDocumentHelper() {
      return this.createHelper();
   }
}
