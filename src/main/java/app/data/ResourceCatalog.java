/*
 * The built-in content: contact directory and its categories, quick numbers, concern categories,
 * office roles, activity types and competitions, the year plan, the court-visit checklist, the
 * observance days, the guides and the club-desk menu. Catalog pairs are (key, BiText).
 * Local offices carry no number (verify = true): the teacher fills them in.
 */
package app.data;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.material.icons.filled.GavelKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.material.icons.filled.SettingsKt;

import app.serialization.JsonDescriptorLambda;
import app.ui.DeskItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;

/**
 * Fixed catalog data held in static fields, filled once when the class is loaded. Fields are
 * initialised top to bottom, and List.of and Set.of give unmodifiable collections that reject null
 * elements.
 */
public final class ResourceCatalog {

    /**
     * The seven category keys here are the values in the second argument of every Contact below. A
     * new category needs a contact keyed to it, and a new contact needs one of these keys, to be
     * grouped.
     */
    public static final List<Pair> serviceCategories = List.of(
            pair("Emergency", "அவசர உதவி", "emergency"),
            pair("Child protection", "குழந்தைப் பாதுகாப்பு", "child"),
            pair("Women's safety", "பெண்கள் பாதுகாப்பு", "women"),
            pair("Free legal aid", "இலவச சட்ட உதவி", "legal"),
            pair("Cyber crime", "இணையக் குற்றம்", "cyber"),
            pair("Senior citizens", "மூத்த குடிமக்கள்", "elders"),
            pair("District offices", "மாவட்ட அலுவலகங்கள்", "district"));

    /**
     * Each Contact's arguments are: id, category key, English and Tamil name, number, two empty
     * strings, a note and two flags. The last flag is true exactly for the six district entries,
     * which have an empty number. The six national numbers are the same ones listed in
     * quickNumbers. Ids are all distinct.
     */
    public static final List<Contact> contacts = List.of(
            new Contact("emergency-112", "emergency", "Emergency response (police, fire, ambulance)", "அவசர உதவி (காவல், தீயணைப்பு, ஆம்புலன்ஸ்)", "112", "", "", "", true, false),
            new Contact("child-1098", "child", "Child helpline", "குழந்தைகள் உதவி எண்", "1098", "", "", "Free, day and night, for any child who needs care or protection.", true, false),
            new Contact("women-181", "women", "Women helpline", "பெண்கள் உதவி எண்", "181", "", "", "", true, false),
            new Contact("legal-15100", "legal", "Legal services helpline", "சட்டப் பணிகள் உதவி எண்", "15100", "", "", "Free legal advice and legal aid.", true, false),
            new Contact("cyber-1930", "cyber", "Cyber crime helpline", "இணையக் குற்ற உதவி எண்", "1930", "", "", "Report online fraud quickly.", true, false),
            new Contact("elders-14567", "elders", "Elder helpline", "மூத்தோர் உதவி எண்", "14567", "", "", "", true, false),
            new Contact("dist-dlsa", "district", "District Legal Services Authority", "மாவட்ட சட்டப் பணிகள் ஆணைக்குழு", "", "", "", "Add the local number and address.", true, true),
            new Contact("dist-tlsc", "district", "Taluk Legal Services Committee", "வட்ட சட்டப் பணிகள் குழு", "", "", "", "Add the local number and address.", true, true),
            new Contact("dist-clinic", "district", "Legal aid clinic", "சட்ட உதவி மையம்", "", "", "", "Add the local number and address.", true, true),
            new Contact("dist-dcpu", "district", "District Child Protection Unit", "மாவட்டக் குழந்தைப் பாதுகாப்பு அலகு", "", "", "", "Add the local number and address.", true, true),
            new Contact("dist-cwc", "district", "Child Welfare Committee", "குழந்தைகள் நலக் குழு", "", "", "", "Add the local number and address.", true, true),
            new Contact("dist-police", "district", "Nearest police station", "அருகிலுள்ள காவல் நிலையம்", "", "", "", "Add the local number.", true, true));

