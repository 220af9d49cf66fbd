/*
 * Turns a typed English message into SMS shorthand and hands it to the phone's messaging app.
 * Tapping the send button runs onClick, which reads the text field and calls translate. translate
 * splits the text on whitespace into the shared splits array and sends each word, by its length,
 * to one of seven lookup methods. A lookup method overwrites the word's slot in place when it
 * equals a listed word, ignoring case. onClick then joins the words with single spaces and puts
 * the result into a messaging intent as the SMS body. The options menu opens the About screen, and
 * a placeholder fragment is added to the container when the activity is first created.
 */
package rahman.English2SmsTranslator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import rahman1.English2SmsTranslator.R;

/**
 * Holds state between calls: translate replaces splits with the split result, so its length is
 * the word count of the last message and not the initial 100.
 */
public class MainActivity extends ActionBarActivity implements View.OnClickListener {
    /**
     * Before the first translate the array holds 100 nulls. onClick always calls translate before
     * it joins, so those nulls never reach a message.
     */
    String[] splits = new String[100];
    /**
     * Holds the raw text last read in onClick. translate takes a parameter with the same name that
     * shadows this field, so inside translate the field itself is never read.
     */
    String inputText;
    String scratchText;
    String scratch;
    String message;
    /**
     * The message as handed to the messaging app: the words of splits separated by exactly one
     * space. Tabs, newlines and runs of spaces in the input therefore come out as single spaces.
     */
    String joined;

    /**
     * Builds the screen. It loads the layout, registers this activity as the send button's click
     * listener, and applies two fonts loaded from the app's assets, whose file names come from
     * string resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button sndbtn = (Button)findViewById(R.id.sndbtn);
        sndbtn.setOnClickListener(this);
        // createFromAsset opens the file named by the string resource inside the assets folder, so
        // that resource must name a font file that ships with the app.
        Typeface avangeli = Typeface.createFromAsset(getAssets(),getString(R.string.typfceavng));
        sndbtn.setTypeface(avangeli);
        Typeface two = Typeface.createFromAsset(getAssets(),getString(R.string.typfc));
        // onClick looks up the same field again by this id, so R.id.msgcntnt must stay the id of
        // the message box in activity_main.
        EditText editText = (EditText)findViewById(R.id.msgcntnt);
        editText.setTypeface(two,40);

        // Adds the fragment only on a fresh start. After a recreation such as a rotation, the
        // fragment manager restores the earlier fragment from the saved state, and adding another
        // would put a second copy into the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new PlaceholderFragment())
                    .commit();
        }
    }

    /**
     * Fills the action bar menu from R.menu.main, which must contain the action_settings item that
     * onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    /**
     * Handles taps on menu items. The result is collected in retvar so that the method has a
     * single return at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retvar;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if(id == R.id.action_settings)
        {
            // The item with the settings id opens the About activity rather than a settings page.
            // Returning true marks the tap as handled, so it is not passed on to other handlers.
            Intent gotoAbout = new Intent(this,About.class);
            startActivity(gotoAbout);
            retvar = true;
        }
        else
        {
            // Every other item gets the default handling from the superclass, and its result is
            // returned unchanged.
            retvar = super.onOptionsItemSelected(item);
        }

        return retvar;
    }

    // Splits the message into words and replaces known words with their SMS abbreviations
    public void translate(String inputText)
    {
        // Punctuation stays attached to its word and changes its length, so "you," (4 characters)
        // goes to shortenFourLetterWord and matches nothing there.
        splits = inputText.split("\\s+");

        // The length of each word picks exactly one table: lengths 2 to 8 each have their own
        // method, and every longer word goes to shortenLongWord. Words of length 0 or 1 match no
        // branch and are kept as typed. For example, input that starts with whitespace makes split
        // return a zero-length first element, which is then joined back as a leading space.
        // Trailing whitespace leaves no extra element, because split drops trailing empty strings.
        for(int i = 0; i < splits.length; i++)
        {
            // Example: "See you at the park" splits into five words. "See" (3) matches no entry
            // and stays, "you" becomes "u", "at" becomes "@", "the" becomes "d", and "park" (4)
            // has no entry. onClick then joins them to "See u @ d park".
            if (splits[i].length() == 2) {
                // The index is passed because every shorten method reads and writes splits[index]
                // directly. The slot must still hold the word whose length chose the method.
                shortenTwoLetterWord(splits[i], i);
            }
            else if (splits[i].length() == 3)
            {
                shortenThreeLetterWord(splits[i],i);
            }
            else if (splits[i].length() == 4){
                shortenFourLetterWord(splits[i],i);
            }
            else if (splits[i].length() == 5){
                // Five letters go to their own table. A word like "Hello!" is six characters and
                // lands in the six-letter table instead.
                shortenFiveLetterWord(splits[i],i);
            }
            else if (splits[i].length() == 6){
                shortenSixLetterWord(splits[i],i);
            }
            else if (splits[i].length() == 7){
                shortenSevenLetterWord(splits[i],i);
            }
            else if (splits[i].length() == 8) {
                // Eight-letter words are handled separately from nine or more, because
                // shortenLongWord's entries are built for the longer group.
                shortenEightLetterWord(splits[i], i);
            }
            else
                if (splits[i].length() >= 9)
                {
                    // There is no upper bound: a twenty-letter word still reaches shortenLongWord,
                    // where it is compared against every entry and kept as typed if none match.
                    shortenLongWord(splits[i],i);
                }

        }//end of for


    }



    /**
     * Replaces splits[index] with its shorthand when it equals one of the listed two-letter words,
     * ignoring case, and otherwise leaves it as it is. The checks are separate ifs, not an else-if
     * chain, yet their order does not matter. Every replacement here is a single character, so no
     * later two-letter test can match a value that was already replaced. New entries must keep
     * their replacement shorter than two characters to preserve this.
     */
    public void shortenTwoLetterWord(String word, int index)
    {

            // Comparison ignores case, so "At" and "AT" also become "@". The shorthand never keeps
            // the user's capitalization.
            if (splits[index].equalsIgnoreCase("at")) {
                splits[index] = "@";
                }
            // "be" becomes the single letter "b". Since "b" has length 1, translate would leave it
            // untouched if it were ever fed back in.
            if (splits[index].equalsIgnoreCase("be")) {
                splits[index] = "b";

                }
            if (splits[index].equalsIgnoreCase("ex")) {
                splits[index] = "x";

                }
            // "if" becomes "f", which is the only entry here that keeps the word's last letter
            // rather than its first.
            if (splits[index].equalsIgnoreCase("if")) {
                splits[index] = "f";
                }
            if (splits[index].equalsIgnoreCase("is")) {
                splits[index] = "s";
                }
            if (splits[index].equalsIgnoreCase("to")) {
                // "to" gives "2", the same output as "two" and "too" in shortenThreeLetterWord.
                // The shorthand therefore cannot be turned back into the exact words that were
                // typed.
                splits[index] = "2";
                }
            if (splits[index].equalsIgnoreCase("we")) {
                splits[index] = "v";
                }
        // "ok" becomes "k". Like every other entry, it replaces the whole slot.
        if (splits[index].equalsIgnoreCase("ok")) {
            splits[index] = "k";
        }
    }



