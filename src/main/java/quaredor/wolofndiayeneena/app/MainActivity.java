/*
 * Builds the main screen and fills the local proverb store on first use. onCreate inflates the
 * layout, locks the screen to portrait, and wires a FragmentTabHost to three tabs, each backed by
 * a fragment class that the host creates when its tab is shown. It then opens MySQLiteHelper,
 * reads every stored WolofNdiaye through getAllWolof, and only when that read returns no rows
 * inserts a fixed run of sentences through addWolof. The order matters: the layout must exist
 * before the tab host is looked up, setup must run before any tab is added, and the read must come
 * before the inserts it guards.
 */
package quaredor.wolofndiayeneena.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTabHost;

import java.util.List;

/**
 * A FragmentActivity rather than a plain Activity, because FragmentTabHost.setup needs the support
 * FragmentManager that getSupportFragmentManager supplies; the tabs' fragments live in that
 * manager.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Set once in onCreate and null before it runs; it holds the host found in the inflated
     * layout, so any use outside onCreate depends on onCreate having finished.
     */
    private FragmentTabHost tabHost;
    /**
     * Holds the rows read before any seeding. The list is never re-read after the inserts, so on a
     * seeding run its size stays at 0 even though the table now holds the new rows.
     */
    private List<WolofNdiaye> listInsert;

    /**
     * Runs each time the activity is created, including any re-creation by the system, so the tab
     * wiring and the emptiness check both run again on every creation; the check keeps later runs
     * from inserting the list a second time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException; calling it first also restores fragment state before the tabs
        // are rebuilt.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must hold the tab host; findViewById below searches this view
        // tree, so swapping these two steps would make the lookup return null.
        setContentView(R.layout.mainprueba);

        // Forces portrait. If the device is held in landscape when this runs, the system may
        // destroy and re-create the activity, running onCreate again; the database check below
        // makes that second pass add nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must contain a FragmentTabHost with the framework id android.R.id.tabhost. A
        // missing view makes this null and the setup call below throws a NullPointerException; a
        // view of another type makes the cast throw a ClassCastException.
        tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);

        // Binds the host to this activity, its support FragmentManager and the container with id
        // android.R.id.tabcontent, where each tab's fragment is placed. addTab relies on this
        // binding, so it must come before any tab is added.
        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);

        // The first tab added is the one shown when the host starts. The tag string identifies the
        // tab inside the host, the indicator is the visible label, and WolofNeena is created by
        // the host when the tab is selected; null means that fragment gets no argument Bundle.
        tabHost.addTab(tabHost.newTabSpec("tab1")
                        .setIndicator("Wolof Neena"),
                WolofNeena.class, null);

        // Second tab, labelled "Favoris", showing a Favorite fragment; as with the first tab, the
        // host creates the fragment itself and passes it no arguments, so the fragment must load
        // its own data.
        tabHost.addTab(tabHost.newTabSpec("tab2")
                        .setIndicator("Favoris"),
                Favorite.class, null);

        // Third and last tab, shown as "Extras". Its tag "tab3" must stay distinct from the other
        // two, because the host tells tabs apart by tag.
        tabHost.addTab(tabHost.newTabSpec("tab3")
                        .setIndicator("Extras"),
                Extras.class, null);

        // The helper receives the activity as its Context. Inside onCreate, MainActivity.this and
        // this refer to the same object.
        MySQLiteHelper db = new MySQLiteHelper(MainActivity.this);
        // Reads every stored row into a list. size() is called on the result right after, so
        // getAllWolof must return an empty list, not null, when the table has no rows.
        listInsert = db.getAllWolof(); //get all data
        // Android sends System.out to logcat. On any run where the seeding block below executes,
        // this line has printed "long 1: 0", because that block only runs for an empty list.
        System.out.println("long 1: " + listInsert.size());

        // Fill the database with the proverbs when it is still empty
        if (listInsert.size() < 1) {
            // Start of the seed rows. Each call builds a WolofNdiaye from three values: the
            // sentence, the literal string "FALSE" (a String, not a boolean), and an integer. Here
            // the integer is 1, and each later call passes a larger one than the call before it.
            db.addWolof(new WolofNdiaye("Bula am-ame taxa bew, ndax ñak du wess.", "FALSE", 1));
            // The list is guarded by one emptiness test rather than by a per-row check. As soon as
            // the table holds any row at all, on this or any later launch, the whole block is
            // skipped, whatever number of rows is present.
            db.addWolof(new WolofNdiaye("Alalu golo ca lex ba.", "FALSE", 2));
            db.addWolof(new WolofNdiaye("Bala nga xam, xamadi xaw la ray.", "FALSE", 3));
            db.addWolof(new WolofNdiaye("Baax ci sa alal.", "FALSE", 4));
            db.addWolof(new WolofNdiaye("Jambar ci sa dolé.", "FALSE", 5));
            db.addWolof(new WolofNdiaye("Jambat lo fekkee.", "FALSE", 6));
            db.addWolof(new WolofNdiaye("Njariñ lo fekkee.", "FALSE", 7));
            db.addWolof(new WolofNdiaye("Baadola du jub gaccé té agu ca.", "FALSE", 8));
            // Several texts carry letters outside ASCII, such as ñ, ë and é, so the source must be
            // compiled with the same character encoding it was saved in; otherwise these literals
            // reach the database with different characters.
            db.addWolof(new WolofNdiaye("Lo xam-xam Demba Mademba gën la xam Demba.", "FALSE", 9));
            db.addWolof(new WolofNdiaye("Sama bopp mo mala gënal, du bañ naala.", "FALSE", 10));
            db.addWolof(new WolofNdiaye("Kuy naaw say dungxu di ruus, fa nga jëm du sori.", "FALSE", 11));
            db.addWolof(new WolofNdiaye("Lu jot yombu.", "FALSE", 12));
            db.addWolof(new WolofNdiaye("Yakkamti yaxulé.", "FALSE", 13));
            db.addWolof(new WolofNdiaye("Ku yag ci teen baag fekk lafa.", "FALSE", 14));
            db.addWolof(new WolofNdiaye("Ku la abal aye bët, wutal la foy xool.", "FALSE", 15));
            db.addWolof(new WolofNdiaye("Ku la abal ay tank, nga dem fa ko neex.", "FALSE", 16));
            db.addWolof(new WolofNdiaye("Ku ci yaax sa tuxxu si ngalam, dinga bëga riiti mu tëla.", "FALSE", 17));
            db.addWolof(new WolofNdiaye("Reccu dina fek jëf wess.", "FALSE", 18));
            db.addWolof(new WolofNdiaye("Lu sotti am borom.", "FALSE", 19));
            // Each addWolof call is a separate statement with its own arguments, so removing or
            // reordering a line changes only that row and the order of insertion. It leaves the
            // integers on the other lines unchanged.
            db.addWolof(new WolofNdiaye("Doom bu juddo nuru baayam, toumay ndayam jeex.", "FALSE", 20));
            db.addWolof(new WolofNdiaye("Ku la yeené dee, lo woppu mu xeep ko.", "FALSE", 21));
            db.addWolof(new WolofNdiaye("Ku bëga dee ak ku bëga tukki, ken manula dëk ak ñoom.", "FALSE", 22));
            db.addWolof(new WolofNdiaye("Coono du reer borom.", "FALSE", 23));
            db.addWolof(new WolofNdiaye("Xam nit xam cikkom moko gën.", "FALSE", 24));
            db.addWolof(new WolofNdiaye("Sammu katu mbottu mo xam ba ciy soox.", "FALSE", 25));
            db.addWolof(new WolofNdiaye("Ñi mana kottu, niom dal amuñu mbaam.", "FALSE", 26));
            db.addWolof(new WolofNdiaye("Guemiñ guy nacci du wax jam.", "FALSE", 27));
            db.addWolof(new WolofNdiaye("Dundu gu sotté gul luné xacc naci.", "FALSE", 28));
            db.addWolof(new WolofNdiaye("Lo barilé-barilé rombu lo momul.", "FALSE", 29));
            db.addWolof(new WolofNdiaye("Ba feneen amé ba legui, kenn sonatul.", "FALSE", 30));
            db.addWolof(new WolofNdiaye("Ku dul tukki do xam fu dëk neexe.", "FALSE", 31));
            db.addWolof(new WolofNdiaye("Ku lambu yaatay daagu fa ñu la nobé.", "FALSE", 32));
            db.addWolof(new WolofNdiaye("Lu waay def boppam.", "FALSE", 33));
            db.addWolof(new WolofNdiaye("Dara xëyul sotti.", "FALSE", 34));
            db.addWolof(new WolofNdiaye("Fén wuy defar, mo gën dëg wuy yax.", "FALSE", 35));
            db.addWolof(new WolofNdiaye("Lëngoo mo nex, wayé ko bayyi mu dem aki mbaggam.", "FALSE", 36));
            db.addWolof(new WolofNdiaye("Picci mu lak ci taat, day bëg morom.", "FALSE", 37));
            db.addWolof(new WolofNdiaye("Lu juddu ci tagg, bu naawul jaaxal ay mbokkam.", "FALSE", 38));
            db.addWolof(new WolofNdiaye("Ndimbël naca fek loxay borom.", "FALSE", 39));
            db.addWolof(new WolofNdiaye("Xel bu doon jaay lambu.", "FALSE", 40));
            db.addWolof(new WolofNdiaye("Kula mag ëpula ay sagar.", "FALSE", 41));
            db.addWolof(new WolofNdiaye("Doom ja nday ja.", "FALSE", 42));
            db.addWolof(new WolofNdiaye("Dooma ja nday ja, ku ñu ko wax nga mer, ca nday moo baaxul.", "FALSE", 43));
            db.addWolof(new WolofNdiaye("Buur aayul, dag ya nio aay.", "FALSE", 44));
            db.addWolof(new WolofNdiaye("Ku ray say noon, say mbokku jeex.", "FALSE", 45));
            db.addWolof(new WolofNdiaye("Bu jinné bëggee daxxaar, ku yeeg daanu.", "FALSE", 46));
            db.addWolof(new WolofNdiaye("Tammu laago la.", "FALSE", 47));
            db.addWolof(new WolofNdiaye("Ku tukki ñu reer sa guinnaaw.", "FALSE", 48));
            db.addWolof(new WolofNdiaye("Ku amul nday nampu maam.", "FALSE", 49));
            db.addWolof(new WolofNdiaye("Nag wexëna doom ja wayé bañuko.", "FALSE", 50));
            db.addWolof(new WolofNdiaye("Fullay jaay daxxaar.", "FALSE", 51));
            db.addWolof(new WolofNdiaye("Bët bu russul tocc.", "FALSE", 52));
            db.addWolof(new WolofNdiaye("Bët du yénu waayé xam na lu boppu attane.", "FALSE", 53));
            // A worked count: counting from the first call, which passed 1, this is the
            // fifty-fourth call and it passes 54, so up to this point the integer equals the
            // call's position in the run.
            db.addWolof(new WolofNdiaye("Ko ëpul ay mbokku mano ko jëw.", "FALSE", 54));
            db.addWolof(new WolofNdiaye("Juddu nday ak baay, fulla ak fayda borom.", "FALSE", 55));
            db.addWolof(new WolofNdiaye("Noppu amul kubeer.", "FALSE", 56));
            db.addWolof(new WolofNdiaye("Aljana ak téranga kula né yombuna dala ko bëga xañ.", "FALSE", 57));
            db.addWolof(new WolofNdiaye("Gaalu dof du teer.", "FALSE", 58));
            db.addWolof(new WolofNdiaye("Gaalu dof du teer fu neex ay mbokkam.", "FALSE", 59));
            db.addWolof(new WolofNdiaye("Digganté ñaar-a koy dox.", "FALSE", 60));
            db.addWolof(new WolofNdiaye("Bu lëk lékkee olom nako gërëme coy.", "FALSE", 61));
            db.addWolof(new WolofNdiaye("Jëf du taawlo reccu.", "FALSE", 62));
            db.addWolof(new WolofNdiaye("Kuy walliyaan sa dëkka tëggul.", "FALSE", 63));
            db.addWolof(new WolofNdiaye("Lu waay rendi sa loxo lay nacci.", "FALSE", 64));
            db.addWolof(new WolofNdiaye("Ñax gu wow man naa lakk gu tooy.", "FALSE", 65));
            db.addWolof(new WolofNdiaye("Garab bula sutul dula may ker.", "FALSE", 66));
            db.addWolof(new WolofNdiaye("Facc ku rep ak yafal maggat, ken dussi jëlé ndam.", "FALSE", 67));
            db.addWolof(new WolofNdiaye("Xel du doy.", "FALSE", 68));
            db.addWolof(new WolofNdiaye("Guddu nopu budon taxa dég, kon mbaam ken duko door.", "FALSE", 69));
            db.addWolof(new WolofNdiaye("Yag bawul dara.", "FALSE", 70));
            db.addWolof(new WolofNdiaye("Bala nga naan naam, nefa.", "FALSE", 71));
            db.addWolof(new WolofNdiaye("Bala nga diglé sangu, na fek nga set.", "FALSE", 72));
            db.addWolof(new WolofNdiaye("Bala nga laax jaay, laax lekk.", "FALSE", 73));
            db.addWolof(new WolofNdiaye("Bant bo koy jubbanti, na done ca bamu tooyé.", "FALSE", 74));
            db.addWolof(new WolofNdiaye("Bala nga xam njariñu taat, toog jot.", "FALSE", 75));
            db.addWolof(new WolofNdiaye("Xel mu neex weessuwul nettali sa géntu morom.", "FALSE", 76));
            db.addWolof(new WolofNdiaye("Bay ci sa wéwu tank.", "FALSE", 77));
            db.addWolof(new WolofNdiaye("Bu for yombee, sëg jafé.", "FALSE", 78));
            db.addWolof(new WolofNdiaye("Ku ñuluk sa jëkër yak say doom.", "FALSE", 79));
            db.addWolof(new WolofNdiaye("Ku manul bawoo, lu yaxxu yawa.", "FALSE", 80));
            db.addWolof(new WolofNdiaye("Nooni demb buñu nango tay, sen péxee jubul.", "FALSE", 81));
            db.addWolof(new WolofNdiaye("Way wuy këp gaal, ken duko way ci tefess.", "FALSE", 82));
            db.addWolof(new WolofNdiaye("Taar amul wolëré.", "FALSE", 83));
            db.addWolof(new WolofNdiaye("Laobé boromi mbaam lay faral.", "FALSE", 84));
            db.addWolof(new WolofNdiaye("Mana waaxu, xam fa nga jëm moko gën.", "FALSE", 85));
            db.addWolof(new WolofNdiaye("Bu yoon jeexul, waaxussil du jeex.", "FALSE", 86));
            db.addWolof(new WolofNdiaye("Ku dee né cell.", "FALSE", 87));
            db.addWolof(new WolofNdiaye("Bu ñép yamoon am ñu gedd sen cër.", "FALSE", 88));
            db.addWolof(new WolofNdiaye("Dof du waccu.", "FALSE", 89));
            db.addWolof(new WolofNdiaye("Gewél bu reppé cib xaré lumu jiin xeep ko.", "FALSE", 90));
            db.addWolof(new WolofNdiaye("Ku dee ci marché ya taggé sa boppu.", "FALSE", 91));
            db.addWolof(new WolofNdiaye("Xarit dina gën doomu ndaye.", "FALSE", 92));
            db.addWolof(new WolofNdiaye("Mag du yalla wayé yag na ak mom.", "FALSE", 93));
            db.addWolof(new WolofNdiaye("Ñaxë jariñu.", "FALSE", 94));
            db.addWolof(new WolofNdiaye("Barab bu né, lafa ñul mofa di ab ñak.", "FALSE", 95));
            db.addWolof(new WolofNdiaye("Lissi kanam rawuti Guët.", "FALSE", 96));
            db.addWolof(new WolofNdiaye("Biir du fen, bu xiifé jooy.", "FALSE", 97));
            db.addWolof(new WolofNdiaye("Xol du oom bañu koy bëss", "FALSE", 98));
            db.addWolof(new WolofNdiaye("Purux du gërëm ñamu daaw.", "FALSE", 99));
            db.addWolof(new WolofNdiaye("Yappu xacc bu seddee soof.", "FALSE", 100));
            db.addWolof(new WolofNdiaye("Paaka ken du ko jiitu ci mbaram.", "FALSE", 101));
            db.addWolof(new WolofNdiaye("Jikko ak borom pax.", "FALSE", 102));
            db.addWolof(new WolofNdiaye("Boppu bu naree am barké, noppu yuy dég ñosiy sax.", "FALSE", 103));
            // The texts are passed exactly as written, including their closing punctuation and
            // apostrophe-free spelling, so any display or search code sees the same characters
            // that appear in these literals.
            db.addWolof(new WolofNdiaye("Ku naagu daagu, té ku daagu ñu raw la.", "FALSE", 104));
            db.addWolof(new WolofNdiaye("Mboolo moy dolé.", "FALSE", 105));
            db.addWolof(new WolofNdiaye("Suul kér du ko téree feeñ.", "FALSE", 106));
            db.addWolof(new WolofNdiaye("Lu feeñ ci sëy nuyona ca ngoro ga, dañu ko fayul.", "FALSE", 107));
            db.addWolof(new WolofNdiaye("Lu dëg lal, jamm mo say mujji.", "FALSE", 108));
            db.addWolof(new WolofNdiaye("Ku wacc sa andë, andë bo dem fek fa borom.", "FALSE", 109));
            db.addWolof(new WolofNdiaye("Buy su tojul, deesu ko jariño.", "FALSE", 110));
            db.addWolof(new WolofNdiaye("Golo ñaawul, baay ba la nuru.", "FALSE", 111));
            db.addWolof(new WolofNdiaye("Ñoddi bu dogul dikk.", "FALSE", 112));
            db.addWolof(new WolofNdiaye("Ko manula reggal, manulo ko rendi.", "FALSE", 113));
            db.addWolof(new WolofNdiaye("Kollëré guinaw lay feeté.", "FALSE", 114));
            db.addWolof(new WolofNdiaye("Yobbanté gal gal ubul lamb.", "FALSE", 115));
            db.addWolof(new WolofNdiaye("Lo bëgga mucci ci ay wa, dawal jamm ja.", "FALSE", 116));
            db.addWolof(new WolofNdiaye("Tunguné du teew ñuy natë ci ëkk.", "FALSE", 117));
            db.addWolof(new WolofNdiaye("Mbaam gatëna wayé ci jur gui la.", "FALSE", 118));
            db.addWolof(new WolofNdiaye("Doon mbër bu taxee nga yénu sa baay, lu jél ba rafet rafet, do ci am ndam.", "FALSE", 119));
            db.addWolof(new WolofNdiaye("Mbaxana du fekkee cono borom.", "FALSE", 120));
            db.addWolof(new WolofNdiaye("Gainde gu xiif du degg jat.", "FALSE", 121));
            db.addWolof(new WolofNdiaye("Nit ki linga ko gëné, boy sangu buko summi.", "FALSE", 122));
            db.addWolof(new WolofNdiaye("Dox kat du fékkee dëju maamam.", "FALSE", 123));
            db.addWolof(new WolofNdiaye("Kuy laxxu di naan, bo mandé feeñ.", "FALSE", 124));
            db.addWolof(new WolofNdiaye("Waxu mag dina yagg allë, waayé du fa fanaan.", "FALSE", 125));
            db.addWolof(new WolofNdiaye("Ku ñuy diri do taamu fu sa ndong di dal.", "FALSE", 126));
            db.addWolof(new WolofNdiaye("Lu la bétt mën la.", "FALSE", 127));
            db.addWolof(new WolofNdiaye("Burom kuddu du lakk.", "FALSE", 128));
            db.addWolof(new WolofNdiaye("Bëñ du ree jamm.", "FALSE", 129));
            db.addWolof(new WolofNdiaye("Ñaar a mën ken, té ñatt du bëré.", "FALSE", 130));
            db.addWolof(new WolofNdiaye("Dëkkando jamm mo ca gënn.", "FALSE", 131));
            db.addWolof(new WolofNdiaye("Ku fassé sa aawa, guénnee sa taaw.", "FALSE", 132));
            db.addWolof(new WolofNdiaye("Bëss du tuuti, borom lay tollol.", "FALSE", 133));
            db.addWolof(new WolofNdiaye("Liggey-u nday añu doom.", "FALSE", 134));
            db.addWolof(new WolofNdiaye("Saaku bu déful du taxaw.", "FALSE", 135));
            db.addWolof(new WolofNdiaye("Borom lamiñ du reer.", "FALSE", 136));
            db.addWolof(new WolofNdiaye("Gan du yeewi bëy.", "FALSE", 137));
            db.addWolof(new WolofNdiaye("Leketu késsé naxut-i bëy.", "FALSE", 138));
            db.addWolof(new WolofNdiaye("Ku dee ak sa bammél.", "FALSE", 139));
            db.addWolof(new WolofNdiaye("Ben loxo du taccu.", "FALSE", 140));
            db.addWolof(new WolofNdiaye("Ku boot bukki xacc baw la.", "FALSE", 141));
            db.addWolof(new WolofNdiaye("Néttali ci gëmiñu borom.", "FALSE", 142));
            db.addWolof(new WolofNdiaye("Digé bor la.", "FALSE", 143));
            db.addWolof(new WolofNdiaye("Yobbanté axë la.", "FALSE", 144));
            db.addWolof(new WolofNdiaye("Ko logal, mu log loggal.", "FALSE", 145));
            db.addWolof(new WolofNdiaye("Daw ca bagay am ay tank.", "FALSE", 146));
            db.addWolof(new WolofNdiaye("Say-u matt bu xamoon famuy mujji, fumu rombé ab sën sukkal ko.", "FALSE", 147));
            db.addWolof(new WolofNdiaye("Atté bor, fay.", "FALSE", 148));
            db.addWolof(new WolofNdiaye("Kuy woddo lammiñ, bo noppé raflé.", "FALSE", 149));
            db.addWolof(new WolofNdiaye("Waññi ci ben lay dooré.", "FALSE", 150));
            db.addWolof(new WolofNdiaye("Bala nga pess gëmiñu sammu, xamal limiy waliis.", "FALSE", 151));
            db.addWolof(new WolofNdiaye("La muy saf, ka ko ñam mo ko xam.", "FALSE", 152));
            db.addWolof(new WolofNdiaye("Nag wu ñuul bo si amé meew mu weex, santé ko yalla.", "FALSE", 153));
            // All calls run one after another on the thread that runs onCreate, before onCreate
            // returns; the first screen is finished only after the last insert below has
            // completed.
            db.addWolof(new WolofNdiaye("Yalla bindul kudul dee, yawé bind na kudul torox.", "FALSE", 154));
            db.addWolof(new WolofNdiaye("Ay du yam ci boppu borom.", "FALSE", 155));
            db.addWolof(new WolofNdiaye("Wéddi guiss bokku ci.", "FALSE", 156));
            db.addWolof(new WolofNdiaye("Séddoo taamu nañu ci kuddu yu njek ya.", "FALSE", 157));
            db.addWolof(new WolofNdiaye("Ñaari kuy duñu bok mbalka.", "FALSE", 158));
            db.addWolof(new WolofNdiaye("Ku ñémé da ñu la deey.", "FALSE", 159));
            db.addWolof(new WolofNdiaye("Jang day am allarba.", "FALSE", 160));
            db.addWolof(new WolofNdiaye("Boy dee ci allë nala gaindé ray.", "FALSE", 161));
            db.addWolof(new WolofNdiaye("Bukki bu dabee waxambaané, ca doxin wa la.", "FALSE", 162));
            db.addWolof(new WolofNdiaye("Ku égg da ñu la gungé.", "FALSE", 163));
            db.addWolof(new WolofNdiaye("Alal bu magg ba gaawee, jud ba rafétul.", "FALSE", 164));
            db.addWolof(new WolofNdiaye("Ragal du jam guy.", "FALSE", 165));
            db.addWolof(new WolofNdiaye("Borom caxë, du xeex ak borom baatu neen.", "FALSE", 166));
            db.addWolof(new WolofNdiaye("Ku xamul xamul.", "FALSE", 167));
            db.addWolof(new WolofNdiaye("Ko séntu mu ñëw, dako fekkon ci yoon.", "FALSE", 168));
            db.addWolof(new WolofNdiaye("Daxxal mu naan marul, daxxal mo ngay naan moo mar.", "FALSE", 169));
            db.addWolof(new WolofNdiaye("Lu jiw wa jeexul jogufa.", "FALSE", 170));
            db.addWolof(new WolofNdiaye("Fa ndox dan taa, boo fa démee fek fa tep tep wa.", "FALSE", 171));
            db.addWolof(new WolofNdiaye("Bu ndox tuuro, anë bax-a ci dess.", "FALSE", 172));
            db.addWolof(new WolofNdiaye("Xoddeeku bala nga lakalé.", "FALSE", 173));
            db.addWolof(new WolofNdiaye("Lu tëwa xam dafa yaggul.", "FALSE", 174));
            db.addWolof(new WolofNdiaye("Jaan dëngul, doxin wa moo dëng.", "FALSE", 175));
            db.addWolof(new WolofNdiaye("Mag mat naa bayyi ci am rééw.", "FALSE", 176));
            db.addWolof(new WolofNdiaye("Buur du mbok.", "FALSE", 177));
            db.addWolof(new WolofNdiaye("Ku bëgga doon mbaxana, dangay nango doon dall.", "FALSE", 178));
            db.addWolof(new WolofNdiaye("Kuy jooy du nax kuy jooy.", "FALSE", 179));
            db.addWolof(new WolofNdiaye("Li duuf ci nag wi xajul ci cin li.", "FALSE", 180));
            db.addWolof(new WolofNdiaye("Yéné nég la, borom-a ciy fanaan.", "FALSE", 181));
            db.addWolof(new WolofNdiaye("Bu tan gore won, fuñuy gubalé mbaam mu am cib say.", "FALSE", 182));
            db.addWolof(new WolofNdiaye("Fu kenn nekkul ya fa gën.", "FALSE", 183));
            db.addWolof(new WolofNdiaye("Ya fi sës moy taxa falu.", "FALSE", 184));
            db.addWolof(new WolofNdiaye("Bët du guiss xéf.", "FALSE", 185));
            db.addWolof(new WolofNdiaye("Bët likoy fatt duko guiss.", "FALSE", 186));
            db.addWolof(new WolofNdiaye("Bu wax dé wuruss kon noppi di ngalam.", "FALSE", 187));
            db.addWolof(new WolofNdiaye("Wiiri wiiri jaari ndaari.", "FALSE", 188));
            db.addWolof(new WolofNdiaye("Déreet-i boppu du moy looss-u borom.", "FALSE", 189));
            db.addWolof(new WolofNdiaye("Dax du jaaru.", "FALSE", 190));
            db.addWolof(new WolofNdiaye("Ku sa ndoxum bopp reer, fëggël sam kang.", "FALSE", 191));
            db.addWolof(new WolofNdiaye("Picc-a nga ca kaw, xel ma nga ca suuf.", "FALSE", 192));
            db.addWolof(new WolofNdiaye("Bëgg bëgg yé wuté, mo tax njaay may jaay ca jaba.", "FALSE", 193));
            db.addWolof(new WolofNdiaye("Ku muñ muuñ.", "FALSE", 194));
            db.addWolof(new WolofNdiaye("Du man dong, bokku macci moko gën.", "FALSE", 195));
            db.addWolof(new WolofNdiaye("Sentu assamane jarul tén.", "FALSE", 196));
            db.addWolof(new WolofNdiaye("Jinax bu bëggee gud fan, faw mu bari pax.", "FALSE", 197));
            db.addWolof(new WolofNdiaye("Ñi bokku teen ñuy laxassoy gocc.", "FALSE", 198));
            db.addWolof(new WolofNdiaye("Lu nuyyoo taggoo.", "FALSE", 199));
            db.addWolof(new WolofNdiaye("Ndajém door, fayyo ko tass.", "FALSE", 200));
            db.addWolof(new WolofNdiaye("Yoon wu mag ñaar dee, bu dekké teggui ko.", "FALSE", 201));
            db.addWolof(new WolofNdiaye("Tombee waral aay gaaf.", "FALSE", 202));
            db.addWolof(new WolofNdiaye("Xam sa boppu, mo gën ñu woo la wax lako.", "FALSE", 203));
            // As on every line of the block, the middle argument is the same literal "FALSE"; only
            // the sentence and the integer change from one call to the next.
            db.addWolof(new WolofNdiaye("Su kaw neexon, golo du wacc.", "FALSE", 204));
            db.addWolof(new WolofNdiaye("Kewël du tëp doom ja bët.", "FALSE", 205));
            db.addWolof(new WolofNdiaye("Ku ñep xam fa nga jëm doo ag.", "FALSE", 206));
            db.addWolof(new WolofNdiaye("Ku ndobbin ray sa maam boo guissé lu ñuul daw.", "FALSE", 207));
            db.addWolof(new WolofNdiaye("Ku juddo ci tagar, lo am ci matla lay yam.", "FALSE", 208));
            db.addWolof(new WolofNdiaye("Su njaap yaggé gawar feeñ.", "FALSE", 209));
            db.addWolof(new WolofNdiaye("Ku weet xam boppam.", "FALSE", 210));
            db.addWolof(new WolofNdiaye("Wacc, daanu mo ci gëna gaaw.", "FALSE", 211));
            db.addWolof(new WolofNdiaye("Kullu ajj, kullu ajjé ko sut.", "FALSE", 212));
            db.addWolof(new WolofNdiaye("Picc mu mëssula naaw, bu naawé firim reew.", "FALSE", 213));
            db.addWolof(new WolofNdiaye("Kuñu faye sa bor nga mér, linga leblé wone moo baaxul.", "FALSE", 214));
            db.addWolof(new WolofNdiaye("Ku dem kër Ma Thiam, Ma Thiam tek lay tank.", "FALSE", 215));
            db.addWolof(new WolofNdiaye("Lu reer ci juddu, féñ ci jikko.", "FALSE", 216));
            db.addWolof(new WolofNdiaye("Bis-a ngi ci bis yi.", "FALSE", 217));
            db.addWolof(new WolofNdiaye("Mbejum kanam borom-a koy fajal boppam.", "FALSE", 218));
            db.addWolof(new WolofNdiaye("Duma toppu diw boko déggé fangén jëm soriwul.", "FALSE", 219));
            db.addWolof(new WolofNdiaye("Ku ajj day bañ ku teen.", "FALSE", 220));
            db.addWolof(new WolofNdiaye("Ku ñaan ñak, bo jëndé am.", "FALSE", 221));
            db.addWolof(new WolofNdiaye("Sëb lako bën moga ca biir.", "FALSE", 223));
            db.addWolof(new WolofNdiaye("Manaar naar ya gui.", "FALSE", 224));
            db.addWolof(new WolofNdiaye("Luné fang ken duko jeex.", "FALSE", 225));
            db.addWolof(new WolofNdiaye("Taal bu tëwa tak wet wuné lañ koy uppé.", "FALSE", 226));
            db.addWolof(new WolofNdiaye("Lu bok nuroo.", "FALSE", 227));
            db.addWolof(new WolofNdiaye("Bën ak lamiñ ñoo dëk té yan saay ñu laalè.", "FALSE", 228));
            db.addWolof(new WolofNdiaye("Lu rëcc morom ja lay fekki.", "FALSE", 229));
            db.addWolof(new WolofNdiaye("Fa yaw la agg, du man aggu fa.", "FALSE", 230));
            db.addWolof(new WolofNdiaye("Lu tëg tass.", "FALSE", 231));
            db.addWolof(new WolofNdiaye("Mana mana du waa ja.", "FALSE", 232));
            db.addWolof(new WolofNdiaye("Adunay xel jamonoy bët.", "FALSE", 233));
            db.addWolof(new WolofNdiaye("Picc picc Ndobbin Ramatu daciy naawandoo.", "FALSE", 234));
            db.addWolof(new WolofNdiaye("Kuy door-a man kuy saaga.", "FALSE", 235));
            db.addWolof(new WolofNdiaye("Lu ëpu tuuru.", "FALSE", 236));
            db.addWolof(new WolofNdiaye("Caax mo gën këm.", "FALSE", 237));
            db.addWolof(new WolofNdiaye("Yamal ci kuddu ñu roof la ci gayet.", "FALSE", 238));
            db.addWolof(new WolofNdiaye("Ku iñané say ndono, sa deewin ñaaw.", "FALSE", 239));
            db.addWolof(new WolofNdiaye("Bëy du rass deem-i guddi.", "FALSE", 240));
            db.addWolof(new WolofNdiaye("Wërsëgu daaw yalla duko joxé ren.", "FALSE", 241));
            db.addWolof(new WolofNdiaye("Wax sa mbaaxum morom, du yaññi ci sa mbaax dara.", "FALSE", 242));
            db.addWolof(new WolofNdiaye("Xey baax jombu na, li jafé moy dëk ca.", "FALSE", 243));
            db.addWolof(new WolofNdiaye("Ku sa wujju di sëlëm do set.", "FALSE", 244));
            db.addWolof(new WolofNdiaye("Saaga yakamté xeex la.", "FALSE", 245));
            db.addWolof(new WolofNdiaye("Yakkamti bula taxé war siñel, loo amati laytay lay jar.", "FALSE", 246));
            db.addWolof(new WolofNdiaye("Yalla yalla bay sa tool.", "FALSE", 247));
            db.addWolof(new WolofNdiaye("Suuf bu sutantee, dañ ko jal.", "FALSE", 248));
            db.addWolof(new WolofNdiaye("Lu bukki foon bayyé xacc, kuko lekk dee.", "FALSE", 249));
            db.addWolof(new WolofNdiaye("Loofa xaarul dula fa fekk.", "FALSE", 250));
            db.addWolof(new WolofNdiaye("Neex am ngont xam fa ngay fanaani moko gën.", "FALSE", 251));
            db.addWolof(new WolofNdiaye("Ku wor ren ba déwén mu jig la, dañ lako jiiñ.", "FALSE", 252));
            db.addWolof(new WolofNdiaye("Wéddi du ragal setal sa der la.", "FALSE", 253));
            db.addWolof(new WolofNdiaye("Ku ñep tifli nga tooy.", "FALSE", 254));
            // Adding a new sentence means adding one more call of this same form inside the block.
            // Such a line only reaches databases that are still empty, because any database with a
            // row skips the whole block.
            db.addWolof(new WolofNdiaye("Garab ci kaw lay fekkantee.", "FALSE", 255));
            db.addWolof(new WolofNdiaye("Paaka balay rendi sa mbok mokoy dass.", "FALSE", 256));
            db.addWolof(new WolofNdiaye("Bul deg teel rek né dammu na.", "FALSE", 257));
            db.addWolof(new WolofNdiaye("Xacci bo guiss wërsëgu waay la.", "FALSE", 258));
            db.addWolof(new WolofNdiaye("Ku ëmbë sa sanxal ëmbë sa kersa.", "FALSE", 259));
            db.addWolof(new WolofNdiaye("Koo xamul noo koy def, nam la def mo tax.", "FALSE", 260));
            db.addWolof(new WolofNdiaye("Coow la ca pindum teen ba, ñi amul baag ñooko waral.", "FALSE", 261));
            db.addWolof(new WolofNdiaye("Ku xamul buur dee na, ñuné la buur saay na.", "FALSE", 262));
            db.addWolof(new WolofNdiaye("Xalé bu loxom sétee mu mëna bok aki mag.", "FALSE", 263));
            db.addWolof(new WolofNdiaye("Golo ci ron garab, yeeg ba wacci rek mba bëgga yeeg.", "FALSE", 264));
            db.addWolof(new WolofNdiaye("Garab gui nara don pencc, laobe duko guiss ba koy gor.", "FALSE", 265));
            db.addWolof(new WolofNdiaye("Silmaxa talna lenen ludul tëbi teen.", "FALSE", 266));
            db.addWolof(new WolofNdiaye("Bu yappu yep méloon ni ress, kon semiñ du ci am yoon.", "FALSE", 267));
            db.addWolof(new WolofNdiaye("Kuy yoot du sëkët.", "FALSE", 268));
            db.addWolof(new WolofNdiaye("Gëmmël, jaru ta wax silmaxa.", "FALSE", 269));
            db.addWolof(new WolofNdiaye("Am ndaa tocc ndaa taxuta bari ay ndaa.", "FALSE", 270));
            db.addWolof(new WolofNdiaye("Doolé doxul jamm.", "FALSE", 271));
            db.addWolof(new WolofNdiaye("Nit nitay garabam.", "FALSE", 272));
            db.addWolof(new WolofNdiaye("Lu waay di bañ kula ëpul doolé mola ko tégul.", "FALSE", 273));
            db.addWolof(new WolofNdiaye("Lo xamul ab reggam, xiifam dula jaaxal.", "FALSE", 274));
            db.addWolof(new WolofNdiaye("Ndox du bayyi yoonam.", "FALSE", 275));
            db.addWolof(new WolofNdiaye("Ku takk maggat taxani mba sed bi xawlaa gaañ.", "FALSE", 276));
            db.addWolof(new WolofNdiaye("Borom karaw gu ñuul ñakkul dara.", "FALSE", 277));
            db.addWolof(new WolofNdiaye("Ku sa tuñum kaw dem, sa fula jeex.", "FALSE", 278));
            db.addWolof(new WolofNdiaye("Diiranté mbag ko tollol.", "FALSE", 279));
            db.addWolof(new WolofNdiaye("Maggatu gaindé moo man waxambaanem bukki.", "FALSE", 280));
            db.addWolof(new WolofNdiaye("Ku war ñay ba wacc, lo warati dula saf.", "FALSE", 281));
            db.addWolof(new WolofNdiaye("Jaalu muuss, jinax duko yër.", "FALSE", 282));
            db.addWolof(new WolofNdiaye("Xel du japp ñaar.", "FALSE", 283));
            db.addWolof(new WolofNdiaye("Geenu golo gudduna wayé lo si laal borom yëg ko.", "FALSE", 284));
            db.addWolof(new WolofNdiaye("Tontu du forox.", "FALSE", 285));
            db.addWolof(new WolofNdiaye("Kuné xam nga kala man.", "FALSE", 286));
            db.addWolof(new WolofNdiaye("Ginnaw ay, jamm.", "FALSE", 287));
            db.addWolof(new WolofNdiaye("Yénukatuy xëdeem dañuy yëgoo.", "FALSE", 288));
            db.addWolof(new WolofNdiaye("Lu dul jamm, jamm moko gën.", "FALSE", 289));
            db.addWolof(new WolofNdiaye("Ku muuss ren, dañu la naxoon daaw.", "FALSE", 290));
            db.addWolof(new WolofNdiaye("Guinaar du toppu kuy taxani bayyi kuy bojji.", "FALSE", 291));
            db.addWolof(new WolofNdiaye("Golo mola gëna xam kër gu bari ay xacc.", "FALSE", 292));
            db.addWolof(new WolofNdiaye("Ku xamatul fa nga jëm, dangay dellu fanga jugé won.", "FALSE", 293));
            db.addWolof(new WolofNdiaye("Xiif du mbokk.", "FALSE", 294));
            db.addWolof(new WolofNdiaye("Peccum liir bu neexé, nday ja japp sa magg ya.", "FALSE", 295));
            db.addWolof(new WolofNdiaye("Jaaxlé weessuwul way sa wujju.", "FALSE", 296));
            db.addWolof(new WolofNdiaye("Ndap la ca nek rek ma say tuuroo.", "FALSE", 297));
            db.addWolof(new WolofNdiaye("Mag li dal xelam mokoy may yaram.", "FALSE", 298));
            db.addWolof(new WolofNdiaye("Lu yëngu lako yengël moko ëp doolé.", "FALSE", 299));
            db.addWolof(new WolofNdiaye("Lu rég bajantu.", "FALSE", 300));
            db.addWolof(new WolofNdiaye("Lu bess rafet.", "FALSE", 301));
            db.addWolof(new WolofNdiaye("Ragal peeté day xañé wërsëg.", "FALSE", 302));
            db.addWolof(new WolofNdiaye("Ñakka xam limu waral barina.", "FALSE", 303));
            db.addWolof(new WolofNdiaye("Yoon yamul ci benn.", "FALSE", 304));
            db.addWolof(new WolofNdiaye("Lo faxass mu wad, da cee taxxul.", "FALSE", 305));
            db.addWolof(new WolofNdiaye("Nangu day woyofal ay door.", "FALSE", 306));
            db.addWolof(new WolofNdiaye("Fagaru mo gën faju.", "FALSE", 307));
            db.addWolof(new WolofNdiaye("Sacc budul raw, jarul yaxë ay nelaw.", "FALSE", 308));
            db.addWolof(new WolofNdiaye("Borom mbaam mo xam mbaamam.", "FALSE", 309));
            // Last seed row, passing 310. The block holds 309 calls in all, and nothing runs after
            // it, so once it finishes onCreate returns with the tabs set up and the table filled.
            db.addWolof(new WolofNdiaye("Tunguné du teew ñuy nataal.", "FALSE", 310));

        }
    }


}