    /**
     * entries is the very same list object as serviceCategories, not a copy; reading either gives
     * the same seven pairs.
     */
    public static final List entries = serviceCategories;

    /**
     * Each triple is (number, name, when to call). Each number appears once, so quickNumber finds
     * at most one match. This list must stay declared above guides, because guides calls
     * quickNumber while the class is being initialised.
     */
    public static final List<Triple> quickNumbers = List.of(
            new Triple("112", new BiText("Emergency", "அவசர உதவி"), new BiText("Police, fire, ambulance", "காவல், தீயணைப்பு, ஆம்புலன்ஸ்")),
            new Triple("1098", new BiText("Child helpline", "குழந்தைகள் உதவி"), new BiText("Any child in trouble", "சிக்கலில் உள்ள எந்தக் குழந்தைக்கும்")),
            new Triple("181", new BiText("Women helpline", "பெண்கள் உதவி"), new BiText("Violence or harassment", "வன்முறை அல்லது துன்புறுத்தல்")),
            new Triple("15100", new BiText("Free legal aid", "இலவச சட்ட உதவி"), new BiText("Legal advice, free", "இலவச சட்ட ஆலோசனை")),
            new Triple("1930", new BiText("Cyber crime", "இணையக் குற்றம்"), new BiText("Online fraud or abuse", "இணைய மோசடி அல்லது துன்புறுத்தல்")),
            new Triple("14567", new BiText("Elder helpline", "மூத்தோர் உதவி"), new BiText("Help for senior citizens", "மூத்த குடிமக்களுக்கு உதவி")));

    /**
     * The keys are the stored values; the English and Tamil texts are only labels. Renaming a key
     * would leave entries saved under the old key without a match here.
     */
    public static final List<Pair> issueCategories = List.of(
            pair("Bullying or teasing", "கேலி, மிரட்டல்", "bullying"),
            pair("Harassment or abuse", "துன்புறுத்தல்", "harassment"),
            pair("Child labour", "குழந்தைத் தொழிலாளர்", "child_labour"),
            pair("Child marriage", "குழந்தைத் திருமணம்", "child_marriage"),
            pair("Drugs or alcohol", "போதைப்பொருள் அல்லது மது", "drugs"),
            pair("Online safety", "இணையப் பாதுகாப்பு", "online"),
            pair("School facilities", "பள்ளி வசதிகள்", "school"),
            pair("Other", "மற்றவை", "other"));

    /**
     * Each key is the English title itself. "Member" is also the role string ActionLambda gives a
     * freshly created member.
     */
    public static final List<Pair> officeRoles = List.of(
            pair("President", "தலைவர்", "President"),
            pair("Vice President", "துணைத் தலைவர்", "Vice President"),
            pair("Secretary", "செயலாளர்", "Secretary"),
            pair("Joint Secretary", "இணைச் செயலாளர்", "Joint Secretary"),
            pair("Member", "உறுப்பினர்", "Member"));

    /**
     * activityTypeLabel scans this list. "other" is a real key here, not the fallback for unknown
     * keys.
     */
    public static final List<Pair> activityTypes = List.of(
            pair("Awareness talk", "விழிப்புணர்வு உரை", "talk"),
            pair("Court visit", "நீதிமன்றப் பார்வை", "court"),
            pair("Quiz", "வினாடி வினா", "quiz"),
            pair("Essay writing", "கட்டுரை எழுதுதல்", "essay"),
            pair("Debate", "விவாதம்", "debate"),
            pair("Elocution", "பேச்சுப் போட்டி", "elocution"),
            pair("Poster making", "சுவரொட்டி வரைதல்", "poster"),
            pair("Slogan writing", "முழக்கம் எழுதுதல்", "slogan"),
            pair("Skit or street play", "நாடகம் அல்லது வீதி நாடகம்", "skit"),
            pair("Mock court", "மாதிரி நீதிமன்றம்", "mock"),
            pair("Awareness rally", "விழிப்புணர்வுப் பேரணி", "rally"),
            pair("Club meeting", "மன்றக் கூட்டம்", "meeting"),
            pair("Other", "மற்றவை", "other"));