    /**
     * Works like shortenTwoLetterWord but for three-letter words. Every replacement here has at
     * most two characters, so none can be matched again by a later three-letter check, and the
     * order of the checks does not change the result. Matching ignores case, so a sentence-initial
     * "The" also becomes "d" and loses its capital.
     */
    public void shortenThreeLetterWord(String word, int index)
    {
            // The first entry runs for every three-letter word. Any word that matches none of the
            // entries, such as "six", reaches the end unchanged.
            if (splits[index].equalsIgnoreCase("the")){
                splits[index] = "d";
                }

        if (splits[index].equalsIgnoreCase("and")){
            splits[index] = "nd";
        }

        // "for" gives "4", the same as "four" in shortenFourLetterWord.
        if (splits[index].equalsIgnoreCase("for")){
            splits[index] = "4";
        }

        if (splits[index].equalsIgnoreCase("are")){
            splits[index] = "r";
        }

        if (splits[index].equalsIgnoreCase("but")){
            splits[index] = "bt";
        }

        if (splits[index].equalsIgnoreCase("not")){
            splits[index] = "nt";
        }

        // "YOU", "You" and "you" all become the lowercase "u".
        if (splits[index].equalsIgnoreCase("you")){
            splits[index] = "u";
        }

        if (splits[index].equalsIgnoreCase("can")){
            splits[index] = "cn";
        }
        if (splits[index].equalsIgnoreCase("her")){
            splits[index] = "hr";
        }
        if (splits[index].equalsIgnoreCase("was")){
            splits[index] = "ws";
        }
        // Number words become digits only where an entry exists. "one", "two", "four", "five",
        // "nine", "three", "seven" and "thousand" are listed, while "six" and "eight" have no
        // entry and stay as words.
        if (splits[index].equalsIgnoreCase("one")){
            splits[index] = "1";
        }
        if (splits[index].equalsIgnoreCase("day")){
            splits[index] = "dy";
        }
        if (splits[index].equalsIgnoreCase("get")){
            splits[index] = "gt";
        }
        // "has" here and "his" a few checks below both become "hs", so the two words cannot be
        // told apart in the output.
        if (splits[index].equalsIgnoreCase("has")){
            splits[index] = "hs";
        }
        if (splits[index].equalsIgnoreCase("him")){
            splits[index] = "hm";
        }
        if (splits[index].equalsIgnoreCase("his")){
            splits[index] = "hs";
        }
        if (splits[index].equalsIgnoreCase("how")){
            splits[index] = "hw";
        }
        // "two" and "too", further down, both give "2", the same output as "to" in the two-letter
        // table.
        if (splits[index].equalsIgnoreCase("two")){
            splits[index] = "2";
        }
        if (splits[index].equalsIgnoreCase("let")){
            splits[index] = "lt";
        }
        if (splits[index].equalsIgnoreCase("put")){
            splits[index] = "pt";
        }
        if (splits[index].equalsIgnoreCase("say")){
            splits[index] = "sy";
        }
        if (splits[index].equalsIgnoreCase("too")){
            splits[index] = "2";
        }
        if (splits[index].equalsIgnoreCase("car")){
            splits[index] = "cr";
        }
        if (splits[index].equalsIgnoreCase("key")){
            splits[index] = "ky";
        }
        if (splits[index].equalsIgnoreCase("log")){
            splits[index] = "lg";
        }
        // A stretched greeting is shortened to "hi". shortenFourLetterWord, shortenFiveLetterWord
        // and shortenSixLetterWord do the same for "hiii", "hiiii" and "hiiiii".
        if (splits[index].equalsIgnoreCase("hii")){
            splits[index] = "hi";
        }
    }



    /**
     * Lookup for four-letter words, including the stretched greeting. Every replacement has at
     * most three characters, so a value that has already been rewritten is never matched again by
     * a later four-letter test. Entries are grouped loosely by first letter, but that grouping has
     * no effect on the result.
     */
    public void shortenFourLetterWord(String word, int index)
    {

        if (splits[index].equalsIgnoreCase("hiii")){
            splits[index] = "hi";
        }
        if (splits[index].equalsIgnoreCase("push")){
            splits[index] = "psh";
        }
        if (splits[index].equalsIgnoreCase("rank")){
            splits[index] = "rnk";
        }
        if (splits[index].equalsIgnoreCase("rest")){
            splits[index] = "rst";
        }
        if (splits[index].equalsIgnoreCase("rock")){
            splits[index] = "rck";
        }
        if (splits[index].equalsIgnoreCase("runs")){
            splits[index] = "rns";
        }
        if (splits[index].equalsIgnoreCase("rush")){
            splits[index] = "rsh";
        }
        if (splits[index].equalsIgnoreCase("safe")){
            splits[index] = "sfe";
        }
        if (splits[index].equalsIgnoreCase("same")){
            // "same" drops to two characters, "sm", while most entries here keep three.
            splits[index] = "sm";
        }
        if (splits[index].equalsIgnoreCase("send")){
            splits[index] = "snd";
        }
        if (splits[index].equalsIgnoreCase("self")){
            splits[index] = "slf";
        }
        if (splits[index].equalsIgnoreCase("sent")){
            splits[index] = "snt";
        }
        if (splits[index].equalsIgnoreCase("show")){
            splits[index] = "shw";
        }
        if (splits[index].equalsIgnoreCase("soft")){
            splits[index] = "sft";
        }
        if (splits[index].equalsIgnoreCase("song")){
            splits[index] = "sng";
        }
        if (splits[index].equalsIgnoreCase("take")){
            splits[index] = "tk";
        }
        if (splits[index].equalsIgnoreCase("text")){
            splits[index] = "txt";
        }
        // Some entries respell by sound instead of only dropping vowels: "time" becomes "tym", and
        // later "look" becomes "luk", "nice" becomes "nyc" and "took" becomes "tuk".
        if (splits[index].equalsIgnoreCase("time")){
            splits[index] = "tym";
        }
        if (splits[index].equalsIgnoreCase("hang")){
            splits[index] = "hng";
        }
        if (splits[index].equalsIgnoreCase("hard")){
            splits[index] = "hrd";
        }
        if (splits[index].equalsIgnoreCase("have")){
            splits[index] = "hve";
        }
        if (splits[index].equalsIgnoreCase("hate")){
            splits[index] = "hte";
        }
        if (splits[index].equalsIgnoreCase("help")){
            splits[index] = "hlp";
        }
        if (splits[index].equalsIgnoreCase("hope")){
            splits[index] = "hpe";
        }
        if (splits[index].equalsIgnoreCase("home")){
            splits[index] = "hme";
        }
        if (splits[index].equalsIgnoreCase("hold")){
            splits[index] = "hld";
        }
        if (splits[index].equalsIgnoreCase("hugs")){
            splits[index] = "hgs";
        }
        if (splits[index].equalsIgnoreCase("hurt")){
            splits[index] = "hrt";
        }
        if (splits[index].equalsIgnoreCase("jump")){
            splits[index] = "jmp";
        }
        if (splits[index].equalsIgnoreCase("left")){
            splits[index] = "lft";
        }
        if (splits[index].equalsIgnoreCase("last")){
            splits[index] = "lst";
        }
        // "look" becomes "luk", and "looks" in shortenFiveLetterWord becomes "luks", so the
        // singular and plural forms stay consistent.
        if (splits[index].equalsIgnoreCase("look")){
            splits[index] = "luk";
        }
        if (splits[index].equalsIgnoreCase("lock")){
            splits[index] = "lck";
        }
        if (splits[index].equalsIgnoreCase("long")){
            splits[index] = "lng";
        }
        if (splits[index].equalsIgnoreCase("dark")){
            splits[index] = "drk";
        }
        if (splits[index].equalsIgnoreCase("days")){
            splits[index] = "dys";
        }
        if (splits[index].equalsIgnoreCase("down")){
            splits[index] = "dwn";
        }
        if (splits[index].equalsIgnoreCase("ever")){
            splits[index] = "evr";
        }
        if (splits[index].equalsIgnoreCase("fact")){
            splits[index] = "fct";
        }
        if (splits[index].equalsIgnoreCase("fast")){
            splits[index] = "fst";
        }
        // "five", "four" and "nine" become single digits. "four" gives "4", the same as "for".
        if (splits[index].equalsIgnoreCase("five")){
            splits[index] = "5";
        }
        if (splits[index].equalsIgnoreCase("four")){
            splits[index] = "4";
        }
        // "from" becomes "4m", where the digit stands in for the sound of the first part of the
        // word, as in "4mula" for "formula".
        if (splits[index].equalsIgnoreCase("from")){
            splits[index] = "4m";
        }
        if (splits[index].equalsIgnoreCase("gift")){
            splits[index] = "gft";
        }
        if (splits[index].equalsIgnoreCase("nine")){
            splits[index] = "9";
        }
        if (splits[index].equalsIgnoreCase("bowl")){
            splits[index] = "bwl";
        }
        if (splits[index].equalsIgnoreCase("best")){
            splits[index] = "bst";
        }
        if (splits[index].equalsIgnoreCase("much")){
            splits[index] = "mch";
        }
        if (splits[index].equalsIgnoreCase("nice")){
            splits[index] = "nyc";
        }
        if (splits[index].equalsIgnoreCase("next")){
            splits[index] = "nxt";
        }
        if (splits[index].equalsIgnoreCase("rest")){
            splits[index] = "rst";
        }
        // The digit substitutions "in2", "1ce" and "1ly" follow the same pattern as "4m": a digit
        // replaces part of the word rather than the whole word.
        if (splits[index].equalsIgnoreCase("into")){
            splits[index] = "in2";
        }
        if (splits[index].equalsIgnoreCase("once")){
            splits[index] = "1ce";
        }
        if (splits[index].equalsIgnoreCase("only")){
            splits[index] = "1ly";
        }
        if (splits[index].equalsIgnoreCase("page")){
            splits[index] = "pge";
        }
        if (splits[index].equalsIgnoreCase("over")){
            splits[index] = "ovr";
        }
        if (splits[index].equalsIgnoreCase("path")){
            splits[index] = "pth";
        }
        if (splits[index].equalsIgnoreCase("took")){
            splits[index] = "tuk";
        }
        if (splits[index].equalsIgnoreCase("very")){
            splits[index] = "vry";
        }
        if (splits[index].equalsIgnoreCase("want")){
            splits[index] = "wnt";
        }
        // "your" becomes "ur". "yourself", which is handled by the eight-letter table, becomes
        // "urslf" in line with this.
        if (splits[index].equalsIgnoreCase("your")){
            splits[index] = "ur";
        }
    }

