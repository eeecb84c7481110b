/*
 * Shows one randomly picked saying at a time from one of six categories, and never draws the same
 * list position twice until the category is used up. onCreate matches the static key kim by
 * reference against six literal keys. The matching branch copies that category's array into a
 * list, shows one random element and removes it. It leaves the list and the remaining count
 * sorusayisi for the yeni button's listener, which keeps drawing until the count reaches zero and
 * then shows "Bitti" and hides both action buttons. The same listener counts taps in reklamsayaci
 * and calls AdsUpdateFunction to load and show a full-screen ad on a fixed tap in each cycle.
 * Other buttons open a store page or share the current text, and onSaveInstanceState stores kim so
 * a recreated activity can restore it before the key checks run.
 */
package com.jalverel.guzelsozler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity whose drawing state lives in instance fields (the six pool lists, sorusayisi and
 * reklamsayaci) plus the static kim. The instance fields start fresh for every new activity
 * object, while kim is shared by every instance in the process and keeps its value when an
 * instance is destroyed.
 */
public class sozlerayrinti extends Activity {

    /**
     * Body text view (R.id.textView2). onCreate writes the first drawn saying here, and each tap
     * of yeni overwrites it with the next saying or with "Bitti". The share listener reads it back
     * with getText() at tap time, so what gets shared is whatever is on screen at that moment.
     */
    private TextView sozlerayrintimetin;
    /**
     * Title view (R.id.textView1). Each onCreate writes the heading of the matched category here
     * once, and no tap changes it afterwards. If kim matches none of the six keys, it keeps
     * whatever text the layout gives it. It is drawn in the Eclipse.ttf face.
     */
    private TextView sozlerayrintibaslik;
    /**
     * Rotation animation from R.anim.rotate. It is loaded once in onCreate and restarted on the
     * yeni button at the end of every tap, so the same Animation object is reused instead of being
     * loaded on each click.
     */
    Animation animdondur;
    /**
     * Animation from R.anim.davulanim, started on the share button each time that button is
     * tapped, just before the share chooser is opened.
     */
    Animation animpaylas;
    /**
     * Interstitial created by the most recent AdsUpdateFunction call. Each call replaces it with a
     * new object. The load listener reads this field rather than a local, so when the listener
     * fires it checks and shows whichever ad the field holds at that moment, which is the one from
     * the latest call.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit identifier passed to setAdUnitId for every interstitial created in
     * AdsUpdateFunction. The banner AdView in onCreate is not given this id in code.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Number of sayings not yet drawn from the active pool list. Each draw uses it as the bound
     * for nextInt and lowers it by one right after the matching remove, so between calls it equals
     * the list's size. Zero means the category is used up. Zero is also the starting value, so
     * when kim matches no key it stays zero and no tap ever draws. One counter is enough for all
     * six categories because only one branch can match a given kim.
     */
    private int sorusayisi=0;
    /**
     * Tap counter for the yeni button, cycling through 0..14. It is checked for 2 before it is
     * incremented, and that decides which tap triggers the interstitial. As an instance field it
     * restarts at 0 whenever a new activity instance is created, for example after a rotation.
     */
    private int reklamsayaci=0;
    /**
     * Pool for the "asksozleri" key. It is filled in onCreate from the local array and then
     * shrinks by one element per draw. Like every pool below, it is only allocated inside its own
     * branch, so for any other kim value it stays null.
     */
    private List<String> asksozlerilistrandom;
    /**
     * Pool for the "dostluksozleri" key. It is allocated and filled only when kim is that key, and
     * the listener drains it one element per draw.
     */
    private List<String> dostluksozlerilistrandom;
    /**
     * Pool for the "komiksozler" key. The listener's matching branch draws from this list and
     * removes each drawn element from it.
     */
    private List<String> komiksozlerlistrandom;
    /**
     * Pool for the "kapaksozler" key. It holds the entries of that array that have not been shown
     * yet in this activity instance.
     */
    private List<String> kapaksozlerlistrandom;

    /**
     * Pool for the "kralsozler" key. It is built in onCreate from the local kralsozler array, in
     * the same order as the array.
     */
    private List<String> kralsozlerlistrandom;
    /**
     * Pool for the "kandilsozleri" key. It is drained by the listener's kandilsozleri branch until
     * sorusayisi reaches zero.
     */
    private List<String> kandilsozlerilistrandom;
    /**
     * kim holds the category key that picks which branch runs, both in onCreate and in the click
     * listener. Because it is static it outlives the activity object but not the process, so
     * onSaveInstanceState copies it into the bundle and onCreate reads it back. It is matched with
     * ==, so it only selects a branch when it refers to the very same String object as one of the
     * literals.
     */
    public static String ne,kim;

    private String[] asksozleri;
    private String[] dostluksozleri;