    /** The suggested competitions: (activity type key, name, idea). */
    public static final List<Triple> competitions = List.of(
            new Triple("quiz", new BiText("Quiz", "வினாடி வினா"), new BiText("Teams answer questions on rights and laws.", "அணிகள் உரிமைகள், சட்டங்கள் பற்றிய கேள்விகளுக்குப் பதில் அளிக்கின்றன.")),
            new Triple("essay", new BiText("Essay writing", "கட்டுரை எழுதுதல்"), new BiText("Write on a topic such as \"Education is my right\".", "\"கல்வி என் உரிமை\" போன்ற தலைப்பில் எழுதுங்கள்.")),
            new Triple("debate", new BiText("Debate", "விவாதம்"), new BiText("Two sides argue a motion on a social issue.", "ஒரு சமூகப் பிரச்சினை பற்றி இரு தரப்பினர் வாதிடுகின்றனர்.")),
            new Triple("elocution", new BiText("Elocution", "பேச்சுப் போட்டி"), new BiText("A short speech on a legal topic.", "ஒரு சட்டத் தலைப்பில் சிறிய உரை.")),
            new Triple("poster", new BiText("Poster making", "சுவரொட்டி வரைதல்"), new BiText("A poster against child marriage or child labour.", "குழந்தைத் திருமணம் அல்லது குழந்தைத் தொழிலுக்கு எதிரான சுவரொட்டி.")),
            new Triple("slogan", new BiText("Slogan writing", "முழக்கம் எழுதுதல்"), new BiText("A short slogan that carries a legal message.", "ஒரு சட்டச் செய்தியைச் சொல்லும் சிறிய முழக்கம்.")),
            new Triple("skit", new BiText("Skit or street play", "நாடகம் அல்லது வீதி நாடகம்"), new BiText("Act out a problem and where to get help.", "ஒரு பிரச்சினையையும் உதவி கிடைக்கும் இடத்தையும் நடித்துக் காட்டுங்கள்.")),
            new Triple("mock", new BiText("Mock court", "மாதிரி நீதிமன்றம்"), new BiText("Students play judge, lawyers and witnesses.", "மாணவர்கள் நீதிபதி, வழக்கறிஞர்கள், சாட்சிகளாக நடிக்கின்றனர்.")));

    /**
     * Set.of throws at class initialisation on a duplicate, so each tag can appear only once.
     * These are the eight first elements of the competitions triples, and each is also an
     * activityTypes key. Nothing here derives one list from the other, so they must be edited
     * together.
     */
    public static final Set<String> competitionTags = Set.of("quiz", "essay", "debate", "elocution", "poster", "slogan", "skit", "mock");