    /**
     * Lookup for five-letter words. Every replacement has at most four characters, so no later
     * five-letter check can match a value that was already rewritten, and the order of the checks
     * has no effect on the result.
     */
    public void shortenFiveLetterWord(String word, int index)
    {
        if (splits[index].equalsIgnoreCase("hiiii")){
            splits[index] = "hi";
        }
        if (splits[index].equalsIgnoreCase("doing")){
            splits[index] = "dng";
        }
        if (splits[index].equalsIgnoreCase("lakhs")){
            splits[index] = "lkhs";
        }
        if (splits[index].equalsIgnoreCase("lamps")){
            splits[index] = "lmps";
        }
        // Some entries drop only a vowel ("lrge"), others several letters ("ltr" for "later").
        // There is no shared rule: each output is written out by hand.
        if (splits[index].equalsIgnoreCase("large")){
            splits[index] = "lrge";
        }
        if (splits[index].equalsIgnoreCase("later")){
            splits[index] = "ltr";
        }
        if (splits[index].equalsIgnoreCase("learn")){
            splits[index] = "lrn";
        }
        // "leave" shrinks to two characters, "lv", the shortest output in this table apart from
        // the digits.
        if (splits[index].equalsIgnoreCase("leave")){
            splits[index] = "lv";
        }
        if (splits[index].equalsIgnoreCase("level")){
            splits[index] = "lvl";
        }
        // The letter y is used for sounds: "light" becomes "lyt" and "likes" becomes "lyks", the
        // same device as "nyc" in the four-letter table.
        if (splits[index].equalsIgnoreCase("light")){
            splits[index] = "lyt";
        }
        if (splits[index].equalsIgnoreCase("likes")){
            splits[index] = "lyks";
        }
        if (splits[index].equalsIgnoreCase("links")){
            splits[index] = "lnks";
        }
        // "lives" and "loves", a few checks below, both become "lvs", so the output cannot tell
        // them apart.
        if (splits[index].equalsIgnoreCase("lives")){
            splits[index] = "lvs";
        }
        if (splits[index].equalsIgnoreCase("looks")){
            splits[index] = "luks";
        }
        if (splits[index].equalsIgnoreCase("loser")){
            splits[index] = "lsr";
        }
        if (splits[index].equalsIgnoreCase("loved")){
            splits[index] = "lvd";
        }
        if (splits[index].equalsIgnoreCase("lover")){
            splits[index] = "lvr";
        }
        if (splits[index].equalsIgnoreCase("loves")){
            splits[index] = "lvs";
        }
        if (splits[index].equalsIgnoreCase("lower")){
            splits[index] = "lwr";
        }
        if (splits[index].equalsIgnoreCase("lucky")){
            splits[index] = "lcky";
        }
        if (splits[index].equalsIgnoreCase("major")){
            splits[index] = "mjr";
        }
        if (splits[index].equalsIgnoreCase("makes")){
            splits[index] = "mks";
        }
        if (splits[index].equalsIgnoreCase("marks")){
            splits[index] = "mrks";
        }
        if (splits[index].equalsIgnoreCase("visit")){
            splits[index] = "vst";
        }
        if (splits[index].equalsIgnoreCase("wants")){
            splits[index] = "wnts";
        }
        if (splits[index].equalsIgnoreCase("waste")){
            splits[index] = "wste";
        }
        if (splits[index].equalsIgnoreCase("watch")){
            splits[index] = "wtch";
        }
        if (splits[index].equalsIgnoreCase("water")){
            splits[index] = "wtr";
        }
        if (splits[index].equalsIgnoreCase("where")){
            splits[index] = "whr";
        }
        if (splits[index].equalsIgnoreCase("which")){
            splits[index] = "whch";
        }
        if (splits[index].equalsIgnoreCase("works")){
            splits[index] = "wrks";
        }
        if (splits[index].equalsIgnoreCase("world")){
            splits[index] = "wrld";
        }
        if (splits[index].equalsIgnoreCase("worry")){
            splits[index] = "wry";
        }
        if (splits[index].equalsIgnoreCase("worse")){
            splits[index] = "wrse";
        }
        if (splits[index].equalsIgnoreCase("worth")){
            splits[index] = "wrth";
        }
        if (splits[index].equalsIgnoreCase("would")){
            splits[index] = "wld";
        }
        if (splits[index].equalsIgnoreCase("wrong")){
            splits[index] = "wrng";
        }
        // "years" and "yours", further down, both become "yrs".
        if (splits[index].equalsIgnoreCase("years")){
            splits[index] = "yrs";
        }
        if (splits[index].equalsIgnoreCase("young")){
            splits[index] = "yng";
        }
        if (splits[index].equalsIgnoreCase("yours")){
            splits[index] = "yrs";
        }
        if (splits[index].equalsIgnoreCase("youth")){
            splits[index] = "yth";
        }
        // "carry" only loses one r and becomes "cary", so some outputs are barely shorter than the
        // word.
        if (splits[index].equalsIgnoreCase("carry")){
            splits[index] = "cary";
        }
        if (splits[index].equalsIgnoreCase("cause")){
            splits[index] = "cse";
        }
        if (splits[index].equalsIgnoreCase("chase")){
            splits[index] = "chse";
        }
        if (splits[index].equalsIgnoreCase("check")){
            splits[index] = "chck";
        }
        if (splits[index].equalsIgnoreCase("chest")){
            splits[index] = "chst";
        }
        if (splits[index].equalsIgnoreCase("clean")){
            splits[index] = "cln";
        }
        if (splits[index].equalsIgnoreCase("clock")){
            splits[index] = "clk";
        }
        if (splits[index].equalsIgnoreCase("cloth")){
            splits[index] = "clth";
        }
        if (splits[index].equalsIgnoreCase("pants")){
            splits[index] = "pnts";
        }
        if (splits[index].equalsIgnoreCase("party")){
            splits[index] = "prty";
        }
        if (splits[index].equalsIgnoreCase("paste")){
            splits[index] = "pste";
        }
        if (splits[index].equalsIgnoreCase("phone")){
            splits[index] = "phne";
        }
        if (splits[index].equalsIgnoreCase("plays")){
            splits[index] = "plys";
        }
        if (splits[index].equalsIgnoreCase("point")){
            splits[index] = "pnt";
        }
        if (splits[index].equalsIgnoreCase("print")){
            splits[index] = "prnt";
        }
        if (splits[index].equalsIgnoreCase("punch")){
            splits[index] = "pnch";
        }

        if (splits[index].equalsIgnoreCase("mixed")){
            splits[index] = "mxd";
        }
        if (splits[index].equalsIgnoreCase("money")){
            splits[index] = "mny";
        }
        if (splits[index].equalsIgnoreCase("month")){
            splits[index] = "mnth";
        }
        // "mummy" is replaced by a different word, "mom", rather than by an abbreviation of it.
        if (splits[index].equalsIgnoreCase("mummy")){
            splits[index] = "mom";
        }
        if (splits[index].equalsIgnoreCase("names")){
            splits[index] = "nms";
        }
        if (splits[index].equalsIgnoreCase("never")){
            splits[index] = "nvr";
        }
        if (splits[index].equalsIgnoreCase("older")){
            splits[index] = "oldr";
        }
        if (splits[index].equalsIgnoreCase("opens")){
            splits[index] = "opns";
        }
        if (splits[index].equalsIgnoreCase("order")){
            splits[index] = "ordr";
        }
        if (splits[index].equalsIgnoreCase("begin")){
            splits[index] = "bgn";
        }
        if (splits[index].equalsIgnoreCase("below")){
            splits[index] = "blw";
        }
        if (splits[index].equalsIgnoreCase("birth")){
            splits[index] = "brth";
        }
        // "black" and "block", a few checks below, both become "blck".
        if (splits[index].equalsIgnoreCase("black")){
            splits[index] = "blck";
        }
        if (splits[index].equalsIgnoreCase("blame")){
            splits[index] = "blme";
        }
        if (splits[index].equalsIgnoreCase("block")){
            splits[index] = "blck";
        }
        if (splits[index].equalsIgnoreCase("books")){
            splits[index] = "buks";
        }
        if (splits[index].equalsIgnoreCase("bread")){
            splits[index] = "brd";
        }
        if (splits[index].equalsIgnoreCase("bring")){
            splits[index] = "brng";
        }
        if (splits[index].equalsIgnoreCase("brown")){
            splits[index] = "brwn";
        }
        if (splits[index].equalsIgnoreCase("burnt")){
            splits[index] = "brnt";
        }

        if (splits[index].equalsIgnoreCase("abort")){
            splits[index] = "abrt";
        }
        if (splits[index].equalsIgnoreCase("above")){
            splits[index] = "abve";
        }
        if (splits[index].equalsIgnoreCase("actor")){
            splits[index] = "actr";
        }
        if (splits[index].equalsIgnoreCase("admit")){
            splits[index] = "admt";
        }
        if (splits[index].equalsIgnoreCase("again")){
            splits[index] = "agn";
        }
        if (splits[index].equalsIgnoreCase("agree")){
            splits[index] = "agre";
        }
        if (splits[index].equalsIgnoreCase("among")){
            splits[index] = "amng";
        }
        if (splits[index].equalsIgnoreCase("anger")){
            splits[index] = "angr";
        }
        // "three" and "seven" become digits, but there is no entry for "eight", which also has
        // five letters.
        if (splits[index].equalsIgnoreCase("three")){
            splits[index] = "3";
        }
        if (splits[index].equalsIgnoreCase("seven")){
            splits[index] = "7";
        }
        if (splits[index].equalsIgnoreCase("worst")){
            splits[index] = "wrst";
        }

    }