    /**
     * Sets everything up in a fixed order: restore kim, inflate the layout, start the banner, look
     * up views and apply fonts, load animations, fill and draw from the selected category, and
     * only then attach the button listeners. The restore has to happen before the six key checks,
     * and the layout has to exist before any findViewById call. Each call starts from fresh
     * instance fields, so draws made by an earlier instance are not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first. Activity enforces this and throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // A recreated process starts with kim null, so the key saved in onSaveInstanceState is
        // put back. intern() makes it the same object as the literals that kim is compared with.
        if (savedInstanceState != null && savedInstanceState.getString("kim") != null) {
            // When the bundle has no "kim" entry, or there is no bundle on a first launch, this
            // line is skipped and the static value already in memory stays as it is.
            kim = savedInstanceState.getString("kim").intern();
        }

        // Inflates R.layout.sozlerayrinti into the window. Every findViewById below searches this
        // view tree, so a lookup moved above this line would return null and fail with a
        // NullPointerException at its first use.
        setContentView(R.layout.sozlerayrinti);


        // Banner ad view declared in the layout. It is loaded once here and is separate from the
        // interstitial handled by AdsUpdateFunction.
        AdView mAdView = findViewById(R.id.ad);
        // Plain request with no test-device entries, unlike the interstitial request built in
        // AdsUpdateFunction.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in whenever its network request completes,
        // independently of the drawing below.
        mAdView.loadAd(adRequestBanner);

        // Body text view, looked up once and then used by onCreate's first draw, by the yeni
        // listener and by the share listener.
        sozlerayrintimetin=findViewById(R.id.textView2);
        // Title view, which receives the category heading in whichever key block matches.
        sozlerayrintibaslik=findViewById(R.id.textView1);
        // Loads fonts/Eclipse.ttf from the app's assets folder. The path is relative to that
        // folder and has to match the file's name and case exactly.
        Typeface YTipi = Typeface.createFromAsset(getAssets(),"fonts/Eclipse.ttf");
        // Applies the Eclipse face to the title only; the body gets a different face below.
        sozlerayrintibaslik.setTypeface(YTipi);

        // Second face, from fonts/yardsale.ttf, for the body text. Both Typeface objects are
        // created again on every onCreate, so a rotation reloads them from assets.
        Typeface YTipi2= Typeface.createFromAsset(getAssets(),"fonts/yardsale.ttf");
        sozlerayrintimetin.setTypeface(YTipi2);

        // Share button, declared final because both anonymous listeners below capture it. The yeni
        // listener hides it when a category runs out, and its own listener animates it.
        final Button paylas = findViewById(R.id.button1);

        // Both animations are loaded with the application context and kept in fields, so every tap
        // reuses the same object.
        animdondur = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        animpaylas = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.davulanim);



        // Six separate if blocks follow, one per key. The keys are different literals, so at most
        // one can match a given kim. If none matches, the title, body and pools are left untouched
        // and sorusayisi stays 0. The comparison is by reference: a String with the same
        // characters but a different object would not match, which is why the restored value is
        // interned.
        if(kim=="asksozleri") {
            int i;
            // Sets the heading once for this key; later taps never change it.
            sozlerayrintibaslik.setText("Ask Sozleri");
            // Local array that shadows the field of the same name and is rebuilt on every
            // onCreate. Some texts appear in it more than once. Draws go by position, so each copy
            // is a separate element, and the same saying can come up twice before "Bitti".
            String[] asksozleri = new String[]{
                    "En Büyük hayalin nedir ? ?\n + Yağmur altında sevgilime sarılmak.\n - Ya senin ki ? \n+ Yağmur altında sarıldığın kişi olmak..!!"
                    , "SeNi ne ZaMAnA KaDaR SeVecEGiMi sOrMa, ÇuNkU Ne zAmAn OlEcEqiMi BiLmIyOrUm...",
                    "İstanbula söyle hadini bisin istanbul güzelse sebebi sen sin güzelim...",
                    "Ne sıradan bir sevgiyi yaşayacak kadar basit biriyim. Ne de seni sıradan bir sevgiye malzeme yapacak kadar herhangi biri.",
                    "GECEYE İNAT GÜN AĞARMAKTA, AĞACA İNAT DAL ÇOĞALMAKTA,ÖLÜME İNAT İNSANLAR ÇOĞALMAKTA, BENSE SANA İNAT SENİ SEVMEKTEYİM İNAT BU YA HEPTE SEVECEĞİM…"
                    , "Birinin gözlerine bakmak, onun rüyalarına girmeyi göze almak demektir. Sevmeye kabiliyetin yoksa, o gözlere bakmayacaksın.",
                    "Sen, sen ol kelimelere fazla takılma. Aşk diyarında dil zaten hükmünü yitirir. Aşık dilsiz olur"
                    , "Aşkın ilk soluğu mantığın son soluğudur.",
                    "En sürekli aşk karşılığı olmayan aşktır.",
                    "Sevmek zor iş, ne maaşı var ne sigortası, Bir ayrıIığı var bir de gözyaşı", "Bir delinin seni öpmesine izin ver ,ama bir öpücüğün seni delirtmesine izin verme.",
                    "İnsanlar hep birilerinin peşinden koşarlar, ama dönüpte kendi peşlerinden koşanlara hiç bakmazlar.", "MutIu oImak kimin umrunda, sen yanımda oI yeter.", "Ben utangaç bir kalbi taşırım geceden..Ben sana aşık olduğumu, ölsem söyleyemem..",
                    "İkimizin hayali de aynıysa ortak bir yerde buluşmanın zamanı gelmiş demektir. Mesela sen ve ben aynı hayatta?",
                    "Aşk Çoraba Benzer ; Çifttir ve birbirine uymalıdır.", "Yağmur başladı…Gelse de ıslansak dediği biri olmalı insanın…",
                    "Gördüğünü herkes sever, sen onda görmediğini bulacaksın. Eğer gerçek aşk istiyorsan; Tene değil, kalbe dokunacaksın. (Bob Marley)", "Açık çay içerdi hep,demli olunca bardağın diğer tarafından beni göremezmiş, Öyle derdi…",
                    "Aklımda işin yok! Durup durup aklıma gelme…Yanıma gel, Mevzu KALBİMDE!", "Ey canımın sahibi Yar! Sen benimle olduktan sonra kaybettiklerimin ne önemi var. (Mevlana)",
                    "Onunla kavga etmeyi, başkasıyla gülmeye değişmem.",
                    "Eller bana kalpsizsin diyorlar, doğru çünkü kalbimin sende olduğunu bilmiyorlar!!!",
                    "Ağırdır sevmelerim her yürek taşıyamaz, büyüktür umutlarım her omuz kaldıramaz, her şey olur da şu kalbim, bir tek sensiz olamaz",
                    "Birgün bana soracaksın,beni mi yoksa hayatı mı daha çok seviyorsun diye. hayatı diyeceğim, küsüp gideceksin ama hiçbir zaman bilmeyeceksin ki benim hayatım sensin. ",
                    "Ve biz seninle tarih boyu geç kalınmış aşkız, hiç vaktinde yetişemedik hayal kırıklıklarımızı taşıyan vapurun kalkışına..",
                    "Biliyordum, seni seviyorum derken yeni bir alfabe keşfettiğimi, kimsenin okuma yazma bilmediği bir kentte..", "Güneşin buz tuttuğu yerde bir alev görürsen, bil ki o yalnız senin için yanan kalbimdir.",
                    "Körün ışığı, sağırın uğultuyu, toprağın suyu özlemesi gibi özledim seni.",
                    "Ey gönül.. Aşkı arama.. İnan ki ararken kaybolursun.. Bulduğunda ya veli yada deli olursun.",
                    "İnsan hiçbir zaman aşık olmamalı ki hayatını yaşasın.", "Aşk dilin olupta konuşamamak, kulağın olupta duyamamak, ölüpte yerinden kalkmaktır.", "Aşık olmam derken.. Gülüşün rezil etti beni..",
                    "Aşk dünyanın en tatlı mutluluğu ile en derin acısından yaratılmıştır.", "Bu dünyada herşey yalan bir tek gerçek senin inan,yolun sonu ölüm olsa vazgeçmem bu sevdadan ",
                    "Yaşam size verilmiş boş bir filmdir. Her karesini mükemmel bir biçimde doldurmaya çalışın.!!",
                    "AŞK UYKUYSA BEN ŞUAN RÜYADAYIM BE GÜLÜ", "SEVMEK O KADAR KOLAY OLSAYDI HERKES BIRBIRINI SEVER SEVGI DENILEN SEY KALMAZDIII",
                    "ben senin bana iltifat eden agızını değil ettıren kalbini sewıyorm", "ben senin adını denize güneşle yazdım... seni benden daha cook seven biri varsa adını güneşe buzla kazısın..",
                    "ALACAKARANLIĞI SEVMEM BEN YA GÜNDÜZ OLMALI YA DA GECE KURŞUN YA ALINDAN VURMALI YADA HİÇ VURMAMALI SEVGİLİ DEDİĞİN YA SENİN GİBİ OLMALI YADA HİÇ OLMAMALI",
                    "seni seviyorum diyenlere değil senin için ağlayan gözlere inan.", "SON DILEYIM KOYNUNDA ÖLEYIM ",
                    "SENINLE TATTIM BEN HER MUTLULUGU BIRAKIP GIDERSEN BILKI YA$AMAM CANIMDAN ÖMRÜMDEN NE ISTERSEN AL GÜLÜ SUSUZ SENI A$KSIZ BIRAKMAM...",
                    "Ve biz seninle tarih boyu geç kalınmış aşkız, hiç vaktinde yetişemedik hayal kırıklıklarımızı taşıyan vapurun kalkışına..", "Aşk; rahat rahat yetişip bindiğin vapura erken mi kaldık? demektir.", "Biliyordum, seni seviyorum derken yeni bir alfabe keşfettiğimi, kimsenin okuma yazma bilmediği bir kentte..",
                    "Eğer seni nasıl ve ne kadar sevdiğimi öğrenmek istiyorsan bana yeni bir dil bulmalısın çünkü sana olan sevgimi anlatmak için kelimeler bulamıyorum.",
                    "Güller anlatsın sana olan sevgimi, güller anlatsın yanlızlığımı, çaresizliğimi? Yavaş yavaş eriyen yüreğimi güller anlatsın ben anlatamadım.",
                    "Güneşi seviyorum diyorsun güneş açınca gölgeye kaçıyorsun. Yağmuru seviyorum diyorsun yağmur yağınca şemsiyeni açıyorsun. Korkuyorum sevgilim", "Kuyruklu yıldızlar vardır, dünyaya yetmiş yılda bir gelirler İnsanlar onu hayatı boyunca belki bir kez görürler Ben o yıldızı gördüm, o da sensin birtanem",
                    "Benim için bir insanı sevmek onunla yaşlanmayı kabul etmek demektir. Ben seni seviyorum ve bir ömür boyu seninle olmak istiyorum.", "Karanlık gecede önemli değildir yıldızları görmek. Gündüzleri yıldızları görmek marifet, aşık olmak önemli değil, bir ömür boyu sevebilmektir meziyet.",
                    "Körün ışığı, sağırın uğultuyu, toprağın suyu özlemesi gibi özledim seni.", "Aşk sevipte kavuşamamaktır. Eğer kavuşursan bir süre sonra o duyguları yitirdiğini göreceksin..",
                    "Sizin dediğiniz aşk; ayakta başlayıp yatakta biten.. Bizim bildiğimiz aşk; yürekte başlayıp mezarda biten.", "Sana bir gül sundum kokla ama soldurma,sana ömrümü sundum yaşa ama harcama,sana kalbimi sundum sev ama parcalama", "Ben senin gözlerinde, ölülerin şahit olamiyacağı cenneti gördümmm..",
                    "ADINI NE DAĞLARA NE KIRLARA YAZDIM ADINI ÇİVİYLE KALBİME KAZDIM..",
                    " Seni her düşündüğümde kalbime bir yıldız çiziyorum. Benim şimdi kaç yıldızım var biliyor musun? Benim artık bir gökyüzüm var.. ",
                    " Bugün her zamankinden farklı bir şey yapayım dedim olmadı yine sana defalarca aşık olup seni düşündüm...",
                    "Yedi ayrı iklimden yedi çesit arı getirseler yedi çesit arı yedi ayrı çiçeği dolaşsa yedi ayrı çiçekten bal yapsa senin kadar tatlı olamaz... ",
                    "Bazen ona bişeyler yazarsın.. Yazar silersin.. Yazar silersin.. O hiçbirini okumamış olur; ama sen hepsini söylemiş olursun!",
                    " Ağzımdan çıkacak söz olsan konuşmam, gözümden akacak yaş olsan ağlamam, kalbime hapsettim seni hiçbir yere bırakmam! ",
                    "Bugün yeni bir meyhane keşfettim mezarlığın karşısında. Bir gün beni arar da bulamazsan ya meyhanedeyim ya da tam karşısında.",
                    "Bir gül olmak isterdim! Neden mi? Beni koparıp kokladığında vücudunun derinliklerine girip bir daha oradan çıkmamak için?",
                    "Sevmiyorum şu saatin sesini,akmasın dursun zaman.herşeyin bir öncesi ve sonrası vardır derler ya; YALAN. senden önce vardım belki ama aşkım senden sonra olmayacağım inan. ",
                    "Birgün Yağmura Yakalanırsan Benden Kaçtığın Gibi Yağmurdanda Kaç. Çünkü Bulutların Arkasında Kaybolan Aşkı İçin Ağlayan Benim. ",
                    "Seni yıldızlara benzetiyorum onlar kadar uzak onlar kadar erişilmezsin ama bir farkın var onlar bin tane sen bir tanesin. ",
                    "Sana bahçeden gül değil güneşten atom koparıp getirmek istiyorum ama kalbim gibi ellerin de yanar diye korkuyorum. ",
                    "Gözlerin gözlerimde, ellerin ellerimde, aşkın içimde ve ruhun bedenimde olduğu sürece seni çok sevmeye devam edeceğim... ",
                    "Gözlerin gözlerimi gözleseydi gözlerinle gözlerim göz göze gelirdi!",
                    "Dünya unutursa dönmeyi, rüzgar unutursa esmeyi, aşıklar unutursa sevmeyi, belki o zaman unuturum seni.", "Ben senin Beni Sevbilme Olasılıgını Sevdim .", "Evet AŞK varmış Küçükken Bir Masalda Okumuştum HATTA Bir Varmı Bir Yokmuş...",
                    "Gecelere Anlatsaydım Seni, Çoktan Kabul Etmişti Nikah Şahitliğimizi...!",
                    "Sendin Bana Şiir Defterimi Yaktıran, Ama Zaten Sen Değilmiydin Beni Şair Yapan...!",
                    "Gel Artık Beni öyLe Bi Sevki GüLüşünden Başka Isınacak Yerim kaLmasın :(", "Ne Güneşi istiyorum Ne Karnlığı Ne Yıldızları istiyorum Ne Ayı ın ışığını istiyorum sadece bir tek seni istiyorum..", "BİR GENÇ KIZIN EN GÜZEL ÇEYİZİ HİÇ ÖPÜLMEMİŞ DUDAKLARIDIR...",
                    "İlla gidiceksen hoşuma git mesela",
                    "Ben senin soğukta koruyan yorganın sıcakta serin tutan kliman kalbini kazanmış 2. bir kalp olmak istiyorum ......", "Benim için seni görmek suya benzer, Seninle yasamak ise nefes almaya, Susuz üç gün yaşarım ama nefes almadan asla.", "Hayatıma bir damla gözyaşın yeter yeniden canlamam için beni sevdiğini göster hadi yaşart içimdeki sevgini.", "Neden mi Sen..? Bir güLüşünLe 7 miLyar İnsanı unutuyorum Yetmez mi.",
                    "Aşkın cehennem olsa sanmaki vazgeçerim.", "Seni sevdiğim kadar ibadet etseydim cennete köşküm olurdu...",
                    "GÖZLERİM KÖR OLSA GÖRMESEM SENİ HAFIZAM KAYBOLSA BİLMESEM SENİ HİÇ KİMSE TANIMAZ OLSADA BENİ KENDİMİ UNUTUR YİNEDE UNUTMAM SENİ", "İnanın bana hakim bey bende yakmak istemezdim bu şehri ama ne yapayım üşümüşse sevdiğimin elleri...",
                    "Gül ağlarmış dikenim var diye güneş ağlarmış gecem var diye yaz ağlarmış arkam kış diye şimdi ben ağlıyorum yanımda SEN YOKSUN DİYE...", "Beddua da edebilirim sana Mesela; Hayatıma girişin olsun da çıkışın olmasın diye ...!"};
            // The capacity is the array length, so filling the list needs no regrowth. The size is
            // still 0 here until the loop below runs.
            asksozlerilistrandom=new ArrayList<String>(asksozleri.length);
            // The remaining count starts at the full array length, which is the bound for the
            // first draw. For example, with 5 entries it is 5 here, nextInt gives 0..4, and after
            // the first draw it becomes 4.
            sorusayisi = asksozleri.length;
            int num ;

            // A no-argument Random seeds itself differently on each construction, so each activity
            // start can give a different first pick.
            Random ran1 =new Random();
            // nextInt(n) returns a value from 0 to n-1 and throws IllegalArgumentException when n
            // is 0 or less. The array literal is non-empty, so the bound is at least 1. The index
            // is chosen before the list is filled, which works because the loop brings the list to
            // exactly sorusayisi elements.
            num = ran1.nextInt(sorusayisi);

            // Copies the array into the pool in order. add(i, x) with i equal to the current size
            // appends, so list index i holds array index i.
            for( i=0;i<asksozleri.length;i++) {
                asksozlerilistrandom.add(i,asksozleri[i]);
            }

            // Shows the chosen element. get(num) is in range because num < sorusayisi, which
            // equals the list size after the loop.
            sozlerayrintimetin.setText(asksozlerilistrandom.get(num));
            // remove(int) removes by index, not by value, so only this position is deleted even
            // when the same text also sits elsewhere. Later elements shift left by one: removing
            // index 2 from [a,b,c,d] gives [a,b,d].
            asksozlerilistrandom.remove(num);
            // Brings the counter back in line with the list size, which the yeni listener relies
            // on when it draws next.
            sorusayisi--;
        }

        // "dostluksozleri" key, handled with the same build-and-draw steps as above over its own
        // array. This check runs even when the previous block matched, but it cannot also match,
        // because kim can be only one of the literals.
        if(kim=="dostluksozleri") {

            int i;
            // Heading for this key, set once per onCreate.
            sozlerayrintibaslik.setText("Dostluk Sozleri");
            // Local array rebuilt on every onCreate. Some entries appear twice, sometimes
            // differing only in surrounding spaces, and each copy is drawn separately.
            String[] dostluksozleri = new String[]{
                    "Dostluk su gibidir birlesince hayat verir", "iyi tut ellerimi hiç bırakma.. olur da bırakırsan.. iyi bak bu ellere kimse tutmayacak böle birdaha...",
                    "Arkadaşınla öyle bir yaşaki, bir gün düşman oldunmu diyecek bir sözü olmasın.", "arkadaşın sen ağlayınca seni güzünde gülücük açtırandır",
                    "Dostuk yürektir. bazen yürekler ugruna ölmektir. kim bilir belkide mor daglarda kimsesiz yalnız bir çiçektir . dostluk benden öte herşeyden önce sen demektir",
                    "Öyle zamanlar vardır ki nereye gittigin onemli degildir, onemli olan yaninda kimlerle gittigindir..", " Zaman gelir yollarına kar yağar,etrafını hüzün bulutları sararsa,ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar burdayım. ", "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan ",
                    "Dostlar ırmaklar gibidir; kiminin suyu az kiminin çok, kiminde ellerin ıslanır sadece kiminde ruhun yıkanır boydan boya… ",
                    "Paylaşacak dostlarınız yoksa iyi şeylere sahip olmanın bir zevki de yoktur ", " Fani dünyanın baki padişahı değiliz. Biz parçalanmış gönül hırkalarını yamar dikeriz. Biz dostlarla ağlar dostlarla güleriz. ",
                    "Düşman kör nişancıdır da, dost bilir nerenden vuracağını...", "DÜŞMAN ISTERSENIZ DOSTLARINIZI GEÇMEYE ÇALIŞINIZ. DOST ISTERSENIZ , BIRAKIN , DOSTLARINIZ SIZI GEÇSIN.",
                    "BENI DUSMANLARIMIN HANCERLERI DEGIL, DOSTLARIMIN SIRT USTU BIRAKMASI DERINDEN YARALAR..", "ALACAKARANLIĞI SEVMEM,YA GÜNDÜZ OLMALI YA GECE;KURŞUN DEDIĞIN YA DERINDEN VURMALI YA NAMLUDA KALMALI; DOST DEDIĞIN YA SENIN GIBI OLMALI YA HIÇ OLMAMALI.",
                    "CESARET ILLA KÜKREMEK DEĞILDIR. BAZEN, GÜN BITERKEN, USULCA “YARIN YENIDEN DENEYECEĞIM” DEMEKTIR..",
                    "Olur Olmaz Kişilere İçini Dökersen,Döktüklerini Toplamak Yine Sana Düşer...",
                    "Dost diyebilmek. Dost diye bilmek. İkisi çok ayrı",
                    "Deniz derindir durulmaz dostluk ebedidir unutulmaz.",
                    "Dost vurulunca değil unutulunca kahrından ölürmüş.Biz dostlarımızı kır çiçekleri gibi avucumuzda değil kurşun yarası gibi yüreğimizde saklarız. ",
                    " Dostlar ırmaklar gibidir; kiminin suyu az kiminin çok, kiminde ellerin ıslanır sadece kiminde ruhun yıkanır boydan boya… ",
                    " Paylaşacak dostlarınız yoksa iyi şeylere sahip olmanın bir zevki de yoktur ",
                    "Arkadaşlar yıldızlar gibidir, onları her zaman göremezsin ama senin için her zaman varolduklarını ve seni düşündüklerini bilirsin. ",
                    "Koca bir çölde kum tanesi olmak yada okyanusta su damlası ama en güzeli milyonlarca insan arasında senin arkadaşın olmak. ",
                    "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcak bir kucaksa ve dostluk için ateşe atılmaksa, dünya durana, can bedenden çıkana dek sevdiğimsin. ",
                    " Bazen bitmek bilmeyen dertler yağmur olur üstümüze yağar. ama rengarenk gökkuşağı da yağmurdan sonra çıkar... ",
                    "Dost bulmanın yolu dost olmaktan geçer dost olmanın yolu ise insan olmaktan geçer",
                    "Dost dedigin sen cesurken vardır senin devamın niteligindedir sen yoksan dostlar anlamsızdır",
                    "Biz sonumuzu düşünmedikki geçmişimizi dostlar sorgulasın...",
                    "İnsan vurulunca değil unutulunca kahrından ölür biz sevdiklerimizi kır çiçeği gibi avucumuzda değil kurşun yarası gibi yüreyimzde saklarız",
                    "Kalp beyine sormuş; dost unutulurmu ? beyin cevap; vermiş nasıl dost ? kalp cevaplamış; ebedi dost, beyin cevap; vermiş hafıza var oldukça unutulmaz.",
                    "Tilkiyi canından eden parlak postudur insanı canından eden kahpe dostudur.!.!.!",
                    "Dostluk para gibidir: elde edilmesi kolay ama korunması zordur..!",
                    "Sizin parayla kurulcak ortamınız , Bizim uğruna ölüncek dostlarımız var ", "Sahte dost sabun gibidir, elini yüzünü temizler ve ayağını kaydırır.",
                    "Nelere Alışamadıkki Acıya,Kedere,Göz Yaşına,Gün Gelir Mezar Taşına Ama Dostluklarımızın Yokluğuna Asla.", "Sana güvenen insana asla yalan söyleme sana yalan söyliyen insana asla güvenme",
                    "Dost Deniz Kenarındaki Taşlara Benzer Birer Birer Toplarsın Sonra Yavaş Yavaş Atmaya Başlarsın Ama Bazıları Vardır Ki Olara KıYaMaSıNıZsIn", "ÖYLE BİR DOST OLKİ, DOSTUN OLMAYAN UTANSIN..",
                    "Bir kişi en olmadık zamanda çıkarya sen ozaman yok olmasını istersin ama en olmadık zamanda yanında olsun omzunda ağlamak istersin sen sen ol arkadaşına dost ol",
                    "DOST ; herkez çekip gittiğinde, kalkıp gelendir...", "İyi dostu olanın aynaya ihtiyacı yokturr (mevlana)", "KALEŞ DOSTUM OLACAĞINA MERT DÜŞMANIM OLSUN",
                    "Benim dostum ölüme gidiyorum dediğimde NİYE diyen değil NE ZAMAN gidiyoruz diyendir", "DostIuk para gibidir; eIde ediImesi koIay, korunması zordur!",
                    "Hakiki arkadaşlık sıhhatten farksızdır; kıymeti, ancak elden gittikten sonra anlaşılır.", "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür.",
                    "İyi bir arkadaşı olanın aynaya ihtiyacı yoktur.", "Arkadaşlık ağaca benzer, kurudu mu yeşermez artık.",
                    "Arkadaş uğrunda ölmek kolay, fakat uğrunda ölünecek arkadaşı bulmak zordur.", "Yalnızlık kötü arkadaştan, iyi arkadaş da yalnızlıktan iyidir.",
                    "Üç çeşit dost vardır: 1.Gıda gibidir her gün onu ararsın; 2.İlaç gibidir, bazen ihtiyaç duyduğunda ararsın; 3.Hastalık gibidir o seni bulur.",
                    "En büyük iyilik, arkadaşına ikramda bulunmaktır.", "Gerçek arkadaşlık iki bedende bir ruhtur.", "Arkadaşlık kuvvetli bir bağdır. Paraya ihtiyaç olunca başvurulmazsa ömür boyu sürer.",
                    "Acıların bölüşülmesi değil, sevinçlerin bölüşülmesidir dostluğu yaratan.", "Ana ve babanızı kader, arkadaşımızı kendimiz seçeriz.",
                    "Dostlar yıldız gibidir karanlık çökünce ilk onlar gözükür..", "Dostluk iki yürek arasında açan bir güldür...",
                    "Kan bağı neye yarar can bağı olmadıktan sonra can bağıyla bağlan mış öyle doslarım varki kan bağımı aratmazlar banabir dağ biliriz rüzgarı durmaz bir nehir biliriz susuz kalmaz çiçek biliriz benzeri bulunmaz birde seni bilirim dostluğumuz unutulmaz"};
            // Empty pool sized from the array, so no resizing happens while it is filled.
            dostluksozlerilistrandom=new ArrayList<String>(dostluksozleri.length);
            // Resets the shared counter to this array's full length, overwriting its starting
            // value of 0.
            sorusayisi = dostluksozleri.length;
            int num ;


            // Fresh Random, used only for the first pick of this category.
            Random ran1 =new Random();
            // Picks an index in 0..sorusayisi-1. For example, a 60-entry array gives 0..59.
            num = ran1.nextInt(sorusayisi);

            // Same append-in-order copy as in the first block: after the loop, list index k holds
            // array index k.
            for( i=0;i<dostluksozleri.length;i++) {
                dostluksozlerilistrandom.add(i,dostluksozleri[i]);
            }

            // Shows the first saying at once, so the body is filled as soon as this key matches.
            sozlerayrintimetin.setText(dostluksozlerilistrandom.get(num));
            // Drops the shown element so later draws cannot land on that position again.
            dostluksozlerilistrandom.remove(num);
            // The count once more equals the list size, ready for the click listener.
            sorusayisi--;

        }

        // "kralsozler" key: builds the kralsozlerlistrandom pool and shows its first pick.
        if(kim=="kralsozler") {

            int i;
            // Heading written once for this key.
            sozlerayrintibaslik.setText("Kral Sozler");
            // Local array that exists only inside this block. After the copy below, the pool list
            // is what keeps its texts for later taps, and the array itself goes out of scope when
            // the block ends.
            String[] kralsozler = new String[]{
                    "Kalp dediğin atabiliyor zaten, marifet ritmi değiştirebilende...",
                    "KIZIN GÜLÜŞÜNE KIŞIN GÜNEŞINE ALDANMA", "no manıta no dırdır, yes makara yes gırıgır",
                    "seni seveni sende de seviyomuş gibi yap ta utanmasın", "ne kadar mafya olmasakta basarlarsa dalımıza sokerız ağaclarını",
                    "hayat yolunda çıplak ayakla dolaşma hayal kırıkları ayagına batabilir", "kadınlar basit ve değersiz şeylerden hoşlanırlar Mesela erkeklerden...",
                    "Bim Gibisin Be Tatlım İnsanların sana olan ilgisi sadece UCUZLUĞUNDAN.", "Ana sütünden adam olmayan inek sütünde öküz bile olamaz.",
                    "Alem kaşar olmuş tost yapan yok :)", "Baktın olmuyor bakmıyacaksın. çekemiyorsan sabunlayacaksın.",
                    "Uyuşturucu kötüdür kabul ama; Mide de patlayan hap, yatakta patlayan zardan daha masumdur.",
                    "Annenle Çocukluğundan Konuştuk Biraz. Kucaklardan İnmezdi Dedi, Hiç Değişmedi Dedim.", "Beş kuruşluk insanların milyonluk tavırlarına hastayım. ",
                    "Bembeyaz gelinliğe layık olamayanlar; Simsiyah jartiyerle striptiz yaparlar.", "Sen bir meleksin Dağda gezen ineksin Ot veririm yemezsin ALLAH belanı versin.",
                    "Parfüme falan gerek duymazdı annem, Doğuştan cennet kokardı zaten.", "Sürahi olmak için uğraşma bardak olmak için uğraş ki sürahi önünde eğilsin.",
                    "Kahrolsun psikolojisi düzgün insanlar. Yaşasın tam bağımsız ruh hastaları..", "Bazen fırtınalar, iyi gelir insana. Tekneni biraz yıpratır; ama güvertende, hiç pislik kalmaz!",
                    "Yokluğuna alıştım. Diyenlere kısa bir not; önce bana kim olduğunu hatırlat!", "Bir kadın seni gözden çıkarttıysa, sen daha önce yoldan çıkmışsın demektir..",
                    "Penguenleri, pandaları bırakında asıl iyi insanların nesli tükeniyor onu ne yapacağız?", "Diyorlar ki korkarmısın ölümden? İnsan hiç korkar mı yaşadığı onca yalandan sonra tadacağı tek gerçekten!",
                    "Duygusuz olduğun kadar şerefin olsaydı", "Sahte dost: sabun gibidir elini yüzünü temizler ayağını kaydırır..", "Sana ağır gelir benim sevgim... Dengeni kaybedersin... Kiliseye girer selamün aleyküm dersin...",
                    "Yarınlar hep güzel olacak, dünde dediğimiz gibi..", "Fakir bebegin içemedigi sütü, zenginin köpegi içiyorsa bana adaletten bahsetmeyin.",
                    "Kaç megapixel kamerayla fotograf çekersen çek,yüzündeki kahpelik ifadesi hiç gitmeyecek..", "Kılık kıyafetinize gösterdiğiniz dikkat ve itinayı sözlerinizden neden esirgiyorsunuz?",
                    "Serçe kadar yüreğimin, gökyüzü kadar sancısı var..", "Sana kim dokunduysa ona git diyecem de, dünya turu atmandan korkuyorum..",
                    "Kimi insan 20 yaşında ölür, 80 yaşında gömülür..", "BEDELLi MUTLULUK DiYE BiR ŞEY ÇIKSADA, PARASI NEYSE VERiP AZ MUTLU OLSAK..",
                    "Hayatından silmek istediklerini gerçekten sil. Çünkü geri dönüşüm kutusunda bekletirsen; sistemini yavaşlatır!",
                    "Zor durumlarda farkını gösteren değil, farkıyla zor duruma düşürmeyen farklıdır..", "Çok Değişti Artık Devir Çok, Çıktı İşler Rayından.. Karnı Tok Olup ''KÜFÜR'' Edenide Var... Karnı Aç Olup ''ŞÜKÜR'' Edenide.",
                    "BIR KADINA TEKME ATMAK YANNIZCA KARNINDAKI BEBEGIN HAKKIDIR", "2 DAKIKA INSAN OL DESEM KAÇ DAKIKAM KALDI DIYECEK KIŞILER VAR",
                    "TUTMUŞUM İLİMİ ISIRMIŞIM DİLİMİ !", "BENIMLE KURDUĞUN HAYALI BAŞKALARIYLA YAŞAYACAK KADAR UCUZSAN BEN DE SENI GÖRDÜĞÜMDE TANIMAYACAK KADAR PAHALIYIM RAHAT OLL YANİ",
                    "MAHALELERDE NAMIMIZ CADELERDE FİYAKAMIZ HER KIZDA NUMARAMIZ ALEMDE ADIMIZ VARDIR", "HAYAT BIR ZULÜMSE ÇEK DUMANI GÜLÜMSE",
                    "SEVMEK ÇAYDIR SEVILMEK ŞEKER BIZIM GIBI GARIPLER ÇAYI ŞEKERSIZ IÇER", "Dik dur ve gülümse, bırak neden gülümsediğini merak etsinler.",
                    "“Sen yine de bana nasılsın diye sor. Kötüysem iyi olurum", "Çok gülen insana iyi davranın, çünkü bir yerlerde hep tek başına ağlar.",
                    "İki kelime yetiyor seni seven kalbi kırmaya..sonra roman yazsan ne fayda..", "Olmadı diye sızlandığın duaya, gün gelir olmadı diye şükredersin.",
                    "BÜSBÜTÜN UNUTTUM SENI EMINIM, MAZIYE KARIŞTI ŞIMDI YEMINIM, KALBIMDE SENIN IÇIN YOK BILE KINIM, BENCE SEN DE ŞIMDI HERKES GIBISIN.",
                    "KaZa qibiyim, kimin başına qeLceim beLLi oLmaz..", "Engeller gözlerinizi hedeften ayırdığınız zaman gördüğümüz o ürkütücü şeylerdir.",
                    "Hedefe nişan almadan önce, barutun var mı kontrol et.", "Kadın kasa gibidir, şifresi bilinmeden açılmaz.",
                    "Işık yanmadan karanlık yok olmaz.", "Ne kadar silersen sil, ya yırtılır defterin ,ya da izi kalır cümlelerin.",
                    "Paranla şeref kazanma, şerefinle para kazan ki, paran bittiğinde şerefinde bitmesin.", "Aptallar, akıllılardan pek az şey öğrenirler; ama akıllılar aptallardan çok şey öğrenirler.",
                    "Seninle her yer cennet diyen sevgilim, şimdi hangi cehennemdesin!", "Biz ağladığımızda bir nedeni oluyor da bulutlar ağladığında bir nedeni oluyor mu??",
                    "ÜzMe TaTlI CaNnInI OKŞA PaTLIcANıNI Paşam...", "ESKIDEN ALTINI ÇIZDIKLERIMIN ŞIMDI ISE ÜSTÜNÜ ÇIZIYORUM", "ÖNCE RIHTIMDA ACI BIR INSAN ÇIĞLIĞI KOPTU, SONRA HIÇKIRIKLARLA GÖZYAŞLARI KALDI RIHTIMDA..",
                    "SEVDANI BULUTLARIN ÜZERINE YAZMIŞSIN. YAĞMUR OLARAK DÖKÜLÜYOR GÖZLERIMDEN..", "KALBIN KEMIĞI YOK DIYE KIRILMAZ MI SANDIN?", "INTIHAR KÖPRÜSÜ GIBIYIM BU GÜNLERDE, GÖZÜMDEN'DE, GÖNLÜMDEN'DE DÜŞEN DÜŞENE.",
                    "SUÇ BENIM DEĞIL KI. ŞIIR KOKUYORDU BAKIŞLARIN. YAZMAMAK GÖZLERINE IHANET OLURDU..", "Dünyada eşim benzerim yok ama benzemeye çalışan çok",
                    "Sanal Alem İşte daLqasIz denize herkes KAPTAN!", "YurekLerde ünLem akıLarDa sOru iŞaretiyim AnLayana Cok anLamayana az GeLirim", "DerT SofrasındaN BaL YediK BaŞ VerdiK Baş eĞemediK..!",
                    "SatmadIk doStumuzu, BiLdik Hasmımızı..KapatmadIk eskiLerdEn kaLmış Yaramızı. Akıtırız yar Uqruna Kanımızı..BiLsinLer ki : KraLLar öLmedEn Bırakmaz TaCıNı…", "Yor beni hayat Kendimi anlatamadıysam sana Yor beni…", "Sen piyonsun ben şah seni kaybedersem en fazla iki puanım gider. Ama sen beni kaybedersen oyun biter..",
                    "Önceden hayat bağı olanlar, şimdi ayak bağı oluyor!", "Sosyete çocukları değil, delikanlı çocuklardanım baba! Parası değil, annemin duasıyla yaşarım!",
                    "Gidişin ambuLans sireni gibiydi yol vermekten başka çarem yoktu…",
                    "Her ne kadar dibe vurmuş olsakta mendil satan cocuğun duası var üstümüzde…",
                    "Demir tava geldi kömür bitti. Akıl başa geldi ömür bitti..", "Ulaşamadığın kadına kaşar demeyeceksin paşam! Biraz delikanlı olup bu beni aşar diyeceksin! O kadar!",
                    "Herzaman doğruyu söyle; ne dediğini hatırlamak zorunda kalmazsın.", "İnsanLar SeviLmek İçin EşyaLar İse KuLLanıLmak İçin. Dünyada Ki Kaosun Nedeni, EşyaLarın SeviLmesi Ve İnsanLarın KuLLanıLmaLarıdır", "KiMsE VaZgeçilmeZ DeğildiR VaZgeçtiklerim BuNu İyi BiLiR ..!",
                    "Yasananlar qeçmisin faturasiysa öderim elbet . Üstü kalsin qelecekte qerekir elbet.",
                    "Ya gec karsima ortaligi inlet yada gec kenarA bEnİ seyReT!!!", "Hayallerimi satın alacak kadar zenginmişsin..",
                    "Hayat İLE HayaL Arasındaki Tek Fark TL dir", "En anlamlı söz, söz vermektir en büyük intikam affetmektir en adi söz hiçsevmedim demek ve en güzel cevap gülüp geçmektir...",
                    "Sevmediğim yollara, hep sevdiklerim için gittim!", "BiriLeri GençLere KLavyenin Döner Bıçagı OLmadığını Ve FazLa Atar'ın G*te Battığını ÖğretmeLi ;)",
                    "Makyajını silmeden yatan kadın ya bunu unutacak kadar çok mutludur, ya da hiç umursamayacak kadar mutsuz.", "Yürekten itaat edeceğim tek bir iktidar var; kendi aklımın kararı, kendi vicdanımın emrettiği!",
                    "Sen beni damla damla sev ben biriktirip göl yapmazsam adam değilim", "Erkekler ne kadar zeki olursa olsunlar sevdiğinin sözüne kanacak kadar aptaldırlar..",
                    "Ben melek maskesi takmış şeytanların arasında ,şeytan maskesi takmış bir meleğim", "Atara atar...gidere gider...bu yürek sevdiyse ölümüne gider! Ayık ol_",
                    "Biz barbi kızları değil harbi kızları sevmiştik...", "GADDAR OLMAYAN KRAL OLAMAZ", "Aslında ben seni olduğun gibi kabul ederdim de; “Sen Olmamışsın.” sıkıntı orada.",
                    "Yanımda bir kişilik yer var ama o kişilik sende yok.", "Hiç bir zaman yüksekte görmedik kendimizi, sadece gereksiz insanlar için düşürmedik seviyemizi..",
                    "Sende hɑklısın…Adɑmlığın kɑdɑr konuş dedim diye bu susmɑlɑr…!", "Hɑyɑt bɑnɑ hiç yeşil ışık yɑkmɑdı sorun değil, ben zɑten hiç kırmızıdɑ durmɑdım.",
                    "İnsɑnlɑr dɑ fotoğrɑf gibi; Ne kɑdɑr büyütürsen, o kɑdɑr düşüyor kɑlitesi.", "Piyɑngonun sɑnɑ çıkmɑdığınɑ çok şɑşırdım hɑlbuki bütün numɑrɑlɑr sendeydi.",
                    "Kızlar erkeklerin “gelirlerine” Erkekler kızların “giderlerine” baktığı sürece, biri gelir biri gider.", "Boşuna kimseyi suçlamayın dostlarım! Kullanıcı hatası değil, bazılarının doğuştan defoludur yüreği.",
                    "Kimi insan girdiğinde odayı aydınlatır, kimide çıktığında…", "Ben yazarım sen oynarsın gözüm…", "GözIerinde yaş yoksa ruhun gökkuşağına sahip oIamaz",
                    "Sɑdece gülüşümü yɑkɑlɑ, öfkem sɑnɑ ɑğır gelir…", "AIIah im yağmur yağdır yeryüzüne pisIik çok!", "Kimsenin biImediği intiharIarım var benim, yaşamdan kopmuşçasına kaçışIarım var insanIardan…",
                    "Eğer birisi seni aIdatmışsa bu onun suçudur. Eğer o kişi seni pek çok kere aIdatmışsa bu senin suçundur", "Kral olsan ne yazar gireceğin 2 metre mezar", "hayat üç buçukla dört arasındadır ya üç buçuk atarsın yada dört dörtlük yaşarsın.",
                    "Biz ´´ isTanBuL´´ Çocuqu DeqiLiz ki ALtımızda ´´ Bmw ´´ oLsun..!! Biz ´´antaLya ´´ Çocuqu DeqiLiz ki Arkamızda ´´ ManitaLar ´´ oLsun Biz ´´Mardin´´ Çocuquyuz bırakta Peşimizden PoLisLer Koşsun...!! :D :D "};
            // Pool with room for every entry of the array.
            kralsozlerlistrandom=new ArrayList<String>(kralsozler.length);
            // The remaining count starts at the array length and is the bound for the first draw.
            sorusayisi = kralsozler.length;
            int num ;
            // New Random just for the opening pick.
            Random ran1 =new Random();
            // The array literal is non-empty, so the bound is positive and nextInt cannot throw
            // here.
            num = ran1.nextInt(sorusayisi);
            // Fills the pool in array order, one append per entry.
            for( i=0;i<kralsozler.length;i++) {
                kralsozlerlistrandom.add(i,kralsozler[i]);
            }
            // Displays the chosen entry right away.
            sozlerayrintimetin.setText(kralsozlerlistrandom.get(num));
            // Index-based removal. The list now has sorusayisi-1 elements until the decrement
            // below restores the match.
            kralsozlerlistrandom.remove(num);
            // Keeps the counter equal to the pool size, which is what the listener's zero check
            // relies on.
            sorusayisi--;

        }

        // "kandilsozleri" key. Here the title is set first and num and i are declared before the
        // counter is assigned, which does not change the result.
        if(kim=="kandilsozleri") {
            // Heading for this key.
            sozlerayrintibaslik.setText("Kandil Sozleri");
            // Local array for this key. A few entries are repeated word for word, and each copy
            // counts as its own draw.
            String[] kandilsozleri = new String[]{
                    "Dünyayı titretmeye dermanım olsa dağları delmeye fermanım olsa zümrütler ile bezense taht ile tacım yinede bir nefes duaya muhtacım kandiliniz mübarek olsun",
                    "Yer yüzü dediğin koca bir mabed.... Geldik bu mabede maksat ibadet.... Üç günlük dünya için gayret üstüne gayret... Ebedi bir hayat için gayret eden yok hayret.... Ezanlar ederken secdeye davet... Hep yarın diyoruz, oysa kimbilir ; O YARIN BELKİ KIYAMET !!! KANDİLİNİZ MÜBAREK OLSUN", "Cennet bahçelerinin gülleri yüzüne , bülbülerin nagmeleri dilinize ,allah sevgisi gönlünüze bu hayırlı günün bereketi üzerinize olsun kandiliniz mübarek olsun",
                    "Allah’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiride an bu gece. Hayırlı kandiller!", "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç çünkü bugün kandil, kandilin mübarek olsun.",
                    "Fani Dünya’nın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim.", "Hergün yeni doğan güneş kadar, her gece parlayan yıldızlar kadar, her bahar açan çiçekler kadar hayatınız güzel olsun. Mutlu kandiller.",
                    "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için, kandiller vardır kutlamak ve af dilemek için.. Kandiliniz mübarek olsun.", "Sevmek, sevilene yapılan en güzel duadır. Yağmur toprağın, güneş gecenin duasıdır. Bizim duamız sevdiklerimizin hep mutlu olmasıdır. Duayla Kandil Geceniz hayırlı olsun.",
                    "Yağmurun toprağa hayat verdiği gibi, dualarında hayat bulacağı bu gece de, dua bahçesinde yeşeren fidan olmak dileğiyle.. İyi kandiller.", "Kandiller berekettir, umuttur, gözyaşıdır, yakarıştır, özlemdir. Dualarınız kabul, kandiliniz mübarek olsun.",
                    "Bir takım gül kokusu kalır, gül tutan elde. Zannetme ki gül dikenin himayesinde. Dikenin itibarı gül sayesinde. Güllerin en güzelinden şefaat ümidi ile… Hayırlı kandiller.", "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Hz. Muhammed (s.a.v)’i hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller.",
                    "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Hz. Muhammed (s.a.v)’i hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller.", "Hergün yeni doğan güneş kadar, her gece parlayan yıldızlar kadar, her bahar açan çiçekler kadar hayatınız güzel olsun. Mutlu kandiller.",
                    "Bir takım gül kokusu kalır, gül tutan elde. Zannetme ki gül dikenin himayesinde. Dikenin itibarı gül sayesinde. Güllerin en güzelinden şefaat ümidi ile… Hayırlı kandiller.", "Öyle bir insan ol ki akıllar dursun, ona buna değil Allah’a kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun kandili mübarek olsun.",
                    "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller diliyorum.", "Gül bahçesine girenler gül olmasalar da gül kokarlar. Kainatin en güzel gülünün kokusunun üzerinizde olmasi temennisiyle. Kandiliniz Mubarek Olsun.",
                    "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevla’ya sunacağı ve O’nun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir. Kandiliniz hayırlı olsun!", "Bir kandil gülü savur sevdiklerine , size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
                    "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Nice kandillerine.."};
            // Pool sized to the array so the copy below never regrows it.
            kandilsozlerilistrandom=new ArrayList<String>(kandilsozleri.length);
            int num ;
            int i;
            // Counter set to the full array length; the first draw uses it as its bound.
            sorusayisi = kandilsozleri.length;

            // Fresh Random for the first pick.
            Random ran1 =new Random();
            // Index in 0..length-1. For example, a 20-entry array gives 0..19.
            num = ran1.nextInt(sorusayisi);

            // Appends every entry in order, so list positions match array positions.
            for( i=0;i<kandilsozleri.length;i++) {
                kandilsozlerilistrandom.add(i,kandilsozleri[i]);
            }

            // Shows the drawn entry in the body view.
            sozlerayrintimetin.setText(kandilsozlerilistrandom.get(num));
            // Removes that position so it cannot be drawn again while this instance lives.
            kandilsozlerilistrandom.remove(num);
            // Restores the rule that sorusayisi equals the pool size.
            sorusayisi--;

        }

        // "komiksozler" key, handled like the others: one entry at a time, never reusing a list
        // position.
        if(kim=="komiksozler") {
            // Heading for this key.
            sozlerayrintibaslik.setText("Komik Sozler");
            // final only stops this local variable from being reassigned and has no effect on the
            // drawing. Several entries contain \n, which TextView shows as a line break, so
            // dialogue-style entries appear on separate lines.
            final String[] komiksozler = new String[]{
                    "Eğer Evli değilsen, samsung telefon galaxy s4 al.\n Hayatına eşlik eder :d", "DEVEYE SORMUSLAR: BOYNUN NEDEN EGRI? ..DEVE: I CAN'T SPEAK TURKISH!",
                    "Hasan usta senin dondurmaların çok güzel yaaa \n+ sus ve devam et yalamaya",
                    "Bugün bir kız bana saati sordu. Eğer beni böyle ucuz numaralarla tavlayabileceğini sandıysa, bravo doğru tahmin etmiş.",
                    "Erkeğin yalan söyleyeni değil de, yalan söylerken yakalananı çok fena. Hem yalancı, hem beceriksiz. Duble gerizekalı. ", "5. sınıftayım babam teşekkür getir bilgisayarını yenileyeceğim dedi, ben de getirdim, geldi f5’ e basıp gitti. O gün bu gündür başarıya küsüm",
                    "Hakimlik sınavını kazanamayıp ağlayan arkadaşıma ”daha gözyaşlarına bile hakim olamıyorsun” dedim. artık arkadaş değiliz.", "Hastanede filmimi çektiler, doktora “hangi kanalda oynayacak ?” diye sordum. Oksijen tüpüyle kovaladı",
                    "Adam sümer dili ve edebiyatı okumuş,devlet bana kadro açmıyo diyo, lan oğlum o devletin 4000 önce yıkıldığını sana kimse söylemedi mi?", "Zengin olunca ben de kahvaltıya inicem. Şu an ev tek katlı olduğu için kahvaltıya düz yürüyorum.",
                    "Az önce minibüsteydim. Arkadan bi kadın “Şu parayı alırmısınz” dedi. Aldım parayı cebime koydum, ne kadar iyi insanlar var bu dünyada.", "2 gecedir yıldız kayıyo sanıp dilek tutuyordum meğer 5. kattan komşu sigara atıyomuş.",
                    "Patronum kovunca sen beni kovamazsın ben istifa ediyorum dedim, tazminat alamazsın deyince o zaman sen kov dedim, artistliğin lüzumu yok.", "Birbirini tanımayan iki insanın asansörle çıkarken takındığı ciddiyeti, ne bayrak töreninde, ne bir toplantıda ne de cenazede bulamadım hacı.",
                    "Ne kadar çok param olursa olsun sinyal sesinden sonra mesaj bırakmaya cesaret edemiyorum", "Fırıncı bak sana sıcacık ekmek veriyorum dedi. Abi nasılsa eve gidince annem bayatları yedirecek dedim. Sarıldık ağlaştık.",
                    "Fɑcebook hesɑbın vɑr, niye durum güncellemiyorsun dedim. Abi durumum yok dedi, sɑrıldık ɑğlɑştık.",
                    "Sɑnırım internet bɑnɑ ɑşık. Ben giriyorum, böyle bir kɑsılmɑlɑr bir eli ɑyɑğınɑ dolɑşmɑlɑr, yɑvɑşlɑmɑlɑr fɑlɑn hɑdi hɑyırlısı.",
                    "Eğer bir kızın fotoğrafIarı beIden yukarı ise kısa boyIu, omuzdan yukarı ise şişman, sadece gözIeri görünüyorsa kaçın.",
                    "Trip atmasın, dırdır etmesin, hep elimin altında gözümün önünde olsun ve nazlı nazlı süzülsün istiyorsanız. Japon balığı alın.",
                    "Sabah uykumu alamayınca, yatağımın başında tarlası yanmış köylü gibi oturuyorum.", "Kız Rihanna olacağım diye kafasının yanını kazıtmış ama Balotelli olmuş.",
                    "Otobüsün içi hareket halinde 30 derece, durakta kapılar açılınca -10 derece. Yanımda oturan amca çatladı, koli bandıyla tutturduk.", "İstediğin kadar şehirli ol, bütün bağlarını kopar, geçmişe sünger çek. Köyden o peynir gelecek.",
                    "‘I love 70′s’ yɑzısı gördüğünde ‘Ay lɑv yetmişs’ diye okuyorsɑn, çɑbuk gel. Mɑngɑl yɑpıyoruz, soğumɑsın.", "Anneɑnneme yükselenin ne diye sordum? —Tɑnsiyonum dedi. İçimdeki ɑstrolog o ɑn cɑn verdi.",
                    "Meselɑ ɑlɑrmın çɑlmɑsınɑ dɑhɑ 10 dɑkikɑ mı vɑr, çeker yorgɑnı o 10 dɑkikɑyı uyurum ɑffetmem, prensipli insɑnım.", "Kim demiş kırmızı ışıkta geçiImez diye? rahmetIi geçerdi.",
                    "GerçekIer acıdır ,bakIava tatIıdır, o zaman bakIava gerçek değiIdir.", "DoIar yine fırIamış. O ne fırIamdır siz biIemezsiniz.", "Hava öyle güzel ki bilgisayar başında kendimi suçlu gibi hissediyorum. ",
                    "Kızlar aslında sevmek değil; güvenmek istiyor. Ama nedense hep yakışıklı birine güvenmek istiyor", "Yıllardır sorulan soru romayı kim yaktı sorusuna dün bayern münih son cevabı vermiş",
                    "Mevlanayada ayıp oldu bi türlü gidemedik", "başarı hamile kalmak gibidir. herkes tebrik eder ama kaç kere becerildiğinizi kimse bilmez ", "Lan profilde tam duygusal bişi yazacam arkadaş çevremin hep puşt olduğu aklıma geliyor yazmıyorum",
                    "Bugün hastaneye gittim. Doktor yarın sabah aç karnına gel dedi, kahvaltı ısmarlayacak galiba", "- Barışalım mı ? \n+ Sen hiç kırık bardaktan su içtin mi. \n- Ben çatalla çorba içtim ne diyon sen ",
                    "Hastanede röntgen filmimi çektiler, doktora hangi kanalda yayınlanacak ? diye sordum. Psikiyatri bölümüne sevk etti",
                    "Demin tinerciler yolumu kesti, telefonumu istediler. Ben de veriyorum, yaz dedim, şu an hastanedeyim", "Bu sabah kendimi Burak Yılmaz gibi hissediyorum bi o kadar yerde bi o kadar yere atlamaya hazır",
                    "Kar yağınca arabalara kar lastiği takılıyorsa; don olunca da don lastiği mi takılıyor ", "Oksijen tüpünde oksijen varsa; yangın tüpünde de yangın vardır o zaman ",
                    "Efes Pilsen, 1 litre biranın besin değeri 1 litre süte eşit. Sağlığınız için evi birasız bırakmayın. ilanıyla reklam yapalı 33 yıl oldu",
                    "Çimlere basmayınız yazısını uçarak mı koyuyorlar amk", "Sigara sekse zararlıymış, Allah'tan sekmiyor.", "Bir erkek kızı eve bıraktıktan sonra eve girene kadar arkasından bakıyosa kesin aşıktır. Gerçi g*tünüzede bakıyor olabilir belli olmaz.",
                    "Az evvel parlıament içen bi suriyeli gördüm, ben mi mülteciyim o mu mülteci anlamadım gitti amk", "Cumaya gidiyimde kışlık ayakkabı bakayım havalar soğudu",
                    "Kızlar gitar çalan erkeklerden hoşlanır dediler diye, gittim mağazanın camını kırıp gitar çaldım. Polis her yerde beni arıyor ", "Türkiye'nin %85 i matematik özürlü ama neyseki ben %35 lik kısımdayım ",
                    "Hemşire “kan değeriniz düşük” deyince utanıp başım önde odadan çıktım. Fakirlik damarlarıma işlemiş resmen! Kanımda bile değer yok amk", "Akasya Durağının reyting rekorları kırdığı bi ülkede sizleri güldürmekte ayrı bi beceridir",
                    "Kadınların akıllı adam aramalarına anlam veremiyorum. Zaten deli edeceksin neyin peşindesin", "Bir gün kaybolursam sakın beni müge anlı bulmasın. Bulana kadar bütün pisliklerimi ortaya çıkarır o karı ",
                    "Ben bi bardağı kırsam sakar, annem kırsa nazar, babam kırsa o bardağın orda ne işi var ", "Sevmek bir ömür sürer sevişmek 1 dakika diye şarkı yaparsanız insanlar tabi kolayına kaçar ",
                    "'Büyüyünce ne olacaksınız' diyen misafire pokemon eğitmeni olacam demiştirm. Babam çok utandı, misafirler gidince beni levyeyle dövmüştü.", "iliski durumum: oha onunda mi sevgilisi var",
                    "Anne bugün sevgilimi ilk defa öptüm\n+ Komşunun oğlu hamile bırakmış ", "-Seni çok seviyorum\n+Açık konuş\n-Ev boş ", "Annem, acil gel kardeşin paradan boğuluyor dedi. Bende zengin olduk sanıp gittim. 50 kuruş yutmuş. Kafasını lavaboya vura vura çıkardım",
                    "Sen saçlarının ucundan 0.00012 mm kısalt, bende bunu farkedemediğim için öküz olayım.", "ikna edemiyorsan ısrar et. belki bir gün ayy şuna da vereyim de başımdan bi gitsin artık der",
                    "Twitter'a girmek için uğraştığınız kadar ders çalışsaydınız yine bi sikim olmazdınız.Doğru yoldasınız ", "Çorum'da hayvanları koruma derneği açılışında kurban kesileli 4 yıl olmuş ", "+Faturayı sizin adınıza mı keselim?\n-Hayır, gölgelerin gücü adına kesersen daha makbule geçer ",
                    "Piskolaga gittim korkularının üstüne gitmelisin dedi. Demin torbaci muhsin üstüne yürüdüm adamın elinden zor aldılar ", "Son araştırmalara göre Türkiye'de kişi başına düşen yıllık milli gelir 16.000 dolara ulaşmış. Ben kişi mi değilim, yoksa milli mi değilim anlamadım",
                    "Sıradaki Şarkıı Tüm Manitayı Ayarlıyıpta Boş Ev Bulamayanlara Gelsin", "Facebookta kadın profili açan erkekler sizin de kadınlar gününüz kutlu olsun ", "İddaa oynayan kızlar, şişeden bira içen kızlar, rakı içen kızlar, bıyık uzatan kızlar . Yakında kızlar hamile bırakır bizi ",
                    "Kız broşür dağıtıyo gelmiş, Pandaların nesli tükenmesin noğğlur diyo, ben ne yapayım amk gidip s*kyimmi hayvanları ", "O kızı flappy bird'den daha fazla zıplattılar ama yinede sen bilirsin kardeşim.",
                    "kızın yanına usulca yaklaşın ve arkadan ensesine döner tekme atın.buna bayılacaktır.", "Kafasına terliği yedikten sonra annesine terliği geri götüren çocuklardık,ne ara bu kadar vurdumduymaz olduk ?",
                    "Aslında Çinde 1 milyar insan yok.Herkes birbirine benzediği için nüfus memurları aynı kişiyi yanlışlıkla 5-10 kere sayıyor.", "Erkeklerin hepsi öküz değil, sen ahırın kapısı önünde dolaşıyorsun güzelim.",
                    "Bayanlar makyaj yapın ama dozunda yapın.Karşınızdaki durupta, sanatçı bu eserinde ne anlatmış acaba dedirtmeyin ", "Biz o kadar fakirdik ki; Babamın eski t-shirtlerini giyip rap'ciyim diye gezinirdim",
                    "bence bir kadını sevişmeye ikna etmek onunla sevişmekten daha zevkli.ikna ettim görüşürüz şimdilik fakirler", "Şubat'ta sevgililer takılsın, Mart'ta kediler takılsın, Nisan'da bana gelip şaka yapanı ...",
                    "Beyler kızlarda kendi aralarnda konuşurken gamze erkek olsam seni ne s.... diomudur? Bence diodur", "Almanya'da yaşayanlar Alman'sa, Sakarya'da yaşayanlar Sakar mı kardeşim adamın sinirini bozmayın",
                    "Otobüslerde ayakta durmakta zorlanan amcalar & teyzeler evlenme programlarına çıkınca kolbastı çiftetelli oynuyosunuz size yer verenin ... ", "ne dul ne bakire kımse vermedi şu fakire 31 çeke çeke zam geldi hacı şakire.",
                    "Sanki telefonum kronik böbrek yetmezliğine yakalandı. Diyalizde yaşar gibi sürekli şarjda", "- Baba bugün benim doğum günüm \n+ Hatamı yüzüme vurup durma",
                    "Karı caddeye fırlayan çocuğunu öyle bi dövdü ki, araba çocuğa çarpsa daha az zarar görürdü lan", "Eşli okey oynuyoruz, kıza tek taş diyorum. Düz bi alyans’a bile razıyım diyor. Ya arkadaş sizin kafa başka birşeye çalışmaz mı?",
                    "Biz küçükken internet yoktu. Sabah erkenden kalkıp çizgi film izlerdik. Tam bi mallık. Keşke internet olsaymış. ", "Benden küçük birinin derslerine yardım ederken soruları şakır şakır çözdüğümde kendimi dahi zannettiğim doğrudur. ",
                    "Islak mendil ile önce yüzünü, sonra elini, sonra masayı ve en sonda ayakkabılarını silen tek milletiz. ", "Dilenciden para çalayım dedim, tekerlekli sandalyedeki adamı ayaklandırdım çok mübarek bir insanım. ",
                    "Sigarayı bırakmanın etkili yolları diye liste yapmışlar, 73 madde okurken üç kere sigara molası verdim. Oku oku bitmiyor. ", "Amerikalı çocuklar istediği şey olmayınca evden kaçıyor, ben çocukken istediğim şey olmayınca halının üstüne yatar saatlerce ağlardım.",
                    "Otuz yaşındaki heriflerin lise üniforması giyip kolej öğrencisi rolü oynadığı dizilere lütfen artık bir son gelsin. ", "Şubat 13 çeksin geri kalan günIer marta ekIensin; bizim sevgiLimiz yok bari kediLer bayram etsin.",
                    "Çektiğin acı kadar oIgunlaşırsın diyorlar. OIgunlaşa oIgunlaşa çürüdük! biLmiyorlar", "Üst üste 5 Activla yiyen genç, kampüste dehşet sıçtı. Pardon dehşet saçtı.",
                    "Kız iki ayda faceden 24 kez ilişki degişikliği yaptı, en son durumuna ”benim aşka inancım kalmadı yazmış. Hemen ümidini kesme, daha 6 milyar insan var.", "EVLADIM OLSAYDIN CEBİNE ESRAR KOYUP POLİSE ŞİKAYET EDERDİM.",
                    "Ayranı yok içmeye, cep telefonu ile gider ...", "Kapılma rüzgarıma toz olursun geçme yanımadan aşık olursun.", "Gemi Kaptanı Olsaydım Hiç Konuşmazdım. Çünkü ; Konuştukça Batıyorum Ben.",
                    "Erkekler göbeği için 'Türk kası o ya' diyebiliyosa, kızlarda selülitleri için 'bacak gamzesi' diyebilmeli. Eşitlikten yanayım.", "Bize Max'dan bedava çıkmıyor magnumdan Lamborghini mi çıkacak",
                    "Alkol tüm kötü alışkanlıkların anasıdır, ama bir ana olduğu için ona saygı duymalıyız", "Ice Bucket Challenge da Türkiye'de gittikçe Gusül Ablution Challenge'a dönmeye başladı", "Gitmek kolaysa dönmek fantadır.",
                    "Coca cola şirketi açıkladı: Türkiyenin boykotu nedeniyle şirket batmaya doğru gidiyor. ... Şaka lan şaka çokta umurumuzdaydı,zıkkım için :)", "Elektrik kesilince acaba sırf bizim ki mi kesildi diye camdan bakan insandan zarar gelmez.",
                    "Çakmak doğada 300 yılda, arkadaşlarımın yanında 10 dakikada kayboluyor.", "Bende suç yok. Notlarımın yükseklik korkusu var..",
                    "Yatağa girdikten sonra su içmeye, çişe gitmeye üşenen insanlar olarak bir araya gelsek dünyayı ele geçirebiliriz ama ÜŞENİYORUZ.", "Kaşarla mutlu olan tek şey faredir",
                    "Kız Recep ivedik 4 e gitmiş çıkıştada ya çok küfürlüydü bilseydim gitmezdim diyor. Sanki ilk 3 filminde ilahi okuyordu adam.", "Millet deri mont giyince Brad Pitt’e benziyo.. Ben giyiyorum bildiğin çiçek abbas",
                    "Lütfen sevgililerinizi sokağa atmayın sonra facebook'a gelip kendilerini şair zannediyorlar", "Bence kardeşler bakkala göndermek ve çeşitIi ayak işlerinde kullanmak için var. Ara sıra dövüp stress atma oIayı zaten bambaşka güzel.",
                    "Şimdi gidip odada kendi imkânlarımla atom parçaladım desem annemin soracağı ilk soru: hep yerlere döktün di mi?", "Taksiye bindiğimden beri taksimetreyle kesişiyoruz, sanırım taksimetre bana yazıyor.",
                    "Facebookta kimin profiIine baksam evli, nişanlı, ilişkisi var, hayır yani kampanya vardı da ben mi kaçırdım.", "Zengin kır düğünü yapsa, oo ne kadar romantik, ne kadar otantik, ne kadar organik. Biz yapsak, bi salon tutamamış mı fakir.",
                    "100 Kadına hayatta yapmak istediği 100 şeyi soramadık, çünkü birinci sorduğumuz kadın hala susmadı", "Otobüs tıklım tıklım şoför bile ayakta gidiyor, teyze de pis pis bana bakıyor. Lan ayaktayım zaten, ne yapayım öleyim mi teyze ya.",
                    "Ulan Zaten Evde Üç Kişiyiz sabah Annemin Dediğine Bak; '' Kahvaltıya Neden KATILMADIN '' Katılmadın Ne Ya ? Sanırsın ki Ziyagil Köşkündeyiz.",
                    "ÇIKIŞA GEL' 17 Eylül'de tüm okullarda vizyonda", "Çocuğa kaç doğumlusun diyorum 2002 diyor. 2002'de insan mı doğar lan,olsa olsa 2002 model araba olur. Bu doğum olayları 90'larda bitmeliydi.",
                    "Trabzon'da adamın teki 127 yaşında ilk defa hastalanmış. İnsan biraz kendine dikkat eder.", "Merdivenlerden düştüğümü görüpte düştünmü diye soran mal, yok düşmedim benim iniş tarzım böyle.",
                    "11 yaşındaki bir kız  kokusunu özledim. yazmış. Verin şunun kokulu silgisini, yazıktır.", "Bu kadar cehalet ancak tahsille olur!", " Kadin hakki diye birsey olmaz. Hakki erkek ismi...",
                    " Tek rakibim THY (Rahmetlinin son sözü)", " Kumarı birakicagima bahse girerim.", "Bitkisel hayata girdik hıyar gibi yaşıyoruz.", "Sakin girme helaya , basın girer belaya", "Götürürler merkeze,öptürürler herkese", "Kızını dövmeyen torunlarını erken sever.", "Bilmemek ayıp değil önemli olan çaktırmamak.",
                    "lsiklar söndüğünde bütün kadınlar eşittir.", "Milyarlarca sinek yanılıyor olamaz,Bok yiyin...", "AŞK BİR SUDUR, İÇ İÇ KUDUR!", "BASINA GELENLERİN DAHA KORKUNCU DA OLABİLİR, MESELA BENİM BASIMA DA GELEBİLİRDİ",
                    "KIZLARDAN INTIKAMINIZI ALIN SAHİDEN PUL KOLLEKSIYONUNUZU GÖSTERİN", "HAYATIM BOYUNCA KARARSIZ BIRI OLDUM AMA ARTIK EMİN DEĞİLİM", "SİZE YAPILMASINI ISTEMEDiNiZ ŞEYLERİ BAŞKALARINA YAPIN ÇOK ZEVKLİ",
                    "SENİ YAKINDAN TANIDIKÇA KÖPEĞİMİ DAHA ÇOK SEVİYORUM", "Hangi kanalda olduğunu bilse... Herkes vicdaninin sesini dinler.",
                    "Hırsızlık yapmayın, Hükümet rekabetten hoşlanmaz...", "Dünyada herkese yetecek kadar adalet vardır. Ama eşit dağıtılmaz...",
                    "Bir erkek karısına arabasının kapısını açıyorsa ya araba yenidir ya da kadın.", "Demokrasi, seks gibidir. İyisi de, kötüsü de iyi dır...",
                    "Vakit, nakit kadar değerlidir. Nakit, ancak vaktinde olursa değerlidir.", "Kim vurduya gittim, birazdan gelicim...",
                    "Bilgelik beni kovalıyor.Ama ben daha hızlıyım.", "Sık sık ameliyat olun, içiniz açılır...",
                    "Her aşk bitki isimleri ile baslar, hayvan isimleri ile biter...", "Kendini mutlu hissediyorsan, merak etme birazdan geçer.",
                    "İçerken araba kullanmayın. Bir yere çarparsanız biranız dökülür.", "Yarın yapabileceğin bir seyi, Asla bugünden yapma...",
                    "Acele işe, bende işeyeceğim.", "Azimle sıçan taşı deler.", "Pisuvara izmarit atmayınız ---> Biz sizin kül tablanıza işiyormuyuz ??.",
                    "Poponuzu tuvalet kağıdı yerine gazete ile silin Böylece hem kağıttan tasarruf edersiniz hemde kültürlü bir kıçınız olur...",
                    "AIDSin zulmü varsa, sevenin kondomu var.", "Kasksız girme inşaata canın yanar, kondomsuz girme ilişkiye hayatın kayar.",
                    "+ anne sigaraya basladm \n- komsunun oglu bali cekiyomuş.", "Bir kızın en masum olduğu an. Bıyıklarını kestiği andır",
                    "Ülke çok karıştı, kimin ne yaptığı belli değil, beni de Afyon Emniyet Müdürü olarak atamışlar.", "Düşünsenize; Rihanna Türk olsa çingene derdik.",
                    "Facebook'ta 'nerde o eski bayramlar' yazan 13 yasındaki ergene sesleniyorum: Ne ara eskittin amk", "Sen sen ol kapı önünde aşk yapma, aşkın gözü kördür ama komşununki asla.",
                    "Türkiye'de en demokratik olay, trafik kazaları; herkes eziliyor...", "Rüyalar da hormonlu artık, akşam aksakallı nine gördüm...",
                    "Can bedenden cikmayinca ne olur?Can fizik dersine gec kalir.", "Bir adam kizmıs,onu istemeye gelmisler.",
                    "Ilk seferde kazamazsan, suçu amirlerine at, ikinci seferde kazamazsan hile yap, üçüncü seferde kazanamazsan vazgeç, salakligin alemi yok.",
                    "Sen hic sahanda yumurta yedin mi? Evet....Peki deplasmanda yedin mi?", "Cok iyi halk oyunlari oynayan bir kazana ne deriz?...Iyi oynayan kazansin!..",
                    "Kendini mutlu hissediyorsan, bir yerde yine bir salaklik yaptin ve farkinda degilsin demektir.",
                    "Dokuz parmaginda dokuz marifet var.Bir parmagiyla hep burnunu karistiriyor", "Ey yükselen yeni nesil... in ulan asagi",
                    "Atalararimiz zamaninda Orta Asya'dan çikip da ters yöne gitselerdi, simdi Japon olurduk...",
                    "Ask bir pencere gibidir. fazla açarsan havani alirsin...", "Kaynanami kaybettim görenlerin görmezlikten gelmeleri rica olur...",
                    "Ask sözle baslar, dudak ile beslenir, dokuz ay sonra baba diye seslenir...",
                    "YAVRU MAYMUN ANNESINE SORAR: -ANNE BIZ NEDEN ÇIRKINIZ? ANNESI CEVAP VERIR: -HALINE ŞÜKRET SEN ŞU MESAJI OKUYANI BIR GÖRSEN!",
                    "DIŞLERIN TIPKI YILDIZLAR GIBI SARI VE BIRBIRINDEN O DERECE UZAK. ARADA ONLARI FIRÇALASAN?", "ALLAH YÜRÜ YA KULUM DEDI, BEN DE ARABAMI SATTIM.", "ÖLÜM KORKUSU SÜREKLI DEĞIL, MEZARDA BITEN GEÇICI BIR DUYGUDUR...",
                    "OĞLUMUN ADINI MAFYA KOYDUM ARTIK BEN DE MAFYA BABASIYIM.", "KADININ BIRI YOLDA YÜRÜYORMUŞ HAMILE KALMIŞ.NEDEN: ÇÜNKÜ YOL DÜZMÜŞ..",
                    "IKI UZAYLI BENZIN ISTASYONUNA GITMISLER.BIRI BENZIN POMPASINI TUTMUS ARKASINA SOKMUS.DIGERI ONA SASKIN BIR BAKISLA:BU YAPTIGIN NORMALMI?DEMIS. DIGERI ISE:HAYIR KURSUNSUZ.DEMIS ...",
                    "BOYNUMA SURTEREK GOGUSLERININ ARASINDAN ASAGIYA KALCAMIN YANINA KADAR GETIRIP YUVASINA OTURTTUM CIKAN SLAK SESI BANA GUVEN VERIYORDU EMNIYET KEMERI SEN DE TAK...",
                    "HATIRLARMISIN KÜÇÜKKEN BERABER GEZER TRENLE YOLCULUK YAPARDIK SEN PENCEREDEN KAFANI CIKARIRDIN BENDE G..TUMU BİZİ GÖRENLER İKİZ SANIRDI..", "Erkekler araba gibidir; dikattli olmazsan altında kalırsın !",
                    "Pamuk Die Prensesmi olur.. Prenses Dedigin Taş Gibi Olur….", "Kendim için bisey istiyosam namerdin Allah’im Anneme guzel bi gelin nasip et!!Aminnnnn", "Evlenmeden olmaz Erhan \n- O zaman evlenince ara beni..",
                    "-Kadinin biri yildizlara bakiyomus hamile kalmis, neden?\n-Yildiz kaymis", "bagirsak kurtlari bagirsakta yasar bagirmasakta", "-bu Ericson baska erik yok",
                    "-yikanan tona ne denir?\n-washington", "John Wayne’nin ebesinin adi nedir?\n-Ebeveyn", "Ayrı dünyaların insanlarıymışız,Öyle dedi giderken soktuğumun uzaylısı..",
                    "Eşimle tek ortak yanımız var, o da aynı gün evlenmiş olmamız.", "ilahi azrail sen adamı öldürürsün !....",
                    "Küçükken öldürdüğüm serçe nin yavruları olduğunu öğrendim ve annesiz kalmasınlar diye onları da öldürdüm.Bi insanda vicdan olacak",
                    "Erkek ulaşamadığı kadına “telefonu duymadı galiba” der, Kadın ulaşamadığı erkeğe, “aradığımı görüyorda açmıyor” pislik der.", "İyi Geceler' Diyen Bir Sevgilimiz Olmasa da ,'Yat Zıbar' Diyen Bir Annemiz Var Çok Şükür .",
                    "Matematik diye dersmi olurmuş bildiğin deterjan markasıı.", "Kadınların kuaförde saç yıkatma olayı çok güzel. Arkaya yaslanıp keyfini çıkarıyoyolar. Berber bizim kafamızı lavaboya sokuyor nefes alamıyoruz lan.",
                    "Bence yanlızlık, Barcelona'da kalecı olmaktır", "Kız yazmış ”ben çayı iki şekerli içerim.neden mi?çünkü birlikte erisinler diye;))” Ulan sanki biz halay çeksinler diye 23 şekerli içiyoruz", "Hayvanat bahçesinde; İngilizler: Aman tanrımm ne kadar tatlılarr. Türkler: Ahmet bak aynı sen laaa",
                    "Eşimle tek ortak yanımız var, o da aynı gün evlenmiş olmamız.", "Hakimle, hakem arasındaki fark nedir biri içeri, diğeri dışarı atar.", "AşK BiR MuZ KaBuĞuDuR BaStIN Mı AyAğIn DeĞiL HaYaTıN KaYaR",
                    "googIe arama motoruna “googIe bana karı buI” yazan türk kuIIanıcıIar hakkında ne tür bir önIem aIacağı da merak ediIen konuIar arasında buIunuyor:)",
                    "Ne Kadar iyi giyinirsen giyin sevişirken soyunacaksın.", "UIan aynada farkIıyım, fotoğraf makinesinde farkIıyım, suya farkIı yansıyorum çok merak ediyorum gerçekte nasıI biriyim.", "Ayakkabının kalleşi ayağı arkadan vurur.",
                    "O saçIarına her gün bir ton jöIe süren evde güneş gözIüğü takan erkekIer evIenir de ben evIenmezsem yeminIe dağa taşa moIotof atarım Ian.", "UIan Muhittin diye bebek ismi mi oIur 2 ayIık çocuğun eIini öpesim geIiyo.",
                    "Sınavda kopya vermemek için nazi kampında evIadına sarıIır gibi sınav kağıdına sarıIan maI arkadaşım, seni de unutmadım.", "Çin’de kavga çıkmış. Kim kime vuracağını çözemediği icin sarıIıp, barışmışIar.", "Beyaz atIıyı bekIerken beyaz çorapIıya gitmekte var kızIar bak dikkat edin.",
                    "Bence kardeşIer bakkaIa göndermek ve çeşitIi ayak işIerinde kuIIanmak için var. Ara sıra dövüp stress atma oIayı zaten bambaşka güzeI.", "Ya benim oIursun ya da kara toprağın!” Dediğim kız, toprak isminde esmer bi çocukIa evIenmiş. Ben demiştim zaten.",
                    "Tanıdık birini görünce hani seIam vermek için eIini kaIdırırsın da görmez ya hani maI gibi kaIırsın çok acı çok", "Bir insanın yıIda ortaIama 8 sevgiIisi oIuyormuş,bu duruma göre ben insan değiIim.",
                    "HoşIandığm kızı takip ettim. Çarpıştık, dosyaIarı yere düştü..Göz göze geIdik.Ve bana, maI mısın sen ya dedi. FiImIerde böyIe değiIdi", "Babama not yazdım : Eğer evin reisi sensen geI şu internet faturasını öde, yok eğer evin reisi bensem sana emrediyorum para ver. (Şuan hastaneden yazıyorum.)",
                    "KızIar Çağatay UIusoy sizin oImayacağı gibi , Adriana Lima da bizim oImayacak. Biz bize kaIdık anIayacağınız", "AsIında her şeye verecek bir cevabım var ama oIay anında değiI gece yatarken akIıma geIiyo:)",
                    "Arap kanaIında maç izIiyorum spiker ne derse babaannem Amin diyor", "Adamın teIefonu çaIıyo, yanımızdan bi uzakIaşmaIar, bi şekiIIer faIan. Ian baban arıyo işte geIirken ekmek aI diyecek. neyin tribindesin.",
                    "MiIIet deri mont giyince Brad Pitt’e benziyo.. Ben giyiyorum biIdiğin çiçek abbas", "Bir şey söyIediğinde anIamayıp “ne? anIamadım” dediğin zaman “yok bişey” diyen insanın ağzını kürekIe dağıtacaksın.",
                    "Hayatımın aşkı da kesin üşeniyodur evden çıkmaya benim gibi. Ondan karşıIaşamıyoruz biz bence. Canım ya.", "Lan bu insanIarı anIamıyorum 5 TL döner ısmarIarsın odun derIer, 1 TL simit aIırsın üsteIik 2ye böIersin romantik derIer. Kim icad ediyor.bunIarı kim.",
                    "TeknoIoji çok geIişti…Lafı burdan bi koyuyorsun,taaaa nerdekine kapak oIuyor.", "TopIu bayram mesajının sonuna adını soy adını yazmak ne oIum? BeIediye başkanı mısın sen? UIusa sesIeniş mi yapıyosun? Amacın nedir?",
                    "Ajda Pekkan şarkıda ‘arada sırada akIıma geIiyor’ diyo. bu yaşta akIına geIdiğine dua et. babaannem senin yaşındayken Kenan Evreni kocası sanıyodu.", "Facebook şifresini vermiyor diye kavga edip ayrıIan sevgiIiIer varmış. Lan benim sevgiIim oIsun Da Vinci’nin şifresini biIe veririm.:)",
                    "Doktora gittim + Ağrı nerde? Dedi - Doğu AnadoIuda dedim + Yeminini bozdu, zor kaçtım.", "Benden uzun oImasın, zeki oIsun, çok yakisikIi oIsun, huyu huyuma suyu suyuma oIsun, zengin oIsun.. +Ketçap mayonez de oIsun mu",
                    "Erkek dediğin sert olacak . Elini masaya vurup :” Bu akşam bulaşıkları ben yıkayacam lan, o kadar !”diyebilmeli", "Avrupada her 5 kişiden 1′inin facebook’u varmış. Türkiyede her 1 kişinin 5 hesabı var.",
                    "BaşarıIı adam karısının harcayabiIeceğinden fazIa kazanandır. BaşarıIı kadın ise böyIe bir adam buIandır.", "Kaynanami kaybettim görenIerin görmezIikten geImeIeri rica oIunur…",
                    "BakkaIda bir kuruş eksiğim çıktı cebimdeki sakızı uzattım, afaIIadı.gün intikam günüdür bakkal amca !", "İnsanı 2 şey ayakta tutar , biri sağ ayak , biri soI ayak. Gerisi hikayee",
                    "Sıradaki küfür facebook’ta önce ekIeyip, sonra kimsin diye sorana geIsin.", "Hocalar kaIemimiz oImayınca “sen neden geIdin?” Diyor. 5 dk sonra kendisi piIot kaIem istiyor. Sen de geIme o zaman okuIa",
                    "80 yasındaki amca Rusya’ya vize kaIktı diye seviniyor.sanki vize kaIkınca herşey kaIkacak", "ne zaman ki birisinin dedesinin adı berkeçan oIur, işte o zaman biz ab’ye gireriz ağa", "EIin oğIu guIu, tango yaparken ağzında tutuyor, biz kasap vitrinindeki koyunun kıçına takıyoruz. Sizde haIa bizden romantizm bekIiyorsunuz çık çı",
                    "BiriyIe oImaya başIayınca arkadaşını dostunu aramayan insan; ”yaa inan ki hep akIımdaşın” yaIanını yemiyoruz artık, size iyi sevişmeIer", "Yürürken yere düşmüş bir kız gördüm, hemen koşup kaIdırdım… 3 kere öpüp kenara bıraktım… Nimet Ian sonuçta, günah…", "Diğer ülkelerde güvenlik göz tarama sistemi, parmakizi sistemi, bizde hala annenizin kızlık soyadı nedir?",
                    "MezarIık girişinde; ‘Bizde gezerdik siz gibi, sizde geIeceksiniz biz gibi’ yazıyor. Lan adam öImüş, haIa Iaf sokuyo ya", "İnsanlardan sıkıldım 'Hayvanat Bahçesine' ziyarete gidicem diyen kişiye, tabii 'Akraba Ziyaretleri' önemli dedim..",
                    "Sanal Aşk sevenlere sesleniyorum; elektrikler gidince görürsünüz.", "Ögrencimisin? dersler agirmi gelio? ” bitsin bu cile ”yaz 3675 e gönder. Nah biter melodisi cebine gelSin.",
                    "Kopya düzenine göre oturan öğrencilerin; yerlerinin değiştirilmesi sonrası bakışması, en hüzünlü ayrılık sahnesinde bile yok.", "Bankaya gidip sizi Allah’a havale ediyorum diye sitem ettim, 5 tl havale ücreti istediler.",
                    "Kız arkadaşımı o kadar seviyorum ki eskimesin diye başkalarının kız arkadaşlarını kullanıyorum..", "Akşam yemeğinden sonra göbeğim sanki  ayrı eve çıkacakmış gibi duruyor.",
                    "Az önce  bisküviyi  ‘buradan açınız’ yazan yerden değil de tepesinden parçalayarak açtım.Yine kural tanımaz asi ruhum üzerimde.", "Bi ilişkide en önemli şey sevgilinin olmasıdır.",
                    "Fenerbahçe'de Oscar Cardozo transferi için yaklaşık 2 aydır Portekiz'de bulunan yönetici Hasan Çetinkaya Benfica'ya transfer oldu.", "Millete 3 bilemedin 4 kişi misafir gelir bize bi geliyor 17 kişi. 3'lü koltuğa mülteci gibi 7 kişi oturuyoruz lan.",
                    "Düşünüyorum öyleyse varım, üşeniyorum öyleyse yarın.", "Bir erkeğe eski sevgilisinin gidişi değil, perdeyi takarken “düğme atlamışsın oğlum” diyen annenin lafı yıkar.",
                    "Denildiği kadar okumayan bir toplum değiliz. Erkekler bildiğini okuyor, kadınlar da canına okuyor.", "Kurtlar vadısını ızleyınce hemen etkılenıyorum tuvalete gıderken arkadaşlara sız gelmeyın bu benım meselem demişim.",
                    "Facebook şifresini vermiyor diye kavga edip ayrılan sevgililer varmış. Lan benim sevgilim olsun Da Vinci'nin şifresini bile veririm.", "Türklerde zaman: Geldim(10 dakika) birazdan ordayım(30 dakika) biraz gecikicem(1 saat) kuaföre uğrayıp geliyorum(paha biçilemez)",
                    "Kadınları anlamak istiyorsanız 1 saat açık havada durun. Ne alaka diyorsunuz dimi, zaten anlamayacaksınız en azında beyninize oksijen gitsin.", "Abisi olan kızların , genellikle güzel olmaları evrenin bize 'cesaretin var mı aşka çarpıyor abim bir başka ' deme şeklidir.",
                    "Her sabah uyandığımda 'dün gece daha erken yatsaydım keşke, daha çok uyurdum' diye düşünüp kahrolmak, hobilerim arasındadır.", "Neticede mavi leğende yıkanıp gerektiğinde kafasına tasla vurulmuş bi'nesil olduğumuz halde bu özgüvenin kaynağı nedir çok merak ediyorum.",
                    "Türk kadınlarıyla yeterince ilgilenmiyosunuz beyler. Yoksa bi insan durduk yere patlıcandan reçel, kabaktan tatlı, yumurtadan turşu yapmaz.", "Ruh eşinizi bulamıyorsanız üzülmeyin; belki de eşiniz benzeriniz yoktur.",
                    "Sen bana 1 adım gel. Ben sana 1 değil , 2 değil , 3 değil , 4 değil tam 5 adet bal deresi özlü bal kavonozu sadece 100 tl. asdfblsdadfb", "Bir erkek  ‘özgürlüğü’ uğruna onlarca kişi öldürebilir, ama bir kadına elleriyle sunar.",
                    "Sivrisineklerin tavrı gayet net gelip ısırıp kaçıyorlar ama kara sinekleri anlamıyorum, geçmiş karşıma ellerini ovuşturuyo tedirgin ediyo beni", "Olmuyooor! Full makyaj,kafam kadar güneş gözlüğü,destekli sütyen ve mini etekle ferrari olduğunu sanıyosun ama modifiyeli şahinsin,olmuyor!",
                    "Bir kadın size 'İyi ki varsın ' diyorsa kuvvetle muhtemel sizi sevdiğinden değil,etrafında dolanarak egosunu tavan yapmanız için diyordur.", "Sadece bizim memlekete özgü meslekler Torbacı,kundakçı,deynekçi,tombalaci.",
                    " Bazı kızlar çok mal hala onları aldattığımızı düsünüyolar ulan seni zor bulduk ikincisini nerden bulacaz.", "Bir anne atasözü: Bu ne bu, bunlar ne diyorum, Bunlar atılcak mı? Bak bi şunlara atılcaksa atıyım.. (Attı bile)",
                    "Kimi görsem ‘hep dürüstlüğümden ve dobralığımdan kaybediyorum’ diyor.Lan bir tek ben mi salaklığımdan kaybediyorum?", "Küçükken öldürdüğüm serçenin yavruları olduğunu öğrenince annesiz kalcaklar diye üzülmüştüm sonra gittim yavruları da öldürdüm rahatladım.",
                    "Türkiye en rüşvetçi ülkeler arasındaymış. Ben size demiştim adamlara 3-5 kuruş verin de bizi listeye almasınlar diye.", "Hep merak etmişimdir acaba inek sağmayi kesfeden adam ne yapmaya çalışıyodu.",
                    "Felsefe hocama 2 gözümüz var nasıl tek görüyoruz dedim, şehadet getirdi İslamı seçti.", "Anne atomu parçalayacağım.\n-Sofra bezinin üstünde parçala çocuğum.",
                    "Eskiden her yöne sms yoktu. Avealı bir erkek Turkcelli bir kıza aşık olamazdı.", "Erkeklerin bakış açısı: Bir sen bir ben birde yedek.",
                    "Japonlarda aşk acısı daha feci olur lan. Düşünsenize nereye baksa eski sevgilisi.", "Anneme bugün işe gitmicem dedim, ütü yaptık, bulaşık yıkadık şimdide Dest-i İzdivaç izleyip fasulye kırıyoruz, Not: Pişmanım!",
                    "Anneme tişörtümdeki yağ, vişne ve kahve lekesini gösterdim, küfür etti. Reklamlarda böyle değildi. Zalımsın dünya..", "Biz dosyayı kaydederken 'asdadasdds' diye kaydederdik. Şimdikiler öyle gülüyor ne ilginç..",
                    "Bir kadınla kavga ederken ilk olarak 'sessiz kalın' olmaz ise 'ona haklı olduğunu söyleyin' o da olmazsa 'yere yatıp ölü taklidi' yapın..", "Bir insanın hayattan soğuması için kulaklığının tekinin bozulması yeterli..",
                    "O sana sadece 'selam' yazar, sen 'seni seviyorum' dedi zannedersin. Çünkü ona aşıksın, çünkü malsın..", "İLİŞKİ DURUMUM; - Tuş kilidini aç, mesaj yok, tuş kilidini kapat..",
                    "Adriana Lima'nın fotoğrafının altına tanışalım mı yazan adamdaki umudu getirin bana..", "Ve usulca fısıldadı oda spreyi..",
                    "Yarım metre ötedeki kumandayı almaya üşendiğim için 25 dakika bal dünyası reklamını izlediğim doğrudur.", "Morgta yatan adamın biri cama 'ben ölmedim' diye vururken, görevlinin biri seslenir 'yat lan, doktordan daha mı iyi bilecen'..",
                    "Google earth bize dünyayı keşfetme fırsatı sunuyor ama biz gidip evimizi buluyoruz..", "İngilterede ki çöpçü bile ingilizce biliyor ben hala neyse sakinim..",
                    "Kezbanların kavgalarının yeni trendi; bıyıklarını yolarım senin..", "Bülent Ersoy'un kullandığı iki takma kirpiği alıp birleştirsem evi süpürürüm lan..",
                    "O değilde; okul koridorlarını podyum sanan kızlar var.. ", "Müziğin sesini biraz daha açar mısın? Diyen komşu hayalimdeki komşudur..",
                    "Aşk acısı ne ki, g*te değen soğuk klozetin yanında..", "Sevgilisiyle fotoğraf çekilenleri çok kıskanıyorum, sonra fotoğrafı şikayet ediyorum falan..",
                    "Sana 5 dakikaya kadar oradayım demedim mi? Sen ne diye her yarım saatte bir arıyorsun..", "Yıl 2050 yeşilçamdan bi sahne: ''Senin annen bi hackerdi yavrum",
                    "Kahrolsun psikolojisi düzgün insanlar. Yaşasın tam bağımsız ruh hastaları.", "Bir kadın söyleyecek çok şeyi olduğu halde susuyorsa, ölmüş olabilir bi kontrol edin..",
                    "+ Aşkım İddiaya Girelim mi? - Neyine? + Kaybeden bıyıklarını kessin..", "Karısını evde bulamayan adamın isyanı: 'saç düzleştiricisi hala sıcak, fazla uzağa gitmiş olamaz..'",
                    "Ttnet kampanya yapmış. ilk 2 ay para almadan internet hizmeti veriyolar, sonraki 22 ay internet hizmeti vermeden para alıyorlar.", "Doktor olsam hergün kendime rapor yazıp işe gitmem.Beni gidi benii.",
                    "İnsan vücudunun %60'ı su olduğuna göre demek ki maymundan değil, karpuzdan geliyoruz..", "Suyun 7 TL olduğu restorantlar varmış. Boğazıma bir şey takılsa bi köşeye çekilirim sessizce ölmeyi beklerim lan..",
                    "Bir hırsız odama girip o dağınıklığı görse biri benden önce davranmış der geri çıkar..", "Karanlıkta lambayı bulmaya çalışırken ki hâlimi birisi görse duvarla sevişiyorum sanır..",
                    "sabah kalktım seni aradım sensiz girdim yatağa nerdeydin alçak pijama...", "kızlar otobüse benzer birini kaçırırsan beş dakika sonra bir daha gelir",
                    "sayın günahkar abonemiz geçmiç yıllara ait namaz zekat oruç ve zina borcunuz bulunmaktadır.lütfen hesap gününüz gelmeden borcunuzu ödeyiniz.gönderen AZRAİL.....", "BENİM GİBİSİNİ GOOGLEDE ARASAN BULAMAZSIN",
                    "Adamın biri bir gün sinek ilacı almaya gitmiş. Eczacı sormuş: sineğinizin nesi var?", "Bekarım aIayına bakarım diyenIeredir cevabım: BeIki aIayı sana bakmadığı için bekarsın:):)",
                    "Bütün kadınların dudakları aynıdır bir kadının ruhunu öpebiliyorsan sen farklısındır!", "SeviIdiğini gördün, şimdi unutuIduğunu iyi izIe!!", "Heyecanlanınca büyüyen organımız hangisidir? >> Yok o değil Cevap: Gözbebeğimiz ! :D",
                    "Sabah erken binbir emekle yaptğı makyajı, akşam hiç düşünmeden silen bir kadın, sizlerimi silemiyecek?", "Ben de sevgilimi uyurken izlemek isterdim ama uyurken bir şey göremiyorum. Siz nasıl yapıyorsunuz? ",
                    "Ev hediyesi olarak getirilen Borcam’ı “biz de başkasına götürürüz” deyip açmayan kişiye “Türk” denir. ", "Böcek görünce çığlık atıp ortalığı koparan mal; Sen ölünce haşeratın sülalesi totonda halay çekecek haberin yok.",
                    "Vasiyetimdir; Ölünce mezar taşıma fosfordan hayalet casper resmi yapılsın gece görenlerin aklını almak istiyorum.", "Yabancı diliniz var mı? Bi tane dilim var onuda doğduğumdan beri tanıyorum yabancı değil. ",
                    "Misafir geldiğinde, gidene kadar odandan çıkmak istemediğin için odada yemeksiz susuz verdiğin o mücadele survivordan beter. ", "Bir kızın en tatlı anı; ağzında tokası varken saçlarını toparlamaya çalıştığı andır. ",
                    "Türkiye’de son 3 ayda 40 milyar sms atılmış. Nereye gidiyor lan bu smsler? bana 4 tane bile gelmedi. Yazıklar olsun size!", "Millet ruh ikizini buluyo, ben 15 dakikadır çorabımın diğer tekini bulamadım. Nerde yanlış yapıyorum acaba. ",
                    "Annemin hayır dediği birşeye babam; izin verince anneme attığım bakışın tarifi yok. ", "Babam bana sinirlenip ‘cezalısın odana çık’ dedi. Bizim ev tek katlı, üzülmesin diye çatıya çıktım, kiremitten yazıyorum.",
                    "Hoşlandığın kişi yanından geçer sen bakmazsın ama bütün arkadaşların kontrol eder acaba sana bakıyomu diye. ", "Her başarılı erkeğin arkasında bir kadın vardır dediler, döndüm baktım kimse yok. Boşa heyecan yaptım.",
                    "Madem her gelen hayatıma ediyor, bende işi ticarete döküyorum! Büyük: 1 TL, Küçük 50 KR olsun.", "Babamın karşı komşusu hakkındaki yorumu: “Bu adam da çok kılıbık. Ben ne zaman balkonu yıkasam, o da çamaşır asıyor! ",
                    "Elin oğlu uzayda yaşamı araştırıyor bizimkiler sigaranın külünü hiç dökmeden sonuna kadar içebilmenin peşinde.", "Sevgilisine taksitle hediye alıp taksiti bitmeden ayrılan adamın dramını film yapsam milyonları ağlatırım gibime geliyor. ",
                    "Eskiden kola içerken te burnumuzun içi yanardı lan. Niye olmuyor ki artık o? Faresinimi azalttılar nedir. ", "Ayna benim en iyi dostumdur. Ben ağlarken o asla gülmez, zaten gülerse altıma sıçarım. ",
                    "Büyük aşklar kavgayla başlar dediler kahveden adam topladım kızı dövmeye gidiyoruz. ", "Uçmasını bilirsen olursun pilot, istemesini bilirsen iner sana her külot. ",
                    "Ya buzdolabını kapattıktan sonra ışık sönmüyorsa..", "İnsanların Seni Ezmesine İzin Verme..\n Ehliyet Al Sen Onları Ez :)))))",
                    "-Bir sınıftan duman çıkıyormuş \n-Neden?\n -Çünkü ders kaynıyormuş :D", "BENDE YANLIŞLIK OLMAZ OLUŞSADA YANLIŞLIKLA OLMUŞTUR...", "BEN ONA KALBIMI VERDIM SAKLASIN DIYE SALAK BUZDOLABINA KATMIŞ BOZULMASIN DIYE",
                    "ŞU HAYATTA TÜM BISIKLETE BINDIM BİSAN'A BINEMEDIM.", "Bitkisel hayata girdim maksat yeşillik olsun", "BENI SEVMEK OLUMSE GÖTE KOYUM GÜLÜMSE.!", "SEN TERLEMIŞSINDIR, SANA TERLIK GETIRIYIM.", "ZORLA GÜZELLIK OLMAZ, ESTETIKLE OLUR.",
                    "TEMEL ILE DURSUN TRABZONDA KAZI YAPIYORLARMIS. KAZ ÖLMÜS.", "AH KIZIM AH!! BEN NE SALAGIM. SENI NE DOKTORLAR, NE MUHENDISLER ISTEDI DE VERMEDIM. UZULME ANNECIGIM. BEN HEPSINE VERDIM.",
                    "AĞLIYORUM SEVGILIM AĞLIYORUM ELIMDE BIÇAK AĞLIYORUM SANMAKI SENIN IÇIN AĞLIYORUM MUTFAKTA SOĞAN DOĞRUYORUM.", "Balkanlardan gelen soğuk, şimdi balkonlardan bile gelmiyor.",
                    "Üşengeçlik yarışması olsa kesin 1. olurdum ama kim gidicek şimdi orayaa..", "Altmış yaşında izdivaç programına gelen teyze ‘elektrik alamadım’ diyor. Sen nefes aldığına dua et!",
                    "Bütün bisikletlere bindim ama Bisan a binemedim", "Temel ile Dursun Trabzonda kazı yapıyorlarmış kaz ölmüş. :)", "Doğa nın kanunu varsa Arif Sağ'ın sazı var",
                    "ABI BI SEN BAYARSIN BI DE CELAL BAYAR.", "SEN TERLEMISSINDIR, SANA TERLIK GETIRIYIM...", "BIZIM BIR TANIDIK VARDI,PARAYA PARA DEMEZDI, CUNKU 'R' LERI SOYLEYEMEZDI..",
                    "BEBEGINIZIN ALTINA YAPMASINI ISTEMIYORSANIZ CEVIRIN USTUNE YAPSIN...", "Beyinsiz insan kaç yıl yaşar Aşkım?\n -Bilmem ki kaç yaşındasın? ", "+Sinemaya gidelim mi?\n -Film mi izlicez?\n +Yo koltukları falan sayarız",
                    "KEŞKE BAZI KİŞİLER İÇİN İMALAT HATASI VAR GERİ TOPLUYORUZ DESELER :D", "Zayıflamak için hıyar yiyen, güzelleşmek için hıyar maskesi kullanan kadının; sevmek için bir hıyarı seçmesi çok normal",
                    "Fatmagülün sucu yok biz onu bihter sandık", "Şu dünyada gülmemi tek isteyen fotoğrafcıydı oda parasını istedi :)", "Bak eros sana süper bir teklifim var eger okunu birkez bana değilde ona atarsan sana bütün harçlıklarımın %50 sini ve sınırsız açık büfe yemek bitmedi ve uçuşlarında başına güneş geçmesin diye en sevdigim şapkamı vericem hadi anlaşalım oldu oldu bu kez ona atıcaksınnn=D",
                    "Kurallar çiğnemek içindir. Sakız da çiğnemek içindir. O zaman kurallar sakızdır. Yine çok zekiyim. En iyisi gidip atomu parçalıyım..", "İlkokulda nöbetçi öğrenci diye bir şey vardı. Bunlar işlerini çok ciddiye alırlardı,\n Sanırsın Topkapı Sarayını koruyor.=)))",
                    "Yağdı yağmur çaktı şimşek... Sendemi şair oldun Ulan eşek oğlu eşek :D", "Elleriyle beyaz vücudumu ellediler dudaklarıyla emdiler, ateşiyle yaktılar, bilmem ne istediler benim gibi sigaradan?",
                    "Ögrencimisin? dersler aqirmi gelio? \n”bitsin bu cile”yaz 3675 e q?nder.\n Nah biter melodisi cebine gelSin..", "+Emre çıkma teklifin hala geçerlimi\n -Evet \n+Ozaman tekrar hayır diyorum",
                    "Tam unuttum dersin, Manav bağırır; hıyar bir liraa...", "Sewgilinle yolun ortasında sarılmak nedir biliyor musun? \nLanet olsun bende bilmiyorum", "Alo, polis mi ?\n + Evet buyrun\n- Beni burda zorla tutuyolar.\n+ Sakin ol nerdesin ?\n - Okulda. :D",
                    "Bülent Ersoyun Yeni Sevgilisi 19 Yaşında,Kaynanası Bülent ersoydan 20 yaş küçükse Ersoy 60 yaşında Olduğuna göre 1 musluk 3 saatte ? Neyse lan konu karıştı..", "Facebook'dan sürekli oyun isteği gonderenleri ellinden tutup lunaparka götüresim var",
                    "Bir Çin atasözü derki;\n Ne kadar dönerseniz dönün kıçınız hep arkadadır...", "Sana gelmediğim gün kaçak mazota gittiğim gündür gülüm =)",
                    "Önce islık çalıp şeytanı çağırıyom sonra subanekeyi okuyup kaçırıyom spor yapsın şerefsiz", "Senin için terketmek kolaydı benim için fanta :)",
                    "– Bir gün İngiliz, Fransız ve Temel aynı uçaga binmisler.\n Temel : – Yine mi siz lan, demis", "Kahrolsun psikolojisi düzgün insanlar. Yaşasın tam bağımsız ruh hastaları.",
                    "Kız olmuş 25 kilo hala “ooff acil kilo vermem lazımm” diyor. Firavun mu olacaksın be bacım. Zaten fosilleşmişsin, git göm kendini.", "E-okul fotoğrafını göster; seviyorum diyorsa senindir, sevmiyorum diyorsa da haklıdır. Şimdi yalana gerek yok.",
                    "1 işçi bir binayı 38500 saniyede yapıyorsa, 38500 işçi 1 binayı 1 saniyede nah yapar. Nerde kaldı orantı? Matematik bitmiştir benim için", "Facebook’tan “Durumumu beğenir misin?” diye mesaj atanların profiline girip, o durumun altına “Bunu mu beğeneyim?” yazasım geliyor.",
                    "Dış görünüşe önem verme.. Bak elektirik süpürgesine , içindeki tüm pisliğe rağmen çekici..", "Şeytanlı filmlerden anladığım kadarıyla, eve şeytan girmesi için evin dubleks olması gerekiyor. İçim rahat, çayımı yudumluyorum.",
                    "Millet köpeğini bile psikoloğa götürüyor, ailem beni bir kere bile götürmedi. Sonra buzdolabına uçan tekme atınca ben suçlu oluyorum.", "Fırıncı sıcak diye ekmeği eliyle zıplata zıplata getirince utanmıyor musun “milletin ekmeğiyle oynamaya” diyip kaçtım.",
                    "Kıza; “Seninle ciddi düşünüyorum.” dedim, “İspatla” dedi. Takım elbise giyip oturdum karşısına, ülke sorunlarını konuşuyoruz.", "Fareye deney yapmışlar; Viski, votka vermişler hepsinde oynamış zıplamış. Rakı vermişler elini masaya vurmuş “o kedi buraya gelecek” demiş.",
                    "Askerlikten cok korkuyorsan 30.000 tl vermek yerine 10.000 tl ver cinsiyetini degiştir 20.000 tl cebinde kalsın..\n Nasılsa her türlü adam değilsin. ", "Orta okulda çıktığıyla evlenenler var.\n Ben orta okuldayken çıktığım tek şey tenefüstü. ",
                    "Kızlar gizemli erkeklerden hoşlanıyo diye mahallede kar maskesiyle geziyorum.", "Geçen markete girdim; Bana bi çakmak lazım dedim.\n Marketçi arkaya geç, geliyorum. dedi.\n Neye uğradığımı şaşırdım.. Hala şoktayım.. ",
                    "Babamın karşı komşusu hakkındaki yorumu:\n “Bu adam da çok kılıbık. Ben ne zaman balkonu yıkasam, o da çamaşır asıyor! ", "Karanlıktı . Gözleri parlıyordu . Bacaklarını ayırdım . memelerini avuçladım . Bu işi yaparken çok zevk alıyordum . Çünkü hayatımda ilk defa inek sağıyordum .",
                    "Hande mi Yener? Funda mı Arar? Seray mı sever? Bunların üçüne de Nejat İşler, Ahmet Çakar Bunu duyan Ferhat Göçer Bunların tarihini Gönül Yazar, Mehmet Okur Buna da Kadir İnanır..!:D", "Annem sende göz var dedi.. 23 yıl sonra farketmesine çok şaşırdım gerçekten.. :))",
                    "Patronum kovunca sen beni kovamazsın ben istifa ediyorum dedim, tazminat alamazsın deyince o zaman sen kov dedim, artistliğin lüzumu yok.", "2 gecedir yıldız kayıyo sanıp dilek tutuyodum meğer 5. kattan komşu sigara atıyomuş.",
                    "Zengin olunca ben de kahvaltıya inicem. Şu an ev tek katlı olduğu için kahvaltıya düz yürüyorum.", "Otobüs tıklım tıklım şoför bile ayakta gidiyor, teyze de pis pis bana bakıyor. Lan ayaktayım zaten, ne yapayım öleyim mi teyze ya.",
                    "Birbirini tanımayan iki insanın asansörle çıkarken takındığı ciddiyeti, ne bayrak töreninde, ne bir toplantıda ne de cenazede bulamadım hacı.", "Psikologa gidip sorunlarım var dedim “hangimizin sorunu yok ki, hepsi geçer” dedi gönderdi. Şimdi daha iyiyim. Profesyonel destek şart.",
                    "Şimdi bana kaybolan yıllarımı verseler hemen eksik var mı diye sayarım. Zaman kötü abi, yerde bulsan sayacaksın.", "Ne kadar çok param olursa olsun sinyal sesinden sonra mesaj bırakmaya cesaret edemiyorum.",
                    "Fırıncı bak sana sıcacık ekmek veriyorum dedi. Abi nasılsa eve gidince annem bayatları yedirecek dedim. Sarıldık ağlaştık.", "Keşke her sɑbɑh ɑlɑrm çɑldığındɑ polisler kɑpıyı kırıp, “yɑt yɑt yɑt” diye bɑğırsɑ dɑ geri yɑtsɑk…",
                    "Hɑp yɑzmɑ yutɑmɑm, şuruptɑn midem bulɑnır, iğneden de korkɑrım. Diyen ergene “muskɑ mı yɑzɑyım?” Diyen doktorɑ sɑygılɑr.", "Fɑcebook hesɑbın vɑr, niye durum güncellemiyorsun dedim. Abi durumum yok dedi, sɑrıldık ɑğlɑştık.",
                    "Sɑnırım internet bɑnɑ ɑşık. Ben giriyorum, böyle bir kɑsılmɑlɑr bir eli ɑyɑğınɑ dolɑşmɑlɑr, yɑvɑşlɑmɑlɑr fɑlɑn hɑdi hɑyırlısı.", "Anneɑnneme yükselenin ne diye sordum? —Tɑnsiyonum dedi. İçimdeki ɑstrolog o ɑn cɑn verdi.",
                    "‘I love 70′s’ yɑzısı gördüğünde ‘Ay lɑv yetmişs’ diye okuyorsɑn, çɑbuk gel. Mɑngɑl yɑpıyoruz, soğumɑsın.", "Kızlɑr bɑklɑvɑlı erkekleri sever dediler diye 7/24 bi tepsi bɑklɑvɑylɑ dolɑşıyorum, biri de gelip nɑber demedi, yɑzıklɑr olsun.",
                    "Aşkım ben çok mu şişmɑnım? Şurɑdɑn kendine 2 sɑndɑlye çek ɑnlɑtıyım.", "Bir kɑdın güzelse kork; güzel ve yɑlnızsɑ dɑhɑ dɑ kork; güzel, yɑlnız ve kırılmışsɑ hemen ölü tɑklidi yɑp.",
                    "Meselɑ ɑlɑrmın çɑlmɑsınɑ dɑhɑ 10 dɑkikɑ mı vɑr, çeker yorgɑnı o 10 dɑkikɑyı uyurum ɑffetmem, prensipli insɑnım.", "UIan Muhittin diye bebek ismi mi oIur 2 ayIık çocuğun eIini öpesim geIiyo.",
                    "Yabancı aiIeIerde odaIarın kapısı açık oIsa biIe kapıyı çaIıp öyIe giriyoIar bizimkiIer kiIitIi kapıyı zorIuyo Ian.", "Eğer bir kızın fotoğrafIarı beIden yukarı ise kısa boyIu, omuzdan yukarı ise şişman, sadece gözIeri görünüyorsa kaçın.",
                    "Arkadaşım sevgilisine 36 ay taksitle pırlanta yüzük almış. Ayrıldılar, kadın evlendi 1,5 yaşında çocuğu var. Yüzüğe 9 taksit kaldı.", "Trip atmasın, dırdır etmesin, hep elimin altında gözümün önünde olsun ve nazlı nazlı süzülsün istiyorsanız. Japon balığı alın.",
                    "Evde ayakkabıyla gezen yabancılar, tam çıkarken bir şey unutup, tekrar eve girerken ayakkabıları çıkarmayıp halıda emekleme keyfini bilemez.", "Kim o diye sorduğumda “ben” diyen herkese kapıyı açarım, net.",
                    "Misafirin çocuğu “Abi bilgisayar çalışıyor mu” dedi. Yok, “ev hanımı” dedim. O günden beri çocuktan haber alınamıyor.", "Sabah uykumu alamayınca, yatağımın başında tarlası yanmış köylü gibi oturuyorum.",
                    "Taksiye bindiğimden beri taksimetreyle kesişiyoruz, sanırım taksimetre bana yazıyor.", "Adamın boyu 1.50 karşıdan gelen 1.85′lik kızı kesiyor. Hadi Allah korkun yok, yükseklik korkun da mı yok?",
                    "Kız Rihanna olacağım diye kafasının yanını kazıtmış ama Balotelli olmuş.", "Elektrik kesikken lambanın düğmesiyle oynadıktan sonra “Lan şimdi düğme açık mı kaldı kapalı mı” diye düşünmekten beynim alev topuna döndü.",
                    "Otobüsün içi hareket halinde 30 derece, durakta kapılar açılınca -10 derece. Yanımda oturan amca çatladı, koli bandıyla tutturduk", "Bazen lan diyorum kendime. Sonra lanlı lunlu konuşma diyorum, önce o eli bir indir, akıllı ol falan derken zor ayırıyorlar.",
                    "İstediğin kadar şehirli ol, bütün bağlarını kopar, geçmişe sünger çek. Köyden o peynir gelecek.", "Sigara içmediği halde her gün bir paket sigara parasını bir kenara koyanınız var mı? Yok.",
                    "Şimdi gidip odada kendi imkânlarımla atom parçaladım desem annemin soracağı ilk soru: hep yerlere döktün di mi?", "İlkokulda nöbetçi öğrenci ciddiyeti diye bir gerçek vardı. Sanırsın 4 -C sınıfının nöbetçisi değil de, Dolmabahçe Sarayının muhafızı.",
                    "Türk kızına sormuşlar: “fotoğraf altına yazdığın şarkı sözü/şiir ile ne mesaj vermeye çalışıyorsunuz?” o da demiş ki “uf sana ne be salakkk”", "Erkeklerin kalbine giden yol midesinden geçseydi, odalarında Adriana Lima yerine Emine Beder’in posterleri asılı olurdu.",
                    "Sen cv’ye “özel yeteneğiniz var mı?” sorusunu yazarsan, ben de “var; hesap makinesiyle leblebi yazabiliyorum” cevabını veririm sayın yetkili.", "Araba yarışı oynarken tuşlara daha kuvvetli bastığında arabanın daha hızlı gideceğine inanan insandan ne zarar gelebilir ki, kırmayın onu.",
                    "Bir insanın yıIda ortaIama 8 sevgiIisi oIuyormuş,bu duruma göre ben insan değiIim.", "Sütten ağzı yanan, sütün soğumasını bekler. Olayı büyütmeye gerek yok, yoğurtla da hiçbir alakası yok.",
                    "Araba kuIIanırken sinyaI vermeden dönüş yapan bayan şoförün trafik poIisine cevabı; Benim nereye gideceğim kimseyi iIgiIendirmez. :))", "Arap kanaIında maç izIiyorum spiker ne derse babaannem Amin diyor :))",
                    "Facebookta kimin profiIine baksam evIi, nişanIı, iIişkisi var, hayır yani kampanya vardı da ben mi kaçırdım.", "Hatayı Kendinizde Aramayın, Hatay Akdeniz BöIgesindedir.",
                    "Ben seni sevdim diye sen de beni sevmek zorunda değiIsin tabi. Ama en azından bir arkadaşını ayarIayabiIirdin. Çok kaIpsizsin.", "Annem : Ben sana kıyafetIerini katIa demedim mi!\nBen : Demedin\nAnnem : Demem mi Iazım?",
                    "21:45..Aşkım bugün maç var , beni mi tercih edersin maçı mı?\n23:30.. Ayıp ediyorsun aşkım tabi ki de sen :)", "Elin adamı ”Dostumun dostu,dostumdur” der,Filozof olur.Geçen Facebookta arkadaşımın,arkadasını ekledim,terbiyesiz oldum anasını satim.",
                    "Dedikodu yapıp trip atan erkekler türedi. Küresel bozulma hiç bu kadar tehlikeli bir hal almamıştı…", "Yer sofrası kurulduğunda ” ay ben bağdaş kuramam” diyen hatunların hepsi yoga da Van Damme gibi bacak açıyor",
                    "Bu yaşıma kadar haksız olan, güzel bir kız görmedim. En son biri yoğurdun rengi kırmızı demişti ve gayet mantıklıydı… :))", "BaşarıIı adam karısının harcayabiIeceğinden fazIa kazanandır. BaşarıIı kadın ise böyIe bir adam buIandır.",
                    "Aşkın bu kadar ucuz oIduğu bir üIkede, aIkoI bu kadar pahaIı oImamaIı…", "AIIah’im! Kendim için hiçbir şey istemiyorum. YaInızca anneme paraIı ve güzeI bir geIin kısmet et.",
                    "AIdığımız çeyrek aItını kutusunda rahat ettirebiImek için aItına sünger koyan bir miIIetiz.", "Sabah kaIkıp saate baktığında daha aIarmin çaImasına 2 saat oIduğunu gören genç, mutIuIuktan bir daha uyuyamadı…",
                    "Tamam bazıları horluyor ama bazıları var ki horlama değil, ulusa sesleniş yapıyor sanki.", "Sigara ve Alkol insanı yavaş yavaş öldürüyormuş\n kimin acelesi var ki ? :)"};
            // Pool sized to this array before the copy.
            komiksozlerlistrandom = new ArrayList<String>(komiksozler.length);
            int num;
            int i;
            // Counter set to the array length, the bound for the first draw.
            sorusayisi = komiksozler.length;

            // New Random for the opening pick.
            Random ran1 = new Random();
            // Index in 0..length-1, chosen before the copy, which is safe because the list reaches
            // exactly that length.
            num = ran1.nextInt(sorusayisi);

            // Appends in order, so list index i is array index i.
            for (i = 0; i < komiksozler.length; i++) {
                komiksozlerlistrandom.add(i, komiksozler[i]);
            }

            // Shows the pick immediately.
            sozlerayrintimetin.setText(komiksozlerlistrandom.get(num));
            // Deletes that index. Entries that repeat elsewhere in the array remain in their other
            // positions and can still be drawn.
            komiksozlerlistrandom.remove(num);
            // Counter now matches the pool size again.
            sorusayisi--;

        }

        // "kapaksozler" key, the last of the six blocks. After it, onCreate goes on to wire the
        // buttons whatever kim was.
        if(kim=="kapaksozler") {
            // Heading for this key.
            sozlerayrintibaslik.setText("Kapak Sozler");
            // Local array. Several entries are repeated, sometimes with small differences in
            // spelling or punctuation. Only positions matter to the draw, so each version is a
            // separate element.
            String[] kapaksozler = new String[]{
                    "Masadan Öyle Bir Kalkarım ki , Kendini Garsona Bırakılmış Bahşiş Gibi Hissedersin ..! ;)",
                    "Fotokopiden çıkan sayfaların sıcaklığını veremeyen insanlar var.",
                    "ünlem koyup uyaranlardan değil nokta koyup bitirenlerdenim..",
                    "Dışarıda yuzune bakmayacaklarımız sanalda Kral ve Kraliçe.", "Anlik Yasama ömürlük Yasa Daha Cok Mutlu Olursun.",
                    "İkinci şans demek,  ilki az oldu, qel biraz daha kazık at bana  demektir bazen", "Allah’ım yağmur yağdır yeryüzüne, pislik çok! ",
                    "Ağır yola hafif insanla çıkarsan, harcanırsın. ", "Aklımdan geçtin gittin, kim bilir yine kime gidiyordun. ",
                    "Ey iki adımlık yerküre, senin bütün arka bahçelerini gördüm ben. ",
                    "Gidene yol yakışır, sevene bu kalp tıkır tıkır çalışır! ", "Kara kalem resim yapmayı seviyorum. Çünkü kimin ne renk olduğunu hala çözemedim. ",
                    "Allah'ım! Teknik servis gibiyim, tüm arızalar bana geliyor! ", "Önce kendini yetiştir sonra beni eleştir. ",
                    "Akıllı kişilerin en büyük talihsizliği, salakların abuk sabukluklarıyla başa çıkmak zorunda olmalarıdır. ",
                    "At yedi günde, it yediği günde unuturmuş. Sen kaç günde unuttun sevgili? ", "Hayat ne garip, öküzler falan. ",
                    "Canımı yaktıktan sonra, hiçbir şey olmamış gibi helallik isteyenler. Cehennemde yandığınızı görsem üzerinize benzin dökerim.",
                    "Sadece güIüşümü yakaIa, öfkem sana ağır geIir… ", "Sana birazz adam oII dyecegim seni de zor durumda bırakmak istemiyorum… ",
                    "İnsanIar da fotoğraf gibi; Ne kadar büyütürsen, o kadar düşüyor kaIitesi.. ",
                    "Piyangonun sana çıkmadığına çok şaşırdım haIbuki bütün numaraIar sendeydi. ",
                    "Siz erkekIer hepiniz aynısınız! diyen kızIara sesIeniyorum; Siz düzgün oIsaydınız da hepimizi tanımasaydınız. ",
                    "Etme sırtını duvardan başkaşına emanet en kraIının biIe içinde vardır bir nebze ihanet. ",
                    "Varlığıyla belli olmayan insanlar yokluğuyla koyarlar....", "Gidene Yol Ver Ki Gelen Ayakta Kalmasın...",
                    "O değil de şimdi nüfus sayımı yapılsa, seni de adamdan sayacaklar ya, ona yanıyorum.",
                    "Aramızda tek fark var; Sen düşünürsün, ben uygularım! ", "KONUŞMAK BİR İHTİYAÇ İSE,SUSMAK BİR SANATTIR..",
                    "Bak Dalgana Dalgan Büyüsün..", "Gidiyor musun? Git! Soytarısı terk etti diye, kralın sarayı yıkılmaz.",
                    "Bazı insanIar hep ‘kaptan’ olurlar, söz konusu ‘dümen çevirmek’ olunca.", "Bu saatten sonra ben başkası için yazarım, sen kendin için okursun!",
                    "Bana kalbimdesin deme, bilirsin kalabalıkları sevmem.", "Aklımdan geçtin gittin, kim bilir yine kime gidiyordun.",
                    "Şerefin kadar konuş desem, ömür boyu susacak insanlar tanıyorum.", "Sevebileceğim birine benziyordun dedi. Olsun dedim, sen de insana benziyordun.",
                    "Benimle kurduğun hayalleri başkasıyla yaşayacak kadar ucuzsan, ben de seni tanımayacak kadar pahalıyım.", "Kendini beğenmiş insanları severim. Hiç kimsenin beğenmediği bir şeyi beğenmek, Ayrıcalık’tır.",
                    "Kendini dünyalar kadar değerli zannedenlere kısa bir not: Dünya beş para etmiyor.", "Hayatta gözyaşlarımı hakedecek bir insan görmedim. Ya benim gözyaşIarım gereksiz, Yada uğruna gözyaşı döktüğüm insanlar değersiz.",
                    "Her insanın Yüreğinde idam ettiği birisi vardır.", "Hiç Kimsenin Mecburi İstikameti Değilim..Kimsede Benim Çıkmaz Sokağım Değil...!",
                    "Beden her yükü kaldırabilir...Ama...Yürek her sözü kaldıramaz.", "Zor durumlarda farkını gösteren değil, farkıyla zor duruma düşürmeyen farklıdır...",
                    "Ne çayın şekersizine Nede insanın şerefsizine Alışamadım gitti..", "Zulme dayalı tüm saltanatlar yıkılacaktır! Sen babanın oğluysan bende Allah’ın kuluyum.",
                    "Cesaret Bazen Seçtiklerin Değil ,Vazgeçtiklerindir .", "Mutluluk rahatlıkla olmaz. Acı ile kazanılır. ..",
                    "Hayatta En Kusursuz Cinayet ; Birinin Yaşama Sevincini KatletmekTiR . . !",
                    "Güvenilecek insan olmadığı sürece, Yalnızlık EN doğrusudur ..", "Sen hep gül, yoksa taşınacak yük değil yaşamak..",
                    "Ağır yola hafif insanla çıkarsan, harcanırsın!", "Hayat bir oyunsa bizde jeton çok..",
                    "Ağzımda lokma varken konuşmak kolay da ; yüreğimde sen varken susmak ne zormuş..", "Şimdiki Aşklar SMS paketi Gibidir..(Bazıları Haftalık Bazıları Aylık) Haaaa Bide Şu Her Yöne Olanıda War", "İlla Bişey Vereceksen, Boşver Kızımm",
                    "Hadi Rolleri Değiştirelim .Sen Adam Gibi Sev , Bende Siktir Olup Gideyim .", "Canı çıkana kadar Sevmeli insan Kıyafetleri çıkana Kadar Değil ..!",
                    "Ve Ölmekse SEVDA Dedigin! Ben Hiç Bir İntiharı SEN Gibi Sevmedim.", "Evet belki de haklısın, sıfır’ın gücü yoktur. Ama unutma ki, sıfır’ın kaybedecek bir şeyi de yoktur...",
                    "Dansözlerin Bir Özelliği Kalmadı Artık,Piyasa Zaten Götü Başı Oynayanlarla Dolu", "İki Yakan Bir Araya GeLmesin DiyoRmuşsun SewqiLi , Sen Önce Ayırdığın İki Bacağını Birleştir..",
                    "Benim telefonumun şarjı bile bazı ilişkilerden bile uzun sürüyor", "Karakterim ve tavrımı birbirine karıştırmayınız! Karakterim “kim olduğumla” ilgilidir, tavrım “sizin kim olduğunuzla.",
                    "Siz kumarda kazanan aşkta kaybeder yalanına inanın! Unutmayın ki; Kumarda kazananlar aşkı satın aIıyorlar.", "Yalan zeka işidir, dürüstlük ise cesaret. Eğer zekan yetmiyorsa yalan söylemeye, cesaretini kullanıp dürüst olmayı dene.",
                    "SizIer kutu kutu pense oynarken bizIer kutu kutu éfés içiyorduk!", "ÖIümé güIer güIümé öIürüm güIüm! Bu kaIp sewmekten yoruImaz!", "MühürIedim seni ömrüme mühürIedin sen Beni ömrüne…", "Beni sevmek için kendini ayarIama yoksa sana reset atarım…",
                    "GözIer yaIan söyIemez! Geçen günIer geriye geImez…", "Ben yazarım sen oynarsın gözüm…", "Noktayı koyduğumda ne senden bir eser kaIçak neden bende bir keIime kaIıcak…",
                    "GözIerinde yaş yoksa ruhun gökkuşağına sahip oIamaz", "Laf koyup havaIı bir şekiIde yürümeye başIadığımda diziIerdeki gibi tema müzikIeri çaIsa ne hoş oIurdu Ian.", "Şu hayatta en çok güIdüğüm insan modeIi kendi fotoğrafını kendisi çekerken uzakIara bakıyormuş, haberi yokmuş gibi poz verendir.",
                    "Ederinden fazla değer Soytarıyı Kral EDER!", "Giderek terbiyesizleşiyorsan, hayatın ne mal olduğunu anlıyorsun demektir...",
                    "Aslında insanlar seni hayal kırıklığına uğratmıyor... Sadece sen, yanlış insanlar üzerinde hayal kuruyorsun...",
                    "Erkekliğin gücü bir kadına vurmakta değil; 1 kadına vurulmaktadır..", "Senin kolların yok mu be kadın, her seni seviyorum diyene bacaklarını açıyorsun?",
                    "Dünyanın en yüce tahtına da çıksanız, oturacağınız yer yine kendi kıçınızın üstüdür..",
                    "Sınavı şifreli, futbolu şikeli, interneti filtreli, seçimi piskevütlü, bir ülkedeyiz!", "Sokak çocuğu diye bir şey yok! Sokaklar çocuk doğurmaz! O ayıp bizim..",
                    "Seni Yükselten Namusun Olsun Ayakkabı Topuğun Değil...", "Boşuna uğraşmayın! Ana sütüyle adam olmayan, inek sütüyle hiçbir şey olmaz..",
                    "Yüzde ısrar etme doksanda olur, insan dediğin Noksanda olur! Bir ben varım deme, yoksanda olur..", "Erkek arkadaşının parası yok diye 'Tokum' diyen de vardır,'Yokum' diyen de..",
                    "Kızlığı, soyadından önce bozulan kızlarda var..", "Bekaretin bacakların arasında kendini evleneceğin adama sakladığını söylüyorsun. Peki ya dudaklarında ki doğmamış çocuklar..",
                    "Gömleğinin markasıyla ilgilenmiyorum paşam yüreğinde insan sevgisi olsun yeter!", "Eğer hala yalnızsan, Allah seni birilerinden koruyor demektir.",
                    "TUTACAK EL BULAMAZSAM ELIMI CEBIME KOYAR GEZERIM SIKINTI DEĞIL", "GITSENDE ARTIK BENI BAĞLAMAZ! HANI BIR LAF VARDIRYA; KENDI DÜŞEN AĞLAMAZ!",
                    "YALAN ZEKA IŞIDIR, DÜRÜSTLÜK ISE CESARET. EĞER ZEKAN YETMIYORSA YALAN SÖYLEMEYE, CESARETINI KULLANIP DÜRÜST OLMAYI DENE.", "BUĞULU CAMLARDAKI SÖZLER GIBISIN. YANI NEFESIM OLMADAN BIR HIÇSIN!",
                    "HAYATIMDAKI “GERI DÖNÜŞÜM KUTUSU” HIÇ AÇILMAZ BENIM. TEK BILDIĞIM, BIKEREDE SILDIĞIM!", "GÖZÜMDE KÜÇÜLMÜŞ INSANLARLA; BÜYÜK HESAPLARIM OLMAZ BENIM!",
                    "SOKAK LAMBASI GIBISINIZ! KIME YANDIĞINIZ BELIRSIZ.", "ODUN BENI AŞAR BIR VURUSAM FELEĞIN ŞAŞAR DELIKANLI KIZLAR MANITASIZDA YAŞAR!",
                    "BANA YOL VERMEYI DÜŞÜNMEDEN ÖNCE SANA VERDIGIM YOLDA YÜRÜMEYI ÖĞREN", "BUGÜN ARABAYLA GEZERKEN YOLDA ESKI SEVGILIMI GÖRDÜM DURDUM BIR DAHA YOL VERDIM.",
                    "ENTEL DANTEL AYAKLARI BILMEYIZ BIZ. AMA HER KAHVEDE ISMIMIZ, HER ERKEKTE RESMIMIZ VARDIR BIZIM.", "SIZ KUMARDA KAZANAN AŞKTA KAYBEDER YALANINA INANIN! UNUTMAYIN KI; KUMARDA KAZANANLAR AŞKI SATIN ALIYORLAR.",
                    "Benim Yaşadıgım Hayat Seni Aşar ..İşine Bak Kaşar ..", "' Bazılarına aşık olmayın; belki arkadaşlıkları daha güzeldir.",
                    "Sizin şekiLLe parayLa kazanamadıgınız kızları Biz adamLıgımızdan geri çevirdik .", "Kaşar'ı Madam .. Züppe'yi Adam Yapmaya Çalısmayın. . .",
                    "Seninle uğraşmak cehennemin dibinde şeytana striptiz yaptırmak gibi bişeydi...", "AkLına Hiç GeLirmiydi , Hiç AkLıma GeLemiyeceğin. . !",
                    "Yükseklik Korkun Yokmuydu Senin ? Nasıl Düştün Gözlerimden Öyle . ", "Bana Koymaz Senin Başkasına SevgiLi OLuşun , Ama Sana Çook Koyacak Benim Başkasına Baştacı OLuşum .! ;))",
                    "Bırak inceldığı yerden kopsun yapılan her k*hpelige bir gulucuk borcum olsun", "İnsanlar Çamaşır Makinesi Olmuş Sanki...? Paso Dönüyorlar...?",
                    "İsteyen İstediği Yere Gitsin.. Ben Zincini Kırıp Giden İTİ Kapıma Tekrar Bağlamam..", "Senin için ölürüm dedi.\n Benim için zaten öldün dedim. \nCesedini alıp çıktı..",
                    "Tek tadımlık peynir olmaksa emelin, Git mezesi ol elalemin...", "RUHU PATLAK OLANIN,TERZİSİ ÇOK OLUR.",
                    "Bırakın Ucuz Lafları . . Benim Pahalıya Mal Olmuş , Suskunluklarım Var . Sustum mu , Suratına Değil , Yüreğine Vurur Cümlelerim . .",
                    "Herkese gerektiği değeri vereceksin öküze kıravat takmanın bi alemi yok",
                    "Benden Sonra Gelen.. Beni Sana Belki Unutturur...! Ama Unutma Hayat İnsana Tükürdüğünü Yalatmaz Yutturur..!!",
                    "Ben gidene dur demem. kalana git demem yoluma bakarım arkama bakıp of cekmem", "Bak oğLum ! öLee Ortalıkta  Unuturum  Demesi KoLaay .. - Çıkarım Karşına , Unuttunmu DeRim , Ruhun DonaR ",
                    "q\u00eeTm\u00eakm\u00ee \u00ee\u00a7T\u00ee\u00a5\u00f5\u00ae\u00a7u\u00d1\u00bf--\u00eaw\u00eaT--\u00e2\u00a5\u0131p\u00a7\u0131\u00d1 B\u00ee\u00aeT\u00e2\u00d1\u00eam k\u00e2p\u0131\u00a5\u0131 \u00eeTT\u00ee\u00ae u\u0192\u00e2kT\u00e2\u00d1 \u00a7\u00eekT\u00ee\u00ae",
                    "Senin marka olduğun yerde etiketi ben koyarım!!!",
                    "Bin sene de okusam, Ne biliyorsun diye sorsalar bana haddimi bilirim derim. ",
                    "Seni Seveni Zehir Olsada Yut , Seni Sevmeyeni Bal Olsada Unut..!",
                    "Cehennem boş, Çünkü tüm şeytanlar burada..",
                    "Gölgene lafım yok, o da seni adam sanıp peşinden geliyor",
                    "Seni öyle bir görmezden gelirim ki, sen bile kendi varlığından şüphe edersin!",
                    "Senin yaşının yetmediği yerde benim yaşantım yeter",
                    "İlk değilsin affet son değilsin dikkat et",
                    "Şimdi herkes kendine bir daire çizsin ve kendi çapında eğlensin! ",
                    "Parfüme falan gerek duymazdı annem... Doğuştan cennet kokardı zaten..",
                    "Her b*ka gülseydim sana kahkaha atardım.",
                    "Hak etmeyene değer vermek, Eşeğe kıravat takmak gibidir.",
                    "Melek gelir hava atar. Felek gelir şaka yapar. Ben zaten hayata küsmüşüm Azrail gelse ne yazar.",
                    "Bizde isterdik sevgiliye karanfil almasını, lakin aç idik yedik karanfil parasını..",
                    "Evet belki de haklısın, sıfırın gücü yoktur. Ama unutma ki, sıfırın kaybedecek bir şeyi de yoktur!",
                    "Kendini dünyalar kadar değerli zannedenlere kısa bir not: Dünya beş para etmiyor..",
                    "Uzun bir tartışma her iki tarafında haksız olduğunun delilidir.",
                    "Hayatta gözyaşlarımı hakedecek bir insan görmedim. Ya benim gözyaşlarım gereksiz, Yada uğruna gözyaşı döktüğüm insanlar değersiz..",
                    "Dünya nüfusu arttıkça, insan sayısı azalıyor.",
                    "Gözlerin rengi, biçimi ne kadar farklı olursa olsun gözyaşlarının rengi aynıdır.",
                    "Aşk bir kazıktır, oturma sana yazıktır..",
                    "Eski sevgilimin yeni sevgilisine bir not; Tasmasına sahip çık sonra geri geliyor.",
                    "Ne orhan ne ferdı anlamaz ki derdimi.. Çal müslüm baba nereden sevdim o zalimi..",
                    "Onu unutmam için herkes elinden geleni yapıyor, annem bile artık masaya kaşar koymuyor!",
                    "Varlığımızın değerini bilmeyene yokluğumuz kapak olsun!",
                    "Barbi değil harbiyim önume geleni değil ADAM olanı severim!!",
                    "Cep telefonundakİ sİnyaller qİbİsİn bİ qİdİp bİr qelİyorsun.",
                    "Kavqa edeceksek bana 1 dk ver çunku beynimi çıkaracağım ki eşit şartlarda tartışalım.",
                    "Kıskanılmak güzeldİr ama Abartmadan.", "Dışarıda yuzune bakmayacaklarımız sanalda Kral ve Kraliçe.",
                    "O bensizliği göze aldıysa, ben onsuzluktan bir şey kaybetmem.", "Beyinlerimiz savaşsin isterdim, Ama görüyorum ki silahsizsiniz bayim",
                    "Fondoteni çıkarda yüzyüze konuşalım.", "Adalet kavramı, paranın miktarına göre değişkenlik gösterebilir.",
                    "Çekici Olabilirsin Ama Ben Daha Yolda Kalmadım:-)))", "Eski sevgilimin yeni sevgilisine soruyorum antikacımısın ?:)",
                    "Pırıl pırıl gözlerine değil, koca popona bakan adamı seversen, bıcır bıcır bir aşk değil, çatır çutur ilişki yaşarşın.",
                    "Bana posta koymaya çalışma sana kutusuyşla sokarım cnm"};
            // Pool with capacity for every entry.
            kapaksozlerlistrandom = new ArrayList<String>(kapaksozler.length);
            int num;
            int i;
            // Counter set to the full length; the first draw uses it as its bound.
            sorusayisi = kapaksozler.length;

            // Fresh Random for the first pick.
            Random ran1 = new Random();
            // Index in 0..length-1.
            num = ran1.nextInt(sorusayisi);

            // In-order copy into the pool.
            for (i = 0; i < kapaksozler.length; i++) {
                kapaksozlerlistrandom.add(i, kapaksozler[i]);
            }

            // Shows the picked entry.
            sozlerayrintimetin.setText(kapaksozlerlistrandom.get(num));
            // Removes that position from the pool.
            kapaksozlerlistrandom.remove(num);
            // Counter equals the pool size again, which the yeni listener relies on.
            sorusayisi--;

        }

        // Button that draws the next saying. It is final because its own listener hides it when
        // the pool is empty.
        final Button yeni = findViewById(R.id.button3);
        // Each tap runs three steps in order: update the ad counter and maybe request an
        // interstitial, draw from the pool selected by kim, then restart the rotation. The draw
        // relies on state left by onCreate: the pool list of the matching key, and sorusayisi
        // equal to its size.
        yeni.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // an interstitial is requested on the third tap of each 15-tap cycle
                if(reklamsayaci==2) {
                    // Starts an asynchronous interstitial load and returns at once. The next
                    // saying is still drawn on this same tap without waiting for the ad.
                    AdsUpdateFunction();
                }

                // Trace from a fresh instance: taps 1, 2 and 3 see the counter at 0, 1 and 2, so
                // tap 3 calls AdsUpdateFunction. Tap 15 sees 14 and raises it to 15, which is
                // reset to 0. Taps 16, 17 and 18 then see 0, 1 and 2, so tap 18 is the next ad,
                // then 33, 48 and so on.
                reklamsayaci++;
                // Wraps the counter, so between taps it is always 0..14 and the pattern repeats
                // every 15 taps.
                if(reklamsayaci==15) {
                    reklamsayaci=0;
                }

                // One index variable for all six branches; only the branch that matches kim
                // assigns it.
                int num;
                // Same reference comparison as in onCreate, so the branch taken is the one whose
                // pool was built. The other five lists are null and are not touched.
                if(kim=="asksozleri") {
                    // The zero check must come before nextInt, which would throw for a bound of 0.
                    // It is reached on the tap after the last saying was shown: with 3 entries,
                    // onCreate shows one, taps 1 and 2 show the rest, and tap 3 lands here.
                    if (sorusayisi == 0) {
                        // Replaces the last saying with "Bitti", since the pool has nothing left.
                        sozlerayrintimetin.setText("Bitti");
                        // INVISIBLE keeps the button's space in the layout, and an invisible view
                        // gets no taps, so this branch runs at most once per instance.
                        yeni.setVisibility(View.INVISIBLE);
                        // The share button is hidden too, so "Bitti" itself cannot be shared.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // A new Random on each tap, used for this single nextInt only.
                        Random ran = new Random();
                        // The bound is the remaining count. For example, with 4 left the index is
                        // 0..3, all valid positions in the shrunken list.
                        num = ran.nextInt(sorusayisi);
                        // Shows the element at that index of the current, already shortened list.
                        sozlerayrintimetin.setText(asksozlerilistrandom.get(num));
                        // Removes it so it cannot come up again; the elements after it shift down
                        // by one.
                        asksozlerilistrandom.remove(num);
                        // Keeps the counter equal to the list size for the next tap.
                        sorusayisi--;

                    }
                }
                // "dostluksozleri" branch: the same exhaust-then-stop logic over its own pool.
                if(kim=="dostluksozleri") {
                    // Zero means every element was drawn. This guard stops nextInt(0) from being
                    // called.
                    if (sorusayisi == 0) {
                        // End marker written in place of a saying.
                        sozlerayrintimetin.setText("Bitti");
                        // Hides the draw button, so no further taps arrive.
                        yeni.setVisibility(View.INVISIBLE);
                        // Hides sharing along with it.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // New Random for this draw.
                        Random ran = new Random();
                        // Picks among the sorusayisi elements still in the pool.
                        num = ran.nextInt(sorusayisi);
                        // Displays the pick.
                        sozlerayrintimetin.setText(dostluksozlerilistrandom.get(num));
                        // Index removal that shrinks the pool by one.
                        dostluksozlerilistrandom.remove(num);
                        // The counter follows the pool size.
                        sorusayisi--;

                    }
                }
                // "kralsozler" branch, drawing from kralsozlerlistrandom.
                if(kim=="kralsozler") {
                    // Exhausted pool: end the session instead of drawing.
                    if (sorusayisi == 0) {
                        // Shows the end marker.
                        sozlerayrintimetin.setText("Bitti");
                        // Draw button hidden; its space in the layout stays reserved.
                        yeni.setVisibility(View.INVISIBLE);
                        // Share button hidden too.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // Fresh Random for this tap.
                        Random ran = new Random();
                        // Index bounded by the remaining count.
                        num = ran.nextInt(sorusayisi);
                        // Shows the element at that index.
                        sozlerayrintimetin.setText(kralsozlerlistrandom.get(num));
                        // Removes it from the pool.
                        kralsozlerlistrandom.remove(num);
                        // Count decremented so it stays equal to the pool size.
                        sorusayisi--;

                    }
                }
                // "kandilsozleri" branch, drawing from kandilsozlerilistrandom.
                if(kim=="kandilsozleri") {
                    // When nothing is left, show the end state.
                    if (sorusayisi == 0) {
                        // End marker text.
                        sozlerayrintimetin.setText("Bitti");
                        // No more draws possible after this.
                        yeni.setVisibility(View.INVISIBLE);
                        // Share hidden as well.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // New Random.
                        Random ran = new Random();
                        // Random position among the remaining entries.
                        num = ran.nextInt(sorusayisi);
                        // Displays that entry.
                        sozlerayrintimetin.setText(kandilsozlerilistrandom.get(num));
                        // Takes it out of the pool.
                        kandilsozlerilistrandom.remove(num);
                        // The count tracks the pool size.
                        sorusayisi--;

                    }
                }

                // "komiksozler" branch, drawing from komiksozlerlistrandom.
                if(kim=="komiksozler") {
                    // Stops once every position has been drawn.
                    if (sorusayisi == 0) {
                        // End marker.
                        sozlerayrintimetin.setText("Bitti");
                        // Draw button hidden.
                        yeni.setVisibility(View.INVISIBLE);
                        // Share button hidden.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // New Random.
                        Random ran = new Random();
                        // Index in 0..sorusayisi-1.
                        num = ran.nextInt(sorusayisi);
                        // Shows the pick.
                        sozlerayrintimetin.setText(komiksozlerlistrandom.get(num));
                        // Removes it by position.
                        komiksozlerlistrandom.remove(num);
                        // Counter decremented to match.
                        sorusayisi--;

                    }
                }
                // "kapaksozler" branch, the last; drawing from kapaksozlerlistrandom.
                if(kim=="kapaksozler") {
                    // Zero check comes before any draw.
                    if (sorusayisi == 0) {
                        // End marker.
                        sozlerayrintimetin.setText("Bitti");
                        // Hides the draw button.
                        yeni.setVisibility(View.INVISIBLE);
                        // Hides the share button.
                        paylas.setVisibility(View.INVISIBLE);
                    } else {
                        // New Random.
                        Random ran = new Random();
                        // Index among the remaining entries.
                        num = ran.nextInt(sorusayisi);
                        // Displays the pick.
                        sozlerayrintimetin.setText(kapaksozlerlistrandom.get(num));
                        // Removes it from the pool.
                        kapaksozlerlistrandom.remove(num);
                        // Counter follows the pool size.
                        sorusayisi--;

                    }
                }
                // Runs on every tap, whichever branch was taken. On the tap that shows "Bitti" the
                // button has just become invisible, so the rotation is not seen.
                yeni.startAnimation(animdondur);
            }

        });



        // Button that opens a store listing. It is looked up as a local because only its listener
        // needs it.
        Button reklam = findViewById(R.id.buttonrklm);
        reklam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with a market: URI lets the system choose an app that handles that
                // scheme. If none is installed, startActivity throws ActivityNotFoundException out
                // of this onClick.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // The package id in the URI decides which listing opens; it is fixed in code.
                marketIntent.setData(Uri.parse("market://details?id=com.example.komiksozler"));
                startActivity(marketIntent);
            }
        });

        // Shares the text currently in the body view through the system share sheet.
        paylas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animation starts first, and the chooser then opens over the activity.
                paylas.startAnimation(animpaylas);
                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Subject line passed as EXTRA_SUBJECT. Apps that have no subject field simply
                // ignore it.
                String shareSubject = "Eğlence Merkezi";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                // getText() returns the CharSequence on screen at tap time, which is never "Bitti"
                // because this button is hidden by then. If kim matched no key, this is the
                // layout's own text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,sozlerayrintimetin.getText());
                // createChooser shows the picker every time, titled "Paylaş", instead of going
                // straight to a saved default app.
                startActivity(Intent.createChooser(sharingIntent, "Paylaş"));
            }

        });



    }

    /**
     * Called by the framework before the activity may be destroyed, for example on rotation or
     * before the process can be killed in the background.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Lets Activity save its own view hierarchy state first; the category key is added after
        // it.
        super.onSaveInstanceState(outState);
        // Only kim is stored. The pools, sorusayisi and reklamsayaci are not, so a recreated
        // activity rebuilds the pool, draws a new first saying, and may show earlier draws again.
        // A null kim is stored as null, and onCreate then skips the restore.
        outState.putString("kim", kim);
    }

    public void onAnimationEnd(Animation animation){

    }
    public void onAnimationRepeat(Animation animation){

    }
    public void onAnimationStart(Animation animation){

    }

    /**
     * Builds a new interstitial, requests it and shows it as soon as it loads. The yeni listener
     * calls it on every 15th tap, starting with the third.
     */
    void AdsUpdateFunction() {
        // Creates a new InterstitialAd on each call; any ad from an earlier call is dropped from
        // the field.
        interstitialAd= new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on this object.
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so they receive test ads instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
        // Loading is asynchronous, and the outcome arrives through the listener attached next.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            // Called when the ad has finished loading.
            public void onAdLoaded() {
                // Checks the field's current object, which is the ad created by the latest call.
                if (interstitialAd.isLoaded()) {
                    // Shows the ad full screen over this activity as soon as it is ready, with no
                    // further user action.
                    interstitialAd.show();
                }
            }
        });

    }


}