    /** The suggested year plan, June to April. */
    public static final List<PlanMonth> monthPlans = List.of(
            month(6, "June", "ஜூன்",
                    item("jun-1", "Form the club and choose the office bearers", "மன்றத்தை அமைத்து நிர்வாகிகளைத் தேர்ந்தெடுங்கள்"),
                    item("jun-2", "Enrol members in the membership register", "உறுப்பினர் பதிவேட்டில் உறுப்பினர்களைச் சேருங்கள்")),
            month(7, "July", "ஜூலை",
                    item("jul-1", "First meeting: plan the year, pass resolutions", "முதல் கூட்டம்: ஆண்டுத் திட்டம், தீர்மானங்கள்"),
                    item("jul-2", "Talk on the rights of the child", "குழந்தை உரிமைகள் பற்றிய உரை")),
            month(8, "August", "ஆகஸ்ட்",
                    item("aug-1", "Independence Day: talk on fundamental rights", "சுதந்திர தினம்: அடிப்படை உரிமைகள் பற்றிய உரை"),
                    item("aug-2", "Essay competition", "கட்டுரைப் போட்டி")),
            month(9, "September", "செப்டம்பர்",
                    item("sep-1", "Talk on the right to education", "கல்வி உரிமை பற்றிய உரை"),
                    item("sep-2", "Quiz competition", "வினாடி வினாப் போட்டி")),
            month(10, "October", "அக்டோபர்",
                    item("oct-1", "Court visit", "நீதிமன்றப் பார்வை"),
                    item("oct-2", "Poster competition", "சுவரொட்டிப் போட்டி")),
            month(11, "November", "நவம்பர்",
                    item("nov-1", "Legal Services Day (9 Nov): awareness rally", "சட்டப் பணிகள் தினம் (நவ. 9): விழிப்புணர்வுப் பேரணி"),
                    item("nov-2", "Children's Day and Constitution Day events", "குழந்தைகள் தினம், அரசியலமைப்பு தின நிகழ்ச்சிகள்")),
            month(12, "December", "டிசம்பர்",
                    item("dec-1", "Human Rights Day: debate", "மனித உரிமைகள் தினம்: விவாதம்"),
                    item("dec-2", "Review the speak-up register", "குறைகள் பதிவேட்டை மறுஆய்வு செய்யுங்கள்")),
            month(1, "January", "ஜனவரி",
                    item("jan-1", "Republic Day: elocution competition", "குடியரசு தினம்: பேச்சுப் போட்டி"),
                    item("jan-2", "Talk on staying safe online", "இணையப் பாதுகாப்பு பற்றிய உரை")),
            month(2, "February", "பிப்ரவரி",
                    item("feb-1", "Mock court", "மாதிரி நீதிமன்றம்"),
                    item("feb-2", "Skit on child marriage or child labour", "குழந்தைத் திருமணம் அல்லது குழந்தைத் தொழில் பற்றிய நாடகம்")),
            month(3, "March", "மார்ச்",
                    item("mar-1", "Women's Day: talk on safety and equality", "மகளிர் தினம்: பாதுகாப்பு, சமத்துவம் பற்றிய உரை"),
                    item("mar-2", "Law Olympiad round", "சட்ட ஒலிம்பியாட் சுற்று")),
            month(4, "April", "ஏப்ரல்",
                    item("apr-1", "Send the club report to the district authority", "மன்ற அறிக்கையை மாவட்ட ஆணைக்குழுவுக்கு அனுப்புங்கள்"),
                    item("apr-2", "Recommend learners for certificates", "சான்றிதழ்களுக்கு மாணவர்களைப் பரிந்துரையுங்கள்")));

    /**
     * Keys v1 to v6 identify the checklist rows. Reordering keeps the keys, but changing a key
     * detaches any state stored under the old one.
     */
    public static final List<PlanItem> visitChecklist = List.of(
            item("v1", "Permission letter from the headmaster", "தலைமையாசிரியரின் அனுமதிக் கடிதம்"),
            item("v2", "Request sent to the legal services authority", "சட்டப் பணிகள் ஆணைக்குழுவுக்குக் கோரிக்கை அனுப்பப்பட்டது"),
            item("v3", "Parents' consent collected", "பெற்றோர் ஒப்புதல் பெறப்பட்டது"),
            item("v4", "Transport arranged", "போக்குவரத்து ஏற்பாடு செய்யப்பட்டது"),
            item("v5", "Students told how to behave in court", "நீதிமன்றத்தில் நடந்துகொள்ளும் முறை மாணவர்களுக்குச் சொல்லப்பட்டது"),
            item("v6", "Thank-you letter sent after the visit", "பார்வைக்குப் பின் நன்றிக் கடிதம் அனுப்பப்பட்டது"));