    /**
     * Lookup for six-letter words, and the longest of the tables. Every replacement has at most
     * five characters, so once a slot has been rewritten no later six-letter test can match it.
     * The order of the many independent checks therefore never changes the outcome.
     */
    public void shortenSixLetterWord(String word, int index)
    {
        if (splits[index].equalsIgnoreCase("hiiiii")){
            splits[index] = "hi";
        }

        if (splits[index].equalsIgnoreCase("bumped")){
            splits[index] = "bmpd";
        }
        if (splits[index].equalsIgnoreCase("bunked")){
            splits[index] = "bnkd";
        }
        if (splits[index].equalsIgnoreCase("burden")){
            splits[index] = "brdn";
        }
        if (splits[index].equalsIgnoreCase("burned")){
            splits[index] = "brnd";
        }
        if (splits[index].equalsIgnoreCase("busier")){
            splits[index] = "bsyr";
        }
        if (splits[index].equalsIgnoreCase("buying")){
            splits[index] = "byng";
        }
        if (splits[index].equalsIgnoreCase("calmed")){
            splits[index] = "clmd";
        }
        if (splits[index].equalsIgnoreCase("cashed")){
            splits[index] = "cshd";
        }
        if (splits[index].equalsIgnoreCase("caused")){
            splits[index] = "casd";
        }
        if (splits[index].equalsIgnoreCase("chosen")){
            splits[index] = "chsn";
        }
        if (splits[index].equalsIgnoreCase("climax")){
            splits[index] = "clmx";
        }
        if (splits[index].equalsIgnoreCase("closer")){
            splits[index] = "clsr";
        }
        if (splits[index].equalsIgnoreCase("closed")){
            splits[index] = "clsd";
        }
        if (splits[index].equalsIgnoreCase("clumsy")){
            splits[index] = "clmsy";
        }
        if (splits[index].equalsIgnoreCase("course")){
            splits[index] = "crse";
        }
        if (splits[index].equalsIgnoreCase("coding")){
            splits[index] = "cdng";
        }
        if (splits[index].equalsIgnoreCase("coined")){
            splits[index] = "coind";
        }
        if (splits[index].equalsIgnoreCase("combat")){
            splits[index] = "cmbt";
        }
        if (splits[index].equalsIgnoreCase("coming")){
            splits[index] = "cmng";
        }
        if (splits[index].equalsIgnoreCase("compel")){
            splits[index] = "cmpl";
        }
        if (splits[index].equalsIgnoreCase("copied")){
            splits[index] = "cpyd";
        }
        if (splits[index].equalsIgnoreCase("costly")){
            splits[index] = "cstly";
        }
        if (splits[index].equalsIgnoreCase("cousin")){
            splits[index] = "csn";
        }
        if (splits[index].equalsIgnoreCase("coward")){
            splits[index] = "cwrd";
        }
        if (splits[index].equalsIgnoreCase("custom")){
            splits[index] = "cstm";
        }
        if (splits[index].equalsIgnoreCase("dancer")){
            splits[index] = "dncr";
        }
        if (splits[index].equalsIgnoreCase("deputy")){
            splits[index] = "dpty";
        }
        if (splits[index].equalsIgnoreCase("detail")){
            splits[index] = "dtl";
        }
        if (splits[index].equalsIgnoreCase("direct")){
            splits[index] = "drct";
        }
        if (splits[index].equalsIgnoreCase("dispel")){
            splits[index] = "dspl";
        }
        if (splits[index].equalsIgnoreCase("divert")){
            splits[index] = "dvrt";
        }
        if (splits[index].equalsIgnoreCase("donate")){
            splits[index] = "dnte";
        }
        if (splits[index].equalsIgnoreCase("donkey")){
            splits[index] = "dnky";
        }
        if (splits[index].equalsIgnoreCase("double")){
            splits[index] = "dble";
        }
        if (splits[index].equalsIgnoreCase("dragon")){
            splits[index] = "drgn";
        }
        if (splits[index].equalsIgnoreCase("dreamy")){
            splits[index] = "drmy";
        }
        if (splits[index].equalsIgnoreCase("driven")){
            splits[index] = "drvn";
        }
        if (splits[index].equalsIgnoreCase("eating")){
            splits[index] = "etng";
        }
        if (splits[index].equalsIgnoreCase("enough")){
            splits[index] = "engh";
        }
        if (splits[index].equalsIgnoreCase("facing")){
            splits[index] = "fcng";
        }
        if (splits[index].equalsIgnoreCase("failed")){
            splits[index] = "faild";
        }
        if (splits[index].equalsIgnoreCase("faking")){
            splits[index] = "fkng";
        }
        if (splits[index].equalsIgnoreCase("family")){
            splits[index] = "fmly";
        }
        if (splits[index].equalsIgnoreCase("figure")){
            splits[index] = "fgre";
        }
        if (splits[index].equalsIgnoreCase("filmed")){
            splits[index] = "flmd";
        }
        if (splits[index].equalsIgnoreCase("firmly")){
            splits[index] = "frmly";
        }
        if (splits[index].equalsIgnoreCase("fished")){
            splits[index] = "fshd";
        }
        if (splits[index].equalsIgnoreCase("flower")){
            splits[index] = "flwr";
        }
        if (splits[index].equalsIgnoreCase("flying")){
            splits[index] = "flyng";
        }
        if (splits[index].equalsIgnoreCase("forced")){
            splits[index] = "frcd";
        }
        if (splits[index].equalsIgnoreCase("forest")){
            splits[index] = "frst";
        }
        if (splits[index].equalsIgnoreCase("formal")){
            splits[index] = "frml";
        }
        if (splits[index].equalsIgnoreCase("format")){
            splits[index] = "frmt";
        }
        if (splits[index].equalsIgnoreCase("formed")){
            splits[index] = "frmd";
        }
        // "fourth" becomes "4th", combining a digit with the ordinal suffix.
        if (splits[index].equalsIgnoreCase("fourth")){
            splits[index] = "4th";
        }
        if (splits[index].equalsIgnoreCase("fridge")){
            splits[index] = "frdge";
        }
        if (splits[index].equalsIgnoreCase("french")){
            splits[index] = "frnch";
        }
        if (splits[index].equalsIgnoreCase("friend")){
            splits[index] = "frnd";
        }
        if (splits[index].equalsIgnoreCase("frozen")){
            splits[index] = "frzn";
        }
        if (splits[index].equalsIgnoreCase("gasped")){
            splits[index] = "gspd";
        }
        if (splits[index].equalsIgnoreCase("gently")){
            splits[index] = "gntly";
        }
        if (splits[index].equalsIgnoreCase("gifted")){
            splits[index] = "gftd";
        }

        if (splits[index].equalsIgnoreCase("adjust")){
            splits[index] = "adjst";
        }
        if (splits[index].equalsIgnoreCase("adverb")){
            splits[index] = "advrb";
        }
        // "advice" and "advise", on the next check, both become "advyc".
        if (splits[index].equalsIgnoreCase("advice")){
            splits[index] = "advyc";
        }
        if (splits[index].equalsIgnoreCase("advise")){
            splits[index] = "advyc";
        }
        if (splits[index].equalsIgnoreCase("almost")){
            splits[index] = "almst";
        }
        if (splits[index].equalsIgnoreCase("amused")){
            splits[index] = "amusd";
        }
        if (splits[index].equalsIgnoreCase("anyhow")){
            splits[index] = "anyhw";
        }
        if (splits[index].equalsIgnoreCase("argued")){
            splits[index] = "argd";
        }
        if (splits[index].equalsIgnoreCase("around")){
            splits[index] = "arnd";
        }
        // "auntie" becomes "aunty", a respelling of the same length minus one letter rather than a
        // contraction.
        if (splits[index].equalsIgnoreCase("auntie")){
            splits[index] = "aunty";
        }
        if (splits[index].equalsIgnoreCase("author")){
            splits[index] = "athr";
        }
        if (splits[index].equalsIgnoreCase("bating")){
            splits[index] = "btng";
        }
        if (splits[index].equalsIgnoreCase("batman")){
            splits[index] = "btmn";
        }
        // "botany" keeps only its first three letters, "bot".
        if (splits[index].equalsIgnoreCase("botany")){
            splits[index] = "bot";
        }
        if (splits[index].equalsIgnoreCase("bought")){
            splits[index] = "bght";
        }
        if (splits[index].equalsIgnoreCase("bounce")){
            splits[index] = "bnce";
        }
        if (splits[index].equalsIgnoreCase("bowled")){
            splits[index] = "bwld";
        }
        if (splits[index].equalsIgnoreCase("bowler")){
            splits[index] = "bwlr";
        }
        if (splits[index].equalsIgnoreCase("branch")){
            splits[index] = "brnch";
        }
        if (splits[index].equalsIgnoreCase("brazil")){
            splits[index] = "brzl";
        }
        if (splits[index].equalsIgnoreCase("bright")){
            // "bright" becomes "bryt", following the same y-for-sound pattern as "lyt" for
            // "light".
            splits[index] = "bryt";
        }
        if (splits[index].equalsIgnoreCase("hating")){
            splits[index] = "htng";
        }
        if (splits[index].equalsIgnoreCase("dating")){
            splits[index] = "dtng";
        }
        if (splits[index].equalsIgnoreCase("hatred")){
            splits[index] = "htrd";
        }
        if (splits[index].equalsIgnoreCase("having")){
            splits[index] = "hvng";
        }
        if (splits[index].equalsIgnoreCase("hearty")){
            splits[index] = "hrty";
        }
        if (splits[index].equalsIgnoreCase("homely")){
            splits[index] = "hmly";
        }
        if (splits[index].equalsIgnoreCase("honest")){
            splits[index] = "hnst";
        }
        if (splits[index].equalsIgnoreCase("hoping")){
            splits[index] = "hpng";
        }
        if (splits[index].equalsIgnoreCase("hourly")){
            splits[index] = "hrly";
        }
        if (splits[index].equalsIgnoreCase("income")){
            splits[index] = "incm";
        }
        if (splits[index].equalsIgnoreCase("inform")){
            splits[index] = "infrm";
        }
        if (splits[index].equalsIgnoreCase("injury")){
            splits[index] = "injry";
        }
        if (splits[index].equalsIgnoreCase("instal")){
            splits[index] = "instl";
        }
        if (splits[index].equalsIgnoreCase("invest")){
            splits[index] = "invst";
        }
        if (splits[index].equalsIgnoreCase("island")){
            splits[index] = "ilnd";
        }
        if (splits[index].equalsIgnoreCase("joined")){
            splits[index] = "jnd";
        }
        if (splits[index].equalsIgnoreCase("joyful")){
            splits[index] = "jyfl";
        }
        if (splits[index].equalsIgnoreCase("jumped")){
            splits[index] = "jmpd";
        }
        if (splits[index].equalsIgnoreCase("keypad")){
            splits[index] = "kypd";
        }
        if (splits[index].equalsIgnoreCase("learnt")){
            splits[index] = "lrnt";
        }
        if (splits[index].equalsIgnoreCase("losing")){
            splits[index] = "lsng";
        }
        if (splits[index].equalsIgnoreCase("magnet")){
            splits[index] = "mgnt";
        }
        if (splits[index].equalsIgnoreCase("mailed")){
            splits[index] = "mld";
        }
        if (splits[index].equalsIgnoreCase("making")){
            splits[index] = "mkng";
        }
        if (splits[index].equalsIgnoreCase("market")){
            splits[index] = "mrkt";
        }
        // "mobile" is replaced by a different word, "cell", as with "mom" for "mummy".
        if (splits[index].equalsIgnoreCase("mobile")){
            splits[index] = "cell";
        }
        if (splits[index].equalsIgnoreCase("modify")){
            splits[index] = "mdfy";
        }
        if (splits[index].equalsIgnoreCase("mosque")){
            splits[index] = "msque";
        }
        if (splits[index].equalsIgnoreCase("myself")){
            splits[index] = "myslf";
        }
        // "selfie" becomes "slfy", while "myself" just above keeps "slf" for the same letters.
        if (splits[index].equalsIgnoreCase("selfie")){
            splits[index] = "slfy";
        }
        if (splits[index].equalsIgnoreCase("namely")){
            splits[index] = "nmly";
        }
        // "oxygen" becomes "O2" with a capital letter, whatever case the user typed. This is the
        // only uppercase output in the tables.
        if (splits[index].equalsIgnoreCase("oxygen")){
            splits[index] = "O2";
        }
        // "packet" and "pocket", further down, both become "pckt".
        if (splits[index].equalsIgnoreCase("packet")){
            splits[index] = "pckt";
        }
        if (splits[index].equalsIgnoreCase("paired")){
            splits[index] = "prd";
        }
        if (splits[index].equalsIgnoreCase("petrol")){
            splits[index] = "ptrl";
        }
        // "paused" and "passed", on the next check, both become "pasd".
        if (splits[index].equalsIgnoreCase("paused")){
            splits[index] = "pasd";
        }
        if (splits[index].equalsIgnoreCase("passed")){
            splits[index] = "pasd";
        }
        if (splits[index].equalsIgnoreCase("paying")){
            splits[index] = "payng";
        }
        if (splits[index].equalsIgnoreCase("profit")){
            splits[index] = "prft";
        }
        if (splits[index].equalsIgnoreCase("pencil")){
            splits[index] = "pncl";
        }
        if (splits[index].equalsIgnoreCase("pocket")){
            splits[index] = "pckt";
        }
        if (splits[index].equalsIgnoreCase("proove")){
            splits[index] = "prve";
        }
        if (splits[index].equalsIgnoreCase("police")){
            splits[index] = "plce";
        }
        if (splits[index].equalsIgnoreCase("postal")){
            splits[index] = "pstl";
        }
        if (splits[index].equalsIgnoreCase("posted")){
            splits[index] = "pstd";
        }

        if (splits[index].equalsIgnoreCase("qwerty")){
            splits[index] = "qwrty";
        }
        if (splits[index].equalsIgnoreCase("rained")){
            splits[index] = "raind";
        }
        if (splits[index].equalsIgnoreCase("reason")){
            splits[index] = "rsn";
        }
        if (splits[index].equalsIgnoreCase("return")){
            splits[index] = "rtrn";
        }
        if (splits[index].equalsIgnoreCase("region")){
            splits[index] = "rgn";
        }
        if (splits[index].equalsIgnoreCase("remind")){
            splits[index] = "rmnd";
        }
        if (splits[index].equalsIgnoreCase("rental")){
            splits[index] = "rntl";
        }
        if (splits[index].equalsIgnoreCase("replay")){
            splits[index] = "rply";
        }
        if (splits[index].equalsIgnoreCase("rushed")){
            splits[index] = "rshd";
        }
        if (splits[index].equalsIgnoreCase("safely")){
            splits[index] = "sfly";
        }
        if (splits[index].equalsIgnoreCase("safety")){
            splits[index] = "sfty";
        }
        if (splits[index].equalsIgnoreCase("saving")){
            splits[index] = "svng";
        }
        if (splits[index].equalsIgnoreCase("shaken")){
            splits[index] = "shkn";
        }
        if (splits[index].equalsIgnoreCase("simple")){
            splits[index] = "smple";
        }
        if (splits[index].equalsIgnoreCase("smiled")){
            splits[index] = "smld";
        }
        if (splits[index].equalsIgnoreCase("social")){
            splits[index] = "scl";
        }
        if (splits[index].equalsIgnoreCase("softly")){
            splits[index] = "sftly";
        }
        if (splits[index].equalsIgnoreCase("solved")){
            splits[index] = "slvd";
        }
        if (splits[index].equalsIgnoreCase("stupid")){
            splits[index] = "stpd";
        }
        if (splits[index].equalsIgnoreCase("surely")){
            splits[index] = "srly";
        }
        if (splits[index].equalsIgnoreCase("powder")){
            splits[index] = "pwdr";
        }
        if (splits[index].equalsIgnoreCase("teacup")){
            splits[index] = "tcup";
        }
        if (splits[index].equalsIgnoreCase("theory")){
            splits[index] = "thry";
        }
        if (splits[index].equalsIgnoreCase("travel")){
            splits[index] = "trvl";
        }
        // "triple" becomes "3le", a digit followed by the end of the word.
        if (splits[index].equalsIgnoreCase("triple")){
            splits[index] = "3le";
        }
        if (splits[index].equalsIgnoreCase("uneasy")){
            splits[index] = "unesy";
        }
        // "unlike" becomes "unlyk", again using y for the vowel sound.
        if (splits[index].equalsIgnoreCase("unlike")){
            splits[index] = "unlyk";
        }
        if (splits[index].equalsIgnoreCase("upload")){
            splits[index] = "upld";
        }
        if (splits[index].equalsIgnoreCase("verify")){
            splits[index] = "vrfy";
        }
        if (splits[index].equalsIgnoreCase("walked")){
            splits[index] = "wlkd";
        }
        if (splits[index].equalsIgnoreCase("washed")){
            splits[index] = "wshd";
        }
        if (splits[index].equalsIgnoreCase("weight")){
            splits[index] = "wght";
        }

        if (splits[index].equalsIgnoreCase("lovers")){
            splits[index] = "lvrs";
        }
        if (splits[index].equalsIgnoreCase("insult")){
            splits[index] = "inslt";
        }
        if (splits[index].equalsIgnoreCase("search")){
            splits[index] = "srch";
        }
        if (splits[index].equalsIgnoreCase("shower")){
            splits[index] = "shwr";
        }
    }