    /**
     * The arguments are month, day, name, idea and module id. ActionLambda navigates to "module/"
     * plus that id. upcomingEvents builds a date from month and day in a given year, so every pair
     * must exist in every year. A 29 February entry would make LocalDate.of throw in non-leap
     * years.
     */
    public static final List<Observance> observances = List.of(
            new Observance(1, 12, new BiText("National Youth Day", "தேசிய இளைஞர் தினம்"), new BiText("Debate: young people and the law", "விவாதம்: இளைஞர்களும் சட்டமும்"), "m01"),
            new Observance(1, 24, new BiText("National Girl Child Day", "தேசிய பெண் குழந்தைகள் தினம்"), new BiText("Poster session on equal rights for girls", "பெண் குழந்தைகளின் சம உரிமை பற்றிய சுவரொட்டி அமர்வு"), "m01"),
            new Observance(1, 26, new BiText("Republic Day", "குடியரசு தினம்"), new BiText("Read the Preamble together", "முகவுரையை ஒன்றாக வாசியுங்கள்"), "m01"),
            new Observance(2, 20, new BiText("World Day of Social Justice", "உலக சமூக நீதி தினம்"), new BiText("Discuss fairness in school", "பள்ளியில் நியாயம் பற்றி விவாதியுங்கள்"), "m02"),
            new Observance(3, 8, new BiText("International Women's Day", "சர்வதேச மகளிர் தினம்"), new BiText("Talk on safety and equality", "பாதுகாப்பு, சமத்துவம் பற்றிய உரை"), "m03"),
            new Observance(3, 15, new BiText("World Consumer Rights Day", "உலக நுகர்வோர் உரிமைகள் தினம்"), new BiText("Talk on consumer rights and bills", "நுகர்வோர் உரிமைகள், ரசீதுகள் பற்றிய உரை"), "m01"),
            new Observance(4, 7, new BiText("World Health Day", "உலக சுகாதார தினம்"), new BiText("Talk on the right to health", "சுகாதார உரிமை பற்றிய உரை"), "m01"),
            new Observance(5, 1, new BiText("International Labour Day", "உலகத் தொழிலாளர் தினம்"), new BiText("Why children must not be made to work", "குழந்தைகளை ஏன் வேலை வாங்கக் கூடாது"), "m01"),
            new Observance(5, 15, new BiText("International Day of Families", "சர்வதேசக் குடும்ப தினம்"), new BiText("Talk on who keeps a child safe at home", "வீட்டில் குழந்தையைப் பாதுகாப்பவர்கள் பற்றிய உரை"), "m03"),
            new Observance(6, 12, new BiText("World Day Against Child Labour", "குழந்தைத் தொழிலாளர் எதிர்ப்பு தினம்"), new BiText("Where to report child labour: 1098", "குழந்தைத் தொழிலைப் புகாரளிக்க: 1098"), "m01"),
            new Observance(6, 26, new BiText("International Day against Drug Abuse", "சர்வதேச போதைப்பொருள் எதிர்ப்பு தினம்"), new BiText("Talk on saying no to drugs", "போதைக்கு 'வேண்டாம்' சொல்வது பற்றிய உரை"), "m03"),
            new Observance(7, 15, new BiText("World Youth Skills Day", "உலக இளைஞர் திறன் தினம்"), new BiText("Why staying in school matters", "பள்ளியில் தொடர்வது ஏன் முக்கியம்"), "m02"),
            new Observance(7, 30, new BiText("World Day against Trafficking in Persons", "மனிதக் கடத்தல் எதிர்ப்பு தினம்"), new BiText("Talk on staying safe from trafficking", "கடத்தலிலிருந்து பாதுகாப்பாக இருப்பது பற்றிய உரை"), "m03"),
            new Observance(8, 15, new BiText("Independence Day", "சுதந்திர தினம்"), new BiText("Quiz on fundamental rights", "அடிப்படை உரிமைகள் பற்றிய வினாடி வினா"), "m01"),
            new Observance(9, 8, new BiText("International Literacy Day", "சர்வதேச எழுத்தறிவு தினம்"), new BiText("Talk on the right to education", "கல்வி உரிமை பற்றிய உரை"), "m02"),
            new Observance(9, 15, new BiText("International Day of Democracy", "சர்வதேச ஜனநாயக தினம்"), new BiText("Hold a mock election in the club", "மன்றத்தில் மாதிரித் தேர்தல் நடத்துங்கள்"), "m01"),
            new Observance(10, 10, new BiText("World Mental Health Day", "உலக மனநல தினம்"), new BiText("Talk on asking for help", "உதவி கேட்பது பற்றிய உரை"), "m03"),
            new Observance(10, 11, new BiText("International Day of the Girl Child", "சர்வதேச பெண் குழந்தைகள் தினம்"), new BiText("Celebrate girls' education", "பெண் கல்வியைக் கொண்டாடுங்கள்"), "m02"),
            new Observance(11, 9, new BiText("National Legal Services Day", "தேசிய சட்டப் பணிகள் தினம்"), new BiText("Awareness rally on free legal aid", "இலவச சட்ட உதவி பற்றிய விழிப்புணர்வுப் பேரணி"), "m01"),
            new Observance(11, 14, new BiText("Children's Day", "குழந்தைகள் தினம்"), new BiText("Competitions on children's rights", "குழந்தை உரிமைகள் பற்றிய போட்டிகள்"), "m01"),
            new Observance(11, 19, new BiText("World Day for Prevention of Child Abuse", "குழந்தைத் துன்புறுத்தல் தடுப்பு தினம்"), new BiText("Talk on safe and unsafe touch", "நல்ல தொடுதல், தவறான தொடுதல் பற்றிய உரை"), "m03"),
            new Observance(11, 26, new BiText("Constitution Day", "அரசியலமைப்பு தினம்"), new BiText("Read the Preamble and discuss it", "முகவுரையை வாசித்து விவாதியுங்கள்"), "m01"),
            new Observance(12, 10, new BiText("Human Rights Day", "மனித உரிமைகள் தினம்"), new BiText("Debate on human rights", "மனித உரிமைகள் பற்றிய விவாதம்"), "m01"),
            new Observance(12, 18, new BiText("Minorities Rights Day", "சிறுபான்மையினர் உரிமைகள் தினம்"), new BiText("Talk on equality for all", "அனைவருக்கும் சமத்துவம் பற்றிய உரை"), "m01"));

    /** What to do: one guide per situation, with the numbers to call (quick-number triples). guide/5 is free legal aid. */
    public static final List<Guide> guides = List.of(
            new Guide(new BiText("If someone bullies you", "யாராவது உங்களைக் கேலி செய்தால், மிரட்டினால்"), List.of(
                    new BiText("Stay calm and move away to a safe place.", "அமைதியாக இருந்து பாதுகாப்பான இடத்துக்குச் செல்லுங்கள்."),
                    new BiText("Tell a teacher or a trusted adult the same day.", "அன்றே ஆசிரியரிடமோ நம்பிக்கையான பெரியவரிடமோ சொல்லுங்கள்."),
                    new BiText("Write down what happened, when and who saw it.", "என்ன நடந்தது, எப்போது, யார் பார்த்தார்கள் என்று எழுதி வையுங்கள்."),
                    new BiText("You can also use Speak up in this app.", "இந்தச் செயலியின் 'பேசு' பகுதியையும் பயன்படுத்தலாம்.")),
                    List.of(quickNumber("1098"))),
            new Guide(new BiText("If you see child labour", "குழந்தைத் தொழிலாளரைக் கண்டால்"), List.of(
                    new BiText("Children below 14 must not be made to work.", "14 வயதுக்குட்பட்ட குழந்தைகளை வேலை வாங்கக் கூடாது."),
                    new BiText("Note the place and the time.", "இடத்தையும் நேரத்தையும் குறித்துக்கொள்ளுங்கள்."),
                    new BiText("Call 1098; you need not give your name.", "1098-ஐ அழையுங்கள்; உங்கள் பெயரைச் சொல்ல வேண்டியதில்லை.")),
                    List.of(quickNumber("1098"), quickNumber("112"))),
            new Guide(new BiText("If a child marriage is planned", "குழந்தைத் திருமணம் ஏற்பாடு செய்யப்பட்டால்"), List.of(
                    new BiText("A girl must be 18 and a boy 21 to marry.", "திருமணத்துக்குப் பெண்ணுக்கு 18, ஆணுக்கு 21 வயது ஆக வேண்டும்."),
                    new BiText("Tell a teacher or call 1098 at once.", "உடனே ஆசிரியரிடம் சொல்லுங்கள் அல்லது 1098-ஐ அழையுங்கள்."),
                    new BiText("The marriage can be stopped before it happens.", "திருமணம் நடப்பதற்கு முன்பே அதைத் தடுக்கலாம்.")),
                    List.of(quickNumber("1098"), quickNumber("181"), quickNumber("112"))),
            new Guide(new BiText("If someone touches you wrongly", "யாராவது உங்களைத் தவறாகத் தொட்டால்"), List.of(
                    new BiText("Say NO loudly and get away.", "சத்தமாக 'வேண்டாம்' என்று சொல்லி விலகிச் செல்லுங்கள்."),
                    new BiText("Tell a trusted adult. It is never your fault.", "நம்பிக்கையான பெரியவரிடம் சொல்லுங்கள். அது உங்கள் தவறு அல்ல."),
                    new BiText("The law protects children; the police must help.", "சட்டம் குழந்தைகளைப் பாதுகாக்கிறது; காவல்துறை உதவ வேண்டும்.")),
                    List.of(quickNumber("1098"), quickNumber("112"))),
            new Guide(new BiText("If you are cheated or harassed online", "இணையத்தில் ஏமாற்றப்பட்டால், துன்புறுத்தப்பட்டால்"), List.of(
                    new BiText("Do not reply and do not share any code or password.", "பதில் அளிக்காதீர்கள்; எந்தக் குறியீட்டையும் கடவுச்சொல்லையும் பகிராதீர்கள்."),
                    new BiText("Take screenshots and tell an adult.", "திரைப்பிடிப்பு எடுத்துப் பெரியவரிடம் சொல்லுங்கள்."),
                    new BiText("Report it quickly on 1930.", "1930-இல் விரைவாகப் புகாரளியுங்கள்.")),
                    List.of(quickNumber("1930"), quickNumber("1098"))),
            new Guide(new BiText("How to get free legal aid", "இலவச சட்ட உதவி பெறுவது எப்படி"), List.of(
                    new BiText("Children, women, and people with low income get a lawyer free.", "குழந்தைகள், பெண்கள், குறைந்த வருமானம் உள்ளவர்களுக்கு வழக்கறிஞர் இலவசம்."),
                    new BiText("Go to the District or Taluk Legal Services office, or a legal aid clinic.", "மாவட்ட அல்லது வட்ட சட்டப் பணிகள் அலுவலகம், அல்லது சட்ட உதவி மையத்துக்குச் செல்லுங்கள்."),
                    new BiText("Write a simple application on plain paper.", "சாதாரணத் தாளில் எளிய விண்ணப்பம் எழுதுங்கள்."),
                    new BiText("Or call 15100 for advice.", "அல்லது ஆலோசனைக்கு 15100-ஐ அழையுங்கள்.")),
                    List.of(quickNumber("15100"))));