    /**
     * Lookup for seven-letter words. Every replacement has at most six characters, so no later
     * seven-letter check can match a rewritten slot, and the order of the checks does not affect
     * the result.
     */
    public void shortenSevenLetterWord(String word, int index)
    {

        if (splits[index].equalsIgnoreCase("aborted")){
            splits[index]="abrtd";
        }

        // "alright" becomes "alryt" and "anytime" becomes "anytym", using the same y respelling as
        // the shorter tables.
        if (splits[index].equalsIgnoreCase("alright")){
            splits[index]="alryt";
        }
        // "mission" becomes "msn", one of the largest cuts in this table.
        if (splits[index].equalsIgnoreCase("mission")){
            splits[index]="msn";
        }
        if (splits[index].equalsIgnoreCase("anytime")){
            splits[index]="anytym";
        }
        if (splits[index].equalsIgnoreCase("bathing")){
            splits[index]="bthng";
        }
        if (splits[index].equalsIgnoreCase("blinked")){
            splits[index]="blnkd";
        }
        if (splits[index].equalsIgnoreCase("blocked")){
            splits[index]="blckd";
        }
        if (splits[index].equalsIgnoreCase("bounced")){
            splits[index]="bncd";
        }
        if (splits[index].equalsIgnoreCase("capture")){
            splits[index]="cptre";
        }
        if (splits[index].equalsIgnoreCase("careful")){
            splits[index]="crfl";
        }
        if (splits[index].equalsIgnoreCase("chasing")){
            splits[index]="chsng";
        }
        if (splits[index].equalsIgnoreCase("closing")){
            splits[index]="clsng";
        }
        if (splits[index].equalsIgnoreCase("clarity")){
            splits[index]="clrty";
        }
        if (splits[index].equalsIgnoreCase("coastal")){
            splits[index] = "cstl";
        }
        if (splits[index].equalsIgnoreCase("coldest")){
            splits[index]="cldst";
        }
        if (splits[index].equalsIgnoreCase("combine")){
            splits[index]="cmbne";
        }
        if (splits[index].equalsIgnoreCase("complex")){
            splits[index]="cmplx";
        }
        if (splits[index].equalsIgnoreCase("confirm")){
            splits[index]="cnfrm";
        }
        if (splits[index].equalsIgnoreCase("convert")){
            splits[index]="cnvrt";
        }
        if (splits[index].equalsIgnoreCase("costume")){
            splits[index]="cstme";
        }
        if (splits[index].equalsIgnoreCase("crashed")){
            // Some outputs only drop one letter, such as "crashd" for "crashed", "hrmful" for
            // "harmful" and "pstman" for "postman".
            splits[index]="crashd";
        }
        if (splits[index].equalsIgnoreCase("destroy")){
            splits[index]="dstry";
        }
        if (splits[index].equalsIgnoreCase("display")){
            splits[index]="dsply";
        }
        if (splits[index].equalsIgnoreCase("drawing")){
            splits[index]="drwng";
        }
        if (splits[index].equalsIgnoreCase("fashion")){
            splits[index]="fshn";
        }
        // "formula" becomes "4mula", matching the "4m" used for "from".
        if (splits[index].equalsIgnoreCase("formula")){
            splits[index]="4mula";
        }
        if (splits[index].equalsIgnoreCase("grouped")){
            splits[index]="grpd";
        }
        if (splits[index].equalsIgnoreCase("haircut")){
            splits[index]="hrcut";
        }
        if (splits[index].equalsIgnoreCase("handful")){
            splits[index]="hndfl";
        }
        if (splits[index].equalsIgnoreCase("hardest")){
            splits[index]="hrdst";
        }
        if (splits[index].equalsIgnoreCase("harmful")){
            splits[index]="hrmful";
        }
        if (splits[index].equalsIgnoreCase("hearing")){
            splits[index]="hrng";
        }
        if (splits[index].equalsIgnoreCase("helping")){
            splits[index]="hlpng";
        }
        if (splits[index].equalsIgnoreCase("himself")){
            splits[index]="hmslf";
        }
        if (splits[index].equalsIgnoreCase("honesty")){
            splits[index]="hnsty";
        }
        if (splits[index].equalsIgnoreCase("hopeful")){
            splits[index]="hpfl";
        }
        if (splits[index].equalsIgnoreCase("improve")){
            splits[index]="imprve";
        }

        if (splits[index].equalsIgnoreCase("journal")){
            splits[index]="jrnl";
        }
        if (splits[index].equalsIgnoreCase("loading")){
            splits[index]="ldng";
        }
        if (splits[index].equalsIgnoreCase("longest")){
            splits[index]="lngst";
        }
        if (splits[index].equalsIgnoreCase("loudest")){
            splits[index]="loudst";
        }
        if (splits[index].equalsIgnoreCase("medical")){
            splits[index]="mdcl";
        }
        if (splits[index].equalsIgnoreCase("mistake")){
            splits[index]="mstk";
        }
        if (splits[index].equalsIgnoreCase("movable")){
            splits[index]="mvble";
        }
        if (splits[index].equalsIgnoreCase("natured")){
            splits[index]="ntrd";
        }
        if (splits[index].equalsIgnoreCase("notable")){
            splits[index]="ntble";
        }
        if (splits[index].equalsIgnoreCase("notably")){
            splits[index]="ntbly";
        }
        if (splits[index].equalsIgnoreCase("noticed")){
            splits[index]="ntcd";
        }
        if (splits[index].equalsIgnoreCase("obeying")){
            splits[index]="obyng";
        }
        if (splits[index].equalsIgnoreCase("painful")){
            splits[index]="pnful";
        }
        if (splits[index].equalsIgnoreCase("parking")){
            splits[index]="prkng";
        }
        if (splits[index].equalsIgnoreCase("postman")){
            splits[index]="pstman";
        }
        if (splits[index].equalsIgnoreCase("praised")){
            splits[index]="praisd";
        }
        if (splits[index].equalsIgnoreCase("problem")){
            splits[index]="prblm";
        }
        if (splits[index].equalsIgnoreCase("product")){
            splits[index]="prdct";
        }
        if (splits[index].equalsIgnoreCase("project")){
            splits[index]="prjct";
        }
        if (splits[index].equalsIgnoreCase("proving")){
            splits[index]="prvng";
        }
        if (splits[index].equalsIgnoreCase("punched")){
            splits[index]="pnchd";
        }
        if (splits[index].equalsIgnoreCase("removal")){
            splits[index]="rmvl";
        }
        if (splits[index].equalsIgnoreCase("shortly")){
            splits[index]="shrtly";
        }
        if (splits[index].equalsIgnoreCase("tearful")){
            splits[index]="trful";
        }
        if (splits[index].equalsIgnoreCase("toughly")){
            splits[index]="tghly";
        }
        if (splits[index].equalsIgnoreCase("uncover")){
            splits[index]="uncvr";
        }
        if (splits[index].equalsIgnoreCase("perform")){
            splits[index]="prfrm";
        }
    }