    /**
     * Each route string is what ActionLambda variant 2 navigates to when the item is tapped.
     * Arguments are route, icon, English label, Tamil label and a JsonDescriptorLambda. Several
     * items share variant 23, and the entries are kept in the order shown on the desk.
     */
    public static final List<DeskItem> deskItems = List.of(
            new DeskItem("club/profile", SchoolKt.getSchool(Icons.Filled.INSTANCE), "Club profile", "\u0bae\u0ba9\u0bcd\u0bb1 \u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd", new JsonDescriptorLambda(15)),
            new DeskItem("club/members", GroupsKt.getGroups(Icons.Filled.INSTANCE), "Membership register", "\u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", new JsonDescriptorLambda(16)),
            new DeskItem("club/resolutions", GavelKt.getGavel(Icons.Filled.INSTANCE), "Resolution register", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", new JsonDescriptorLambda(17)),
            new DeskItem("club/activities", A1.B_2.r(), "Activities register", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", new JsonDescriptorLambda(18)),
            new DeskItem("club/concerns", A1.n_2.j(), "Speak-up register", "\u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", new JsonDescriptorLambda(19)),
            new DeskItem("club/plan", ChecklistKt.getChecklist(Icons.Filled.INSTANCE), "Plan of action", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", new JsonDescriptorLambda(20)),
            new DeskItem("club/competitions", A1.n_2.i(), "Competitions", "\u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd", new JsonDescriptorLambda(23)),
            new DeskItem("club/visit", AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE), "Court visit", "\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0ba9\u0bcd\u0bb1\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8", new JsonDescriptorLambda(21)),
            new DeskItem("club/calendar", CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), "Observance days", "\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd", new JsonDescriptorLambda(23)),
            new DeskItem("club/reports", a.a_2.q(), "Reports & certificates", "\u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bcd & \u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd\u0b95\u0bb3\u0bcd", new JsonDescriptorLambda(23)),
            new DeskItem("club/data", SettingsKt.getSettings(Icons.Filled.INSTANCE), "Backup & settings", "\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1 & \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", new JsonDescriptorLambda(23)));

    /**
     * No instances: all members are static.
     */
    private ResourceCatalog() {
    }

    /** Label of an activity type key; an unknown key is its own label. */
    public static BiText activityTypeLabel(String key) {
        // A linear scan that returns the first pair whose key equals the argument; with unique
        // keys, that is the only match.
        for (Pair entry : activityTypes) {
            if (entry.getFirst().equals(key)) {
                return (BiText) entry.getSecond();
            }
        }
        // For an unknown key such as "fair", both languages show "fair", so an activity saved with
        // a removed type still shows something.
        return new BiText(key, key);
    }

    /**
     * Same result as activityTypeLabel for every key.
     */
    public static BiText findActivityType(String key) {
        return activityTypeLabel(key);
    }

    /** The observance days from {@code from} to {@code days} days later, soonest first. */
    public static List<Upcoming> upcomingEvents(LocalDate from, int days) {
        // The window includes both ends: days 0 covers only observances falling on from itself,
        // and days 30 covers from through 30 days later.
        LocalDate last = from.plusDays(days);
        ArrayList<Upcoming> list = new ArrayList<>();
        for (Observance o : observances) {
            // The date is first placed in from's year. Suppose from is month 12 day 20 and days is
            // 30, so the window ends on month 1 day 19. The 1/12 observance falls before from,
            // moves to next year and is kept. The 1/24 observance also moves but lands past the
            // end and is dropped.
            LocalDate date = LocalDate.of(from.getYear(), o.month, o.day);
            // isBefore is strict, so an observance on the same day as from stays in this year and
            // is included.
            if (date.isBefore(from)) {
                date = date.plusYears(1);
            }
            // isAfter is also strict, so an observance on the last day of the window is kept.
            if (!date.isAfter(last)) {
                // The Upcoming carries the adjusted date, so an entry moved into next year reports
                // next year's date.
                list.add(new Upcoming(date, o.name, o.idea, o.moduleId));
            }
        }
        // The catalog runs January to December, so entries moved into next year would otherwise
        // sit ahead of later ones from this year. Sorting puts the list in the comparator's order
        // instead.
        list.sort(new UpcomingDateComparator());
        return list;
    }

    /**
     * Arguments come English, Tamil, then key, unlike item and the entries' own order. Calls above
     * rely on this order.
     */
    private static Pair pair(String en, String ta, String key) {
        return Builders.createHandle(en, ta, key);
    }

    /**
     * Here the key comes first, then the English and Tamil text.
     */
    private static PlanItem item(String key, String en, String ta) {
        return new PlanItem(key, new BiText(en, ta));
    }

    /**
     * Month numbers are the calendar months (June is 6, January is 1); the list itself runs June
     * to April. The varargs items are copied into an unmodifiable list in the given order.
     */
    private static PlanMonth month(int month, String en, String ta, PlanItem... items) {
        return new PlanMonth(month, new BiText(en, ta), List.of(items));
    }

    /**
     * Used only while guides is being built. A number missing from quickNumbers throws
     * IllegalArgumentException with that number as its message, which makes loading this class
     * fail.
     */
    private static Triple quickNumber(String number) {
        for (Triple t : quickNumbers) {
            if (t.getFirst().equals(number)) {
                return t;
            }
        }
        throw new IllegalArgumentException(number);
    }
}