    /**
     * Lookup for eight-letter words. Every replacement has at most seven characters, so no later
     * eight-letter check can match an already rewritten slot, and the order of the checks does not
     * matter.
     */
    public void shortenEightLetterWord(String word, int index)
    {

        if (splits[index].equalsIgnoreCase("absolute")){
            splits[index]="abslte";
        }
        if (splits[index].equalsIgnoreCase("breaking")){
            splits[index]="brkng";
        }
        // Only the spelling "behavior" is listed. "behaviour" has nine letters, is sent to
        // shortenLongWord, and has no entry there, so it stays as typed. The same applies to
        // "favorite" below.
        if (splits[index].equalsIgnoreCase("behavior")){
            splits[index]="bhvir";
        }
        if (splits[index].equalsIgnoreCase("boundary")){
            splits[index]="bndry";
        }
        if (splits[index].equalsIgnoreCase("category")){
            splits[index]="catgry";
        }
        if (splits[index].equalsIgnoreCase("children")){
            splits[index]="chldrn";
        }
        if (splits[index].equalsIgnoreCase("computer")){
            splits[index]="cmptr";
        }
        if (splits[index].equalsIgnoreCase("courtesy")){
            splits[index]="crtsy";
        }
        if (splits[index].equalsIgnoreCase("creation")){
            splits[index]="crtn";
        }
        if (splits[index].equalsIgnoreCase("cylinder")){
            splits[index]="cylndr";
        }
        if (splits[index].equalsIgnoreCase("discount")){
            splits[index]="dscnt";
        }
        if (splits[index].equalsIgnoreCase("dominate")){
            splits[index]="dmnte";
        }
        if (splits[index].equalsIgnoreCase("favorite")){
            splits[index]="fvrte";
        }
        if (splits[index].equalsIgnoreCase("frighten")){
            splits[index]="frightn";
        }
        if (splits[index].equalsIgnoreCase("handsome")){
            splits[index]="hndsme";
        }
        if (splits[index].equalsIgnoreCase("homeland")){
            splits[index]="hmlnd";
        }
        if (splits[index].equalsIgnoreCase("homesick")){
            splits[index]="hmsck";
        }
        if (splits[index].equalsIgnoreCase("hospital")){
            splits[index]="hsptl";
        }
        if (splits[index].equalsIgnoreCase("hungrily")){
            splits[index]="hngrly";
        }
        if (splits[index].equalsIgnoreCase("improved")){
            splits[index]="imprvd";
        }
        if (splits[index].equalsIgnoreCase("industry")){
            splits[index]="indstry";
        }
        if (splits[index].equalsIgnoreCase("informal")){
            splits[index]="infrml";
        }
        if (splits[index].equalsIgnoreCase("informed")){
            splits[index]="infrmd";
        }
        if (splits[index].equalsIgnoreCase("insulted")){
            splits[index]="insltd";
        }
        if (splits[index].equalsIgnoreCase("interval")){
            splits[index]="intrvl";
        }
        if (splits[index].equalsIgnoreCase("keyboard")){
            splits[index]="kybrd";
        }
        if (splits[index].equalsIgnoreCase("laughter")){
            splits[index]="lghter";
        }
        if (splits[index].equalsIgnoreCase("launched")){
            splits[index]="lnchd";
        }
        if (splits[index].equalsIgnoreCase("launcher")){
            splits[index]="lnchr";
        }
        if (splits[index].equalsIgnoreCase("majority")){
            splits[index]="mjrty";
        }
        if (splits[index].equalsIgnoreCase("manpower")){
            splits[index]="mnpwr";
        }
        if (splits[index].equalsIgnoreCase("mediator")){
            splits[index]="mdtr";
        }
        if (splits[index].equalsIgnoreCase("merciful")){
            splits[index]="mrcful";
        }
        if (splits[index].equalsIgnoreCase("misplace")){
            splits[index]="msplce";
        }
        if (splits[index].equalsIgnoreCase("mistaken")){
            splits[index]="mstkn";
        }
        if (splits[index].equalsIgnoreCase("motherly")){
            splits[index]="mthrly";
        }
        if (splits[index].equalsIgnoreCase("natively")){
            splits[index]="ntvly";
        }
        if (splits[index].equalsIgnoreCase("obstacle")){
            splits[index]="obstcl";
        }
        if (splits[index].equalsIgnoreCase("obtained")){
            splits[index]="obtnd";
        }
        if (splits[index].equalsIgnoreCase("outraged")){
            splits[index]="outrgd";
        }
        if (splits[index].equalsIgnoreCase("partying")){
            splits[index]="prtyng";
        }
        if (splits[index].equalsIgnoreCase("personal")){
            splits[index]="prsnl";
        }
        if (splits[index].equalsIgnoreCase("pictured")){
            splits[index]="pctrd";
        }
        if (splits[index].equalsIgnoreCase("pleading")){
            splits[index]="pldng";
        }
        if (splits[index].equalsIgnoreCase("portable")){
            splits[index]="prtble";
        }
        if (splits[index].equalsIgnoreCase("postcard")){
            splits[index]="pstcrd";
        }
        if (splits[index].equalsIgnoreCase("powerful")){
            splits[index]="pwrful";
        }
        if (splits[index].equalsIgnoreCase("profited")){
            splits[index]="prftd";
        }
        if (splits[index].equalsIgnoreCase("promised")){
            splits[index]="prmsd";
        }
        if (splits[index].equalsIgnoreCase("punished")){
            splits[index]="punshd";
        }
        if (splits[index].equalsIgnoreCase("purchase")){
            splits[index]="prchse";
        }
        if (splits[index].equalsIgnoreCase("question")){
            splits[index]="qstn";
        }
        if (splits[index].equalsIgnoreCase("randomly")){
            splits[index]="rndmly";
        }
        if (splits[index].equalsIgnoreCase("reacting")){
            splits[index]="rctng";
        }
        if (splits[index].equalsIgnoreCase("reaction")){
            splits[index]="rctn";
        }
        if (splits[index].equalsIgnoreCase("reducing")){
            splits[index]="rdcng";
        }
        if (splits[index].equalsIgnoreCase("refusing")){
            splits[index]="rfsng";
        }
        if (splits[index].equalsIgnoreCase("regional")){
            splits[index]="rgnl";
        }
        if (splits[index].equalsIgnoreCase("relation")){
            splits[index]="rltn";
        }
        if (splits[index].equalsIgnoreCase("relaxing")){
            splits[index]="rlxng";
        }
        if (splits[index].equalsIgnoreCase("removing")){
            splits[index]="rmvng";
        }
        // "replying" becomes "rplyng", the same output as "replaying" in shortenLongWord.
        if (splits[index].equalsIgnoreCase("replying")){
            splits[index]="rplyng";
        }
        if (splits[index].equalsIgnoreCase("resuming")){
            splits[index]="rsmng";
        }
        if (splits[index].equalsIgnoreCase("roasting")){
            splits[index]="rstng";
        }
        if (splits[index].equalsIgnoreCase("romanced")){
            splits[index]="rmncd";
        }
        if (splits[index].equalsIgnoreCase("romantic")){
            splits[index]="rmntic";
        }
        if (splits[index].equalsIgnoreCase("roughest")){
            splits[index]="rghst";
        }
        if (splits[index].equalsIgnoreCase("sandwich")){
            splits[index]="sndwch";
        }
        if (splits[index].equalsIgnoreCase("scolding")){
            splits[index]="scldng";
        }
        if (splits[index].equalsIgnoreCase("security")){
            splits[index]="securty";
        }
        if (splits[index].equalsIgnoreCase("shameful")){
            splits[index]="shmful";
        }
        if (splits[index].equalsIgnoreCase("shocking")){
            splits[index]="shckng";
        }
        if (splits[index].equalsIgnoreCase("shortage")){
            splits[index]="shrtge";
        }
        if (splits[index].equalsIgnoreCase("shoulder")){
            splits[index]="shldr";
        }
        if (splits[index].equalsIgnoreCase("shouting")){
            splits[index]="shoutng";
        }
        if (splits[index].equalsIgnoreCase("software")){
            splits[index]="sftware";
        }
        if (splits[index].equalsIgnoreCase("somewhat")){
            splits[index]="smwat";
        }
        if (splits[index].equalsIgnoreCase("speaking")){
            splits[index]="spkng";
        }
        // "strongly" becomes "strngly", the same output as "strangely" in shortenLongWord, so the
        // two cannot be told apart after translation.
        if (splits[index].equalsIgnoreCase("strongly")){
            splits[index]="strngly";
        }
        if (splits[index].equalsIgnoreCase("studying")){
            splits[index]="stdyng";
        }
        if (splits[index].equalsIgnoreCase("stupidly")){
            splits[index]="stpdly";
        }

        if (splits[index].equalsIgnoreCase("thankful")){
            splits[index]="thnkfl";
        }
        // "thousand" becomes the four digits "1000".
        if (splits[index].equalsIgnoreCase("thousand")){
            splits[index]="1000";
        }
        // "yourself" becomes "urslf", consistent with "your" becoming "ur".
        if (splits[index].equalsIgnoreCase("yourself")){
            splits[index]="urslf";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
    }

    /**
     * Nine-letter words, and the longer ones that have no table of their own.
     */
    public void shortenLongWord(String word, int index)
    {
        // Every replacement here has at most eight characters, so it can never equal one of the
        // nine-letter keys, and the order of the checks has no effect. Example: "Certainly!" has
        // ten characters and reaches this method, but it does not equal "certainly" because of the
        // mark, so it is kept as typed.
        if (splits[index].equalsIgnoreCase("backfired")){
            splits[index]="bckfired";
        }
        if (splits[index].equalsIgnoreCase("bothering")){
            splits[index]="bthrng";
        }
        if (splits[index].equalsIgnoreCase("boyfriend")){
            splits[index]="boyfrnd";
        }
        if (splits[index].equalsIgnoreCase("breathing")){
            splits[index]="brthng";
        }
        if (splits[index].equalsIgnoreCase("cautioned")){
            splits[index]="cautnd";
        }
        if (splits[index].equalsIgnoreCase("certainly")){
            splits[index]="crtnly";
        }
        if (splits[index].equalsIgnoreCase("chemistry")){
            splits[index]="chmstry";
        }
        if (splits[index].equalsIgnoreCase("competing")){
            splits[index]="cmptng";
        }
        if (splits[index].equalsIgnoreCase("complaint")){
            splits[index]="cmplnt";
        }
        if (splits[index].equalsIgnoreCase("confirmed")){
            splits[index]="cnfrmd";
        }
        if (splits[index].equalsIgnoreCase("configure")){
            splits[index]="cnfgure";
        }
        if (splits[index].equalsIgnoreCase("conspired")){
            splits[index]="cnsprd";
        }
        if (splits[index].equalsIgnoreCase("consulted")){
            splits[index]="cnsltd";
        }
        if (splits[index].equalsIgnoreCase("copyright")){
            splits[index]="cpyryt";
        }
        if (splits[index].equalsIgnoreCase("countable")){
            splits[index]="cntble";
        }
        if (splits[index].equalsIgnoreCase("customize")){
            splits[index]="cstmize";
        }
        if (splits[index].equalsIgnoreCase("dangerous")){
            splits[index]="dngrs";
        }
        if (splits[index].equalsIgnoreCase("declaring")){
            splits[index]="dclrng";
        }
        if (splits[index].equalsIgnoreCase("departing")){
            splits[index]="dprtng";
        }
        if (splits[index].equalsIgnoreCase("education")){
            splits[index]="edctn";
        }

        if (splits[index].equalsIgnoreCase("excluding")){
            splits[index]="excldng";
        }
        if (splits[index].equalsIgnoreCase("garnished")){
            splits[index]="grnshd";
        }
        if (splits[index].equalsIgnoreCase("godfather")){
            splits[index]="gdfthr";
        }
        if (splits[index].equalsIgnoreCase("hairstyle")){
            splits[index]="hrstyl";
        }
        if (splits[index].equalsIgnoreCase("inspector")){
            splits[index]="inspctr";
        }
        if (splits[index].equalsIgnoreCase("introduce")){
            splits[index]="intrdce";
        }
        if (splits[index].equalsIgnoreCase("lecturing")){
            splits[index]="lctrng";
        }
        if (splits[index].equalsIgnoreCase("marketing")){
            splits[index]="mrktng";
        }
        if (splits[index].equalsIgnoreCase("moustache")){
            splits[index]="mstche";
        }
        if (splits[index].equalsIgnoreCase("neighbors")){
            splits[index]="neighbrs";
        }
        if (splits[index].equalsIgnoreCase("observing")){
            splits[index]="obsrvng";
        }
        if (splits[index].equalsIgnoreCase("operating")){
            splits[index]="oprtng";
        }
        // "organized" and "organised", on the next check, both become "orgnzd", so either spelling
        // gives the same output.
        if (splits[index].equalsIgnoreCase("organized")){
            splits[index]="orgnzd";
        }
        if (splits[index].equalsIgnoreCase("organised")){
            splits[index]="orgnzd";
        }
        if (splits[index].equalsIgnoreCase("overnight")){
            splits[index]="ovrnyt";
        }
        if (splits[index].equalsIgnoreCase("ownership")){
            splits[index]="ownrshp";
        }
        if (splits[index].equalsIgnoreCase("privately")){
            splits[index]="privtly";
        }
        if (splits[index].equalsIgnoreCase("producing")){
            splits[index]="prdcng";
        }
        if (splits[index].equalsIgnoreCase("published")){
            splits[index]="pblshd";
        }
        if (splits[index].equalsIgnoreCase("publisher")){
            splits[index]="pblshr";
        }
        if (splits[index].equalsIgnoreCase("purchased")){
            splits[index]="prchsd";
        }
        if (splits[index].equalsIgnoreCase("reduction")){
            splits[index]="rdctn";
        }
        if (splits[index].equalsIgnoreCase("replacing")){
            splits[index]="rplcng";
        }
        if (splits[index].equalsIgnoreCase("replaying")){
            splits[index]="rplyng";
        }
        if (splits[index].equalsIgnoreCase("screaming")){
            splits[index]="scrmng";
        }
        if (splits[index].equalsIgnoreCase("searching")){
            splits[index]="srchng";
        }
        // "secondary" becomes "2ndary", where the digit replaces the start of the word.
        if (splits[index].equalsIgnoreCase("secondary")){
            splits[index]="2ndary";
        }
        if (splits[index].equalsIgnoreCase("showering")){
            splits[index]="shwrng";
        }
        if (splits[index].equalsIgnoreCase("signature")){
            splits[index]="sgnture";
        }
        if (splits[index].equalsIgnoreCase("sparkling")){
            splits[index]="sprklng";
        }
        // "strangely" gives "strngly", the same as "strongly" in the eight-letter table.
        if (splits[index].equalsIgnoreCase("strangely")){
            splits[index]="strngly";
        }

        if (splits[index].equalsIgnoreCase("traveling")){
            splits[index]="trvlng";
        }

        if (splits[index].equalsIgnoreCase("unblocked")){
            splits[index]="unblckd";
        }
        if (splits[index].equalsIgnoreCase("uncharged")){
            splits[index]="unchrgd";
        }
        if (splits[index].equalsIgnoreCase("uniformed")){
            splits[index]="unifrmd";
        }
        if (splits[index].equalsIgnoreCase("uniformly")){
            splits[index]="unifrmly";
        }
        if (splits[index].equalsIgnoreCase("uploading")){
            splits[index]="upldng";
        }
        // "worshipped" has ten letters and is the only key here that is not nine letters long. It
        // is reached because translate sends every word of nine or more letters to this method.
        if (splits[index].equalsIgnoreCase("worshipped")){
            splits[index]="wrshpd";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }
        if (splits[index].equalsIgnoreCase("")){
            splits[index]="";
        }



    }

    /**
     * Handles a tap on the send button, the only view that registers this listener. Each tap reads
     * the current text, translates it, joins the words and opens the messaging app with the
     * result.
     */
    @Override
    public void onClick(View v)
    {

        // The field is looked up again on each tap rather than kept from onCreate, so the text is
        // read fresh every time.
        EditText editText = (EditText)findViewById(R.id.msgcntnt);
        inputText = editText.getText().toString();
        // translate fills splits as a side effect. The join below must come after it; otherwise it
        // would send the previous message's words, or on the first tap the initial array of 100
        // nulls.
        translate(inputText);
        // TextUtils.join puts one space between neighbouring elements. For example, the words
        // "See", "u", "@", "d" and "park" give "See u @ d park", with no space at either end.
        joined = TextUtils.join(" ", splits);
        // ACTION_VIEW with the MIME type vnd.android-dir/mms-sms asks the system for a messaging
        // app's compose screen. The message is shown there for the user to send.
        Intent i = new Intent(Intent.ACTION_VIEW);
        // setType is what selects a messaging app here, because the intent carries no data URI.
        i.setType("vnd.android-dir/mms-sms");
        // sms_body is the extra key that messaging apps read to pre-fill the text of the new
        // message.
        i.putExtra("sms_body", joined);
        // If no installed app handles this intent, the user is told so instead of the app crashing.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // The message text comes from R.string.nosmsapp. LENGTH_LONG keeps it on screen longer
            // than LENGTH_SHORT would.
            Toast.makeText(this, R.string.nosmsapp, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Fragments need a public no-argument constructor because the framework recreates them by
         * reflection when it restores the activity.
         */
        public PlaceholderFragment() {
        }

        /**
         * Supplies the fragment's view from fragment_main. This is the view placed into
         * R.id.container when onCreate adds the fragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Passing true would make the inflater attach it as well.
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            return rootView;
        }
    }
}
