/*
 * Creates, seeds and reads a local SQLite database of multiple-choice quiz questions through
 * Android's SQLiteOpenHelper. The first time the database is opened, for example by
 * getAllQuestions or rowcount, SQLiteOpenHelper calls onCreate. onCreate creates an unlock table
 * holding one row with the text "8" and a quest table, which addQuestions fills with a fixed set
 * of 100 questions through addQuestion. Those insert helpers write through the shared dbase field
 * rather than a parameter, so they only work once onCreate or getAllQuestions has assigned it.
 * getAllQuestions reads every quest row back into Question objects by column position, and
 * rowcount reports how many quest rows exist.
 */
package com.fennotro.quiz.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.List;

public class DbHelper2 extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "paperset2";

    /**
     * Shared handle that addscore and addQuestion insert through. It is null on a new helper until
     * onCreate stores the database being created, or getAllQuestions stores the one returned by
     * getReadableDatabase. rowcount uses its own local handle and leaves this field unchanged.
     */
    private SQLiteDatabase dbase;

    public int unlk = 0;

    /**
     * Passes a null cursor factory, so queries return the default cursor type. No database file is
     * opened here. Opening waits for the first getReadableDatabase or getWritableDatabase call,
     * and that call is when onCreate or onUpgrade can run.
     */
    public DbHelper2(Context context) {
        // The name and version go to the superclass, which compares this version with the one
        // stored in the file to decide between onCreate, onUpgrade or neither.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the paperset2 database file does not yet exist, and again from onUpgrade.
     * SQLiteOpenHelper calls it inside a transaction, so the unlock row, all 100 question inserts
     * and the version stamp either commit together or are all rolled back if an exception escapes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // This assignment must come before addscore and addQuestions, because both insert through
        // dbase instead of taking db as an argument. On a fresh helper the field would otherwise
        // still be null when the first insert runs.
        dbase=db;
        // The column order here fixes the cursor positions that getAllQuestions reads: id at 0,
        // question at 1, answer at 2, and opta to optd at 3 to 6. Adding a column before optd or
        // reordering them would shift every index in that method. IF NOT EXISTS lets this
        // statement run again after onUpgrade without failing.
        final String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + "quest" + " ( "
                + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question" + " TEXT, "
                + "answer" + " TEXT, "
                + "opta" + " TEXT, "
                + "optb" + " TEXT, "
                + "optc" + " TEXT, "
                + "optd" + " TEXT)";
        // A single text column with no key, so each addscore call appends a new row instead of
        // replacing an existing one.
        final String SQL_CREATE_UNLOCK_TABLE = "CREATE TABLE IF NOT EXISTS " + "unlock" + " ( "
                + " unlockans" + " TEXT)";
        // Each create must run before the insert that targets its table. The unlock table is
        // created and seeded here, before the quest table exists. The two create-and-insert pairs
        // are independent of each other.
        db.execSQL(SQL_CREATE_UNLOCK_TABLE);
        // dbase already points at db, so this default seed lands in the database that is currently
        // being created.
        addscore();
        db.execSQL(SQL_CREATE_TABLE);
        // Inserts the 100 fixed rows in source order into the empty new table, so AUTOINCREMENT
        // gives them ids 1 to 100.
        addQuestions();
    }
    /**
     * Builds each Question from a prompt, four option texts and a final letter from A to D, then
     * passes it straight to addQuestion. All the inserts share the transaction that onCreate
     * already runs in. Adding or removing an entry here changes the count that rowcount reports on
     * a fresh database.
     */
    private void addQuestions() {
        // In option texts such as "both (A) or (B)", the letters refer to the other options of the
        // same question. The last argument uses the same letter set.
        Question q1= new Question ( "A lead compensator","speeds up the transient response","increases the stability margin","increases the stability margin and speeds up the transient-response.","none of the above.","C");
        addQuestion(q1);
        Question q2= new Question ( "The effect of adding poles and zeros can be determined quickly by","Nichols chart","Nyquist plot","Bode plot","Root locus","C");
        addQuestion(q2);
        Question q3= new Question ( "In force current analogue, mechanical mobility is analogous to","impedance Z","admittance Y","reactance X","conductance G","A");
        addQuestion(q3);
        Question q4= new Question ( "If any term in the first column of a Routh array becomes zero, then","Routh criterion cannot be used to determine stability","Routh criterion can be used by substituting a small positive number for zero and completing the array","Routh criterion can be used by substituting a big positive number for zero and completing the array","Routh criterion can be used by substituting a small negative number for zero and completing the array","B");
        addQuestion(q4);
        Question q5= new Question ( "Which of the following features is not associated with Nichols chart?","( -180\u00b0) point on Nichols chart represent critical Point ( 0)","It is symmetric about -180\u00b0","M loci are centred about ( -180\u00b0) point","The frequency at intersection of G","D");
        addQuestion(q5);
        Question q6= new Question ( "A system is highly oscillatory if","gain margin is high","gain margin is close to 1","gain margin is close to 1 or phase margin is zero","gain margin is high and phase margin is 180\u00b0","C");
        addQuestion(q6);
        Question q7= new Question ( "A conditionally stable system is stable for the value of gain between two critical values. It is unstable if","the gain is increased beyond upper critical value","the gain is decreased below lower critical value","both (A) or (B)","none of the above","C");
        addQuestion(q7);
        Question q8= new Question ( "Transport lag usually exists in","thermal systems","hydraulic systems and thermal systems","pneumatic systems","thermal, hydraulic and pneumatic systems","D");
        addQuestion(q8);
        Question q9= new Question ( "For type 1 system the velocity lag error is","inversely proportional to bandwidth of system","directly proportional to gain constant","inversely proportional to gain constant","independent of gain constant","C");
        addQuestion(q9);
        Question q10= new Question ( "Integral control action","removes offset","may lead to oscillatory response","both (A) or (B)","either (A) or (B)","C");
        addQuestion(q10);
        Question q11= new Question ( "The sensor generally used in incremental optical encoder is","LED","LCD","photodiode","either (A) or (B)","C");
        addQuestion(q11);
        Question q12= new Question ( "Robotic manipulator arms mostly use","hydraulic actuator","pneumatic actuator","electric motor actuator","none of the above","C");
        addQuestion(q12);
        Question q13= new Question ( "If the poles lie in second quadrant, damping ratio is","1","less than 1","zero","more than 1","B");
        addQuestion(q13);
        Question q14= new Question ( "Which of the following is used to obtain output position in a position control system?","Strain gauge","Load cell","Synchro","Thermistor","B");
        addQuestion(q14);
        Question q15= new Question ( "DC tachogenerator can be used in","speed control system","position control system","both (A) or (B)","neither (A) or (B)","C");
        addQuestion(q15);
        Question q16= new Question ( "In a two phasor servomotor, the direction of rotation of the rotating field depends on","magnitudes of voltages applied to the two stator windings","phase relation of voltages applied to the two stator windings","both magnitude and phase relationship of voltages applied to the two stator windings","none of the above","B");
        addQuestion(q16);
        Question q17= new Question ( "The permanent magnet field system of brushless dc servo- motor is generally on","stator","rotor","partly on stator and partly on rotor","either (A) or (B)","B");
        addQuestion(q17);
        Question q18= new Question ( "For any transfer function, the constant phase angle loci are","a family of circles","a family of straight lines","either (A) or (B)","neither (A) nor (B)","A");
        addQuestion(q18);
        Question q19= new Question ( "In force current analogy, displacement x is analogous to","charge","magnetic flux linkage","electrostatic energy","voltage","B");
        addQuestion(q19);
        Question q20= new Question ( "If poles lie in first quadrant, damping ratio is","1","more than 1","less than 1","zero","C");
        addQuestion(q20);
        Question q21= new Question ( "Which control action can never be used alone?","Proportional","Derivative","Integral","Both (A) or (B)","B");
        addQuestion(q21);
        Question q22= new Question ( "In a simple on-off controller with differential gap, the magnitude of differential gap determines","the level of accuracy","the life of controller","both (A) or (B)","neither (A) or (B)","C");
        addQuestion(q22);
        Question q23= new Question ( "Which dc servomotor requires strongest permanent magnet?","Slotted armature","Surface wound armature","Surface wound with stationary rotor","Either (A) or (B)","C");
        addQuestion(q23);
        Question q24= new Question ( "Nichols chart consists of","constant magnitude loci","constant phase angle loci","magnitude and phase angle loci in log-magnitude versus phase diagram","none of the above","C");
        addQuestion(q24);
        Question q25= new Question ( "The poles with greater displacement from the real axis correspond to",". higher frequencies of oscillations","stable response","lower frequencies of oscillations","unbounded output","A");
        addQuestion(q25);
        Question q26= new Question ( "Which of the following is open loop system?","Wind screen wiper","Aqualing","Respiratory system of animal","System for controlling antirocket missiles","A");
        addQuestion(q26);
        Question q27= new Question ( "M circles are symmetrical with respect to","real and imaginary axis","M = 1 straight line and real axis","M = 1 straight line and imaginary axis","M = 1 straight line","B");
        addQuestion(q27);
        Question q28= new Question ( "A lag compensator","speeds up the transient response of the system","improves steady state behaviour of the system","improves steady state behaviour and speeds up the transient response of the system","improves steady state behaviour and preserves the transient response of the system","D");
        addQuestion(q28);
        Question q29= new Question ( "In root locus analysis the breakaway and break in points","lie on the real axis","either lie on the real axis or occur in complex conjugate pairs","always occur in complex conjugate pairs","none of the above","B");
        addQuestion(q29);
        Question q30= new Question ( "In control systems the output of sensor usually, is","analog electrical signal","digital electrical signal","mechanical signal","analog or digital electrical signal","D");
        addQuestion(q30);
        Question q31= new Question ( "Magnetic amplifier is used for","voltage amplification","power amplification","current amplification","frequency amplification","B");
        addQuestion(q31);
        Question q32= new Question ( "Temperature is analogous to","voltage","flux","charge","none of the above","A");
        addQuestion(q32);
        Question q33= new Question ( "The relative stability of a system is given by","gain margin alone","phase margin alone","both phase and gain margins","either (A) and (B)","C");
        addQuestion(q33);
        Question q34= new Question ( "The distance of poles from origin depends on","undamped natural frequency","damping ratio","both (A) and (B)","neither (A) nor (B)","A");
        addQuestion(q34);
        Question q35= new Question ( "In the field controlled motor the entire damping comes from","armature resistance","back emf","motor friction and load","field resistance","C");
        addQuestion(q35);
        Question q36= new Question ( "The addition of a pole to the open loop transfer function pulls the root locus","to the right","to the left and making the system more stable","towards right or left depending on the position of new pole","none of the above","A");
        addQuestion(q36);
        Question q37= new Question ( "In an open loop control system","Output is dependent on control input","Output is independent of control input","Only system parameters have effect on the control output","None of the above","A");
        addQuestion(q37);
        Question q38= new Question ( "For open control system which of the following statements is incorrect ?","Less expensive","Recalibration is not required for maintaining the required quality of the output","Construction is simple and maintenance easy","Errors are caused by disturbances","B");
        addQuestion(q38);
        Question q39= new Question ( "A control system in which the control action is somehow dependent on the output is known as","Closed loop system","Semiclosed loop system","Open system","None of the above","A");
        addQuestion(q39);
        Question q40= new Question ( "In closed loop control system, with positive value of feedback gain the overall gain of the system will","decrease","increase","be unaffected","any of the above","B");
        addQuestion(q40);
        Question q41= new Question ( "Which of the following is an open loop control system ?","Field controlled D.C. motor","Ward leonard control","Metadyne","Stroboscope","A");
        addQuestion(q41);
        Question q42= new Question ( "Which of the following statements is not necessarily correct for open control system ?",") Input command is the sole factor responsible for providing the control action","Presence of non-linearities causes malfunctioning","Less expensive","Generally free from problems of non-linearities","B");
        addQuestion(q42);
        Question q43= new Question ( "In open loop system","the control action depends on the size of the system","the control action depends on system variables","the control action depends on the input signal","the control action is independent of the output","D");
        addQuestion(q43);
        Question q44= new Question ( "has tendency to oscillate.","Open loop system","Closed loop system","Both (A) or (B)","Neither  (A) or (C)","B");
        addQuestion(q44);
        Question q45= new Question ( "A good control system has all the following features except","good stability","slow response","good accuracy","sufficient power handling capacity","B");
        addQuestion(q45);
        Question q46= new Question ( "A car is running at a constant speed of 50 km/h, which of the following is the feedback element for the driver ?","Clutch","Eyes","Needle of the speedometer","Steering wheel","C");
        addQuestion(q46);
        Question q47= new Question ( "The initial response when the output is not equal to input is called","Transient response","Error response","Dynamic response","Either of the above","A");
        addQuestion(q47);
        Question q48= new Question ( "A control system working under unknown random actions is called","computer control system","digital data system","stochastic control system","adaptive control system","C");
        addQuestion(q48);
        Question q49= new Question ( "An automatic toaster is a ______ loop control system.","open","closed","partially closed","any of the above","A");
        addQuestion(q49);
        Question q50= new Question ( "Any externally introduced signal affecting the controlled output is called a","feedback","stimulus","signal","gain control","B");
        addQuestion(q50);
        Question q51= new Question ( "A closed loop system is distinguished from open loop system by which of the following ?","Servomechanism","Feedback","Output pattern","Input pattern","B");
        addQuestion(q51);
        Question q52= new Question ( "is a part of the human temperature control system.","Digestive system","Perspiration system","Ear","Leg movement","B");
        addQuestion(q52);
        Question q53= new Question ( "By which of the following the control action is determined when a man walks along a path ?","Brain","Hands","Legs","Eyes","D");
        addQuestion(q53);
        Question q54= new Question ( "is a closed loop system.","Auto-pilot for an aircraft","Direct current generator","Car starter","Electric switch","A");
        addQuestion(q54);
        Question q55= new Question ( "Which of the following devices are commonly used as error detectors in instruments ?","Vernistats","Microsyns","Resolvers","Any of the above","D");
        addQuestion(q55);
        Question q56= new Question ( "Which of the following should be done to make an unstable system stable ?","The gain of the system should be decreased","The gain of the system should be increased","The number of poles to the loop transfer function should be increased","The number of zeros to the loop transfer function should be increased","B");
        addQuestion(q56);
        Question q57= new Question ( "increases the steady state accuracy.","Integrator","Differentiator","Phase lead compensator","Phase lag compensator","A");
        addQuestion(q57);
        Question q58= new Question ( "A.C. servomotor resembles","two phase induction motor","Three phase induction motor","direct current series motor","universal motor","A");
        addQuestion(q58);
        Question q59= new Question ( "As a result of introduction of negative feedback which of the following will not decrease ?","Band width","Overall gain","Distortion","Instability","A");
        addQuestion(q59);
        Question q60= new Question ( "Regenerative feedback implies feedback with","oscillations","step input","negative sign","positive sign","D");
        addQuestion(q60);
        Question q61= new Question ( "The output of a feedback control system must be a function of","reference and output","reference and input","input and feedback signal","output and feedback signal","A");
        addQuestion(q61);
        Question q62= new Question ( "is an open loop control system.","Ward Leonard control","Field controlled D.C. motor","Stroboscope","Metadyne","B");
        addQuestion(q62);
        Question q63= new Question ( "A control system with excessive noise, is likely to suffer from","saturation in amplifying stages","loss of gain","vibrations","oscillations","A");
        addQuestion(q63);
        Question q64= new Question ( "Zero initial condition for a system means","input reference signal is zero","zero stored energy","ne initial movement of moving parts","system is at rest and no energy is stored in any of its components","D");
        addQuestion(q64);
        Question q65= new Question ( "Transfer function of a system is used to calculate which of the following ?","The order of the system","The time constant","The output for any given input","The steady state gain","C");
        addQuestion(q65);
        Question q66= new Question ( "The band width, in a feedback amplifier.","remains unaffected","decreases by the same amount as the gain increase","increases by the sane saaaajajt as the gain decrease","decreases by the same amount as the gain decrease","C");
        addQuestion(q66);
        Question q67= new Question ( "On which of the following factors does the sensitivity of a closed loop system to gain changes and load disturbances depend ?","Frequency","Loop gain","Forward gain","All of the above","D");
        addQuestion(q67);
        Question q68= new Question ( "The transient response, with feedback system,","rises slowly","rises quickly","decays slowly","decays quickly","D");
        addQuestion(q68);
        Question q69= new Question ( "The second derivative input signals modify which of the following ?","The time constant of the system","Damping of the system","The gain of the system","The time constant and suppress the oscillations","D");
        addQuestion(q69);
        Question q70= new Question ( "Which of the following statements is correct for any closed loop system ?","All the co-efficients can have zero value","All the co-efficients are always non-zero","Only one of the static error co-efficients has a finite non-zero value","None of the above","C");
        addQuestion(q70);
        Question q71= new Question ( "Which of the following statements is correct for a system with gain margin close to unity or a phase margin close to zero ?","The system is relatively stable","The system is highly stable","The system is highly oscillatory","None of the above","C");
        addQuestion(q71);
        Question q72= new Question ( "Due to which of the following reasons excessive bond width in control systems should be avoided ?","It leads to slow speed of response","It leads to low relative stability","Noise is proportional to band width","None of the above","C");
        addQuestion(q72);
        Question q73= new Question ( "In a stable control system backlash can cause which of the following ?","Underdamping","Overdamping","Poor stability at reduced values of open loop gain","Low-level oscillations","D");
        addQuestion(q73);
        Question q74= new Question ( "In an automatic control system which of the following elements is not used ?","Error detector","Final control element","Sensor","Oscillator","D");
        addQuestion(q74);
        Question q75= new Question ( "In a control system the output of the controller is given to","final control element","amplifier","comparator","sensor","A");
        addQuestion(q75);
        Question q76= new Question ( "A controller, essentially, is a","sensor","clipper","comparator","amplifier","C");
        addQuestion(q76);
        Question q77= new Question ( "The temperature, under thermal and electrical system analogy, is considered analogous to","voltage","current","capacitance","charge","A");
        addQuestion(q77);
        Question q78= new Question ( "In electrical-pneumatic system analogy the current is considered analogous to","velocity","pressure","air flow","air flow rate","D");
        addQuestion(q78);
        Question q79= new Question ( "In liquid level and electrical system analogy, voltage is considered analogous to","head","liquid flow","liquid flow rate","none of the above","A");
        addQuestion(q79);
        Question q80= new Question ( "The viscous friction co-efficient, in force-voltage analogy, is analogous to","charge","resistance","reciprocal of inductance","reciprocal of conductance","B");
        addQuestion(q80);
        Question q81= new Question ( "In force-voltage analogy, velocity is analogous to","current","charge","inductance","capacitance","A");
        addQuestion(q81);
        Question q82= new Question ( "In thermal-electrical analogy charge is considered analogous to","heat flow","reciprocal of heat flow","reciprocal of temperature","temperature","D");
        addQuestion(q82);
        Question q83= new Question ( "Mass, in force-voltage analogy, is analogous to","charge","current","inductance","resistance","C");
        addQuestion(q83);
        Question q84= new Question ( "The transient response of a system is mainly due to","inertia forces","internal forces","stored energy","friction","C");
        addQuestion(q84);
        Question q85= new Question ( "signal will become zero when the feedback signal and reference signs are equal.","Input","Actuating","Feedback","Reference","B");
        addQuestion(q85);
        Question q86= new Question ( "A signal other than the reference input that tends to affect the value of Controlled variable is known as","disturbance","command","control element","reference input","A");
        addQuestion(q86);
        Question q87= new Question ( "The transfer function is applicable to which of the following ?","Linear and time-in variant systems","Linear and time-variant systems","Linear systems","Non-linear systems","A");
        addQuestion(q87);
        Question q88= new Question ( "From which of the following transfer function can be obtained ?","Signal flow graph","Analogous table","Output-input ratio","Standard block system","A");
        addQuestion(q88);
        Question q89= new Question ( "Is the reference input minus the primary feedback.","Manipulated variable","Zero sequence","Actuating signal","Primary feedback","C");
        addQuestion(q89);
        Question q90= new Question ( "With feedback _____ increases.","system stability","sensitivity","gain","effects of disturbing signals","A");
        addQuestion(q90);
        Question q91= new Question ( "By which of the following the system response can be tested better ?","Ramp input signal","Sinusoidal input signal","Unit impulse input signal","Exponentially decaying signal","C");
        addQuestion(q91);
        Question q92= new Question ( "In a system low friction co-efficient facilitates","reduced velocity lag error","increased velocity lag error","increased speed of response","reduced time constant of the system","A");
        addQuestion(q92);
        Question q93= new Question ( "Spring constant in force-voltage analogy is analogous to",") capacitance","reciprocal of capacitance","current","resistance","B");
        addQuestion(q93);
        Question q94= new Question ( "The frequency and time domain are related through which of the following?","Laplace Transform and Fourier Integral","Laplace Transform","Fourier Integral","Either(B) or (C)","A");
        addQuestion(q94);
        Question q95= new Question ( "An increase in gain, in most systems, leads to","smaller damping ratio","larger damping ratio","constant damping ratio","none of the above","A");
        addQuestion(q95);
        Question q96= new Question ( "Static error co-efficients are used as a measure of the effectiveness of closed loop systems for specified ________ input signal.","acceleration","velocity","position","all of the above","D");
        addQuestion(q96);
        Question q97= new Question ( "A conditionally stable system exhibits poor stability at","low frequencies","reduced values of open loop gain","increased values of open loop gain","none of the above","B");
        addQuestion(q97);
        Question q98= new Question ( "The type 0 system has ______ at the origin.","no pole","net pole","simple pole","two poles","A");
        addQuestion(q98);
        Question q99= new Question ( "The type 1 system has ______ at the origin.","no pole","net pole","simple pole","two poles","C");
        addQuestion(q99);
        Question q100= new Question ( "The position and velocity errors of a type-2 system are","constant, constant","constant, infinity","zero, constant","zero, zero","C");
        // q100 is the final entry, so a freshly created database holds exactly 100 quest rows.
        addQuestion(q100);

    }
    /**
     * Default seed used by onCreate. It wraps the literal "8" in an unlockscore and delegates to
     * the overload below, so it has the same dependency on dbase having been assigned.
     */
    public void addscore()
    {
        // The value is passed as text, matching the TEXT type of the unlockans column.
        addscore(new unlockscore("8"));

    }


    /**
     * Copies getUNLOCK() into the unlockans column and inserts it as a new row. Earlier rows are
     * kept, so repeated calls accumulate rows rather than updating a single value. It writes
     * through dbase, so outside onCreate it needs getAllQuestions to have run first on this
     * helper.
     */
    public void addscore(unlockscore unlocklevel) {
        ContentValues values = new ContentValues();
        // The key must match the column name declared in SQL_CREATE_UNLOCK_TABLE exactly,
        // including its spelling.
        values.put("unlockans", unlocklevel.getUNLOCK());
        // Inserting Row
        dbase.insert("unlock", null, values);
    }



    /**
     * Runs when DATABASE_VERSION is raised above the version stored on the device. Only the quest
     * table is dropped and rebuilt with a fresh set of 100 questions. The unlock table survives,
     * because its CREATE uses IF NOT EXISTS, and onCreate appends one more "8" row to it on each
     * upgrade. onCreate also re-points dbase at the upgrade handle.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + "quest");

        // Create tables again
        onCreate(db);
    }


    /**
     * Maps each Question getter to its column by name, so unlike getAllQuestions it does not
     * depend on column order. id is left out so that SQLite assigns the next AUTOINCREMENT value.
     * The method is public, but it inserts through dbase and needs that field to be assigned
     * first.
     */
    public void addQuestion(Question quest) {
        // A fresh ContentValues per call, so no values carry over from the previous question.
        ContentValues values = new ContentValues();
        values.put("question", quest.getQUESTION());
        values.put("answer", quest.getANSWER());
        values.put("opta", quest.getOPTA());
        values.put("optb", quest.getOPTB());
        values.put("optc", quest.getOPTC());
        // optd is the last column. All six named columns are filled, so a stored row has no
        // missing option unless a getter returns null.
        values.put("optd", quest.getOPTD());
        // Inserting Row
        dbase.insert("quest", null, values);
    }

    /**
     * Returns a new list holding one Question per quest row, and never null. An empty table gives
     * an empty list. The query has no ORDER BY, so the list order is whatever SQLite returns
     * rather than a guaranteed id order. Callers that need a fixed order must sort by the id read
     * into each Question.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();

        // Select All Query
        String selectQuery = "SELECT  * FROM " + "quest";

        // Getting the database here can trigger onCreate or onUpgrade first, so the first call on
        // a new install seeds the 100 questions before the query runs. Keeping the handle in dbase
        // also lets addQuestion and addscore be called afterwards.
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in their CREATE TABLE order, which the numeric indexes below
        // rely on. There are no selection arguments because the query has no placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if ( cursor.moveToFirst()) {
            // When moveToFirst reports no rows, this do-while is skipped entirely. Otherwise it
            // visits each row once until moveToNext returns false at the end of the result.
            do {
                // Uses the no-argument constructor and setters so that the id, which the seeding
                // constructor calls never supply, can be set from the row.
                Question quest = new Question();
                // Indexes follow SQL_CREATE_TABLE: 0 id, 1 question, 2 answer, 3 to 6 options A to
                // D. For example, on a fresh database the row with id 1 has "A lead compensator"
                // at index 1 and "C" at index 2.
                quest.setID( cursor.getInt( 0 ) );
                quest.setQUESTION( cursor.getString( 1 ) );
                quest.setANSWER( cursor.getString( 2 ) );
                quest.setOPTA( cursor.getString( 3 ) );
                quest.setOPTB( cursor.getString( 4 ) );
                quest.setOPTC( cursor.getString( 5 ) );
                quest.setOPTD( cursor.getString( 6 ) );

                // Rows are appended in cursor order, so list position matches the order the query
                // returned.
                quesList.add( quest );
            } while ( cursor.moveToNext());
        }
        // Only the cursor is closed. The database handle kept in dbase stays open for later reads
        // and inserts.
        cursor.close();

        // return quest list
        return quesList;
    }

    /**
     * Counts quest rows by running the full SELECT * and taking the cursor's size. A fresh
     * database gives 100 and an empty table gives 0. Like getAllQuestions, its first call on a new
     * install can trigger onCreate.
     */
    public int rowcount() {
        // Starts at zero but is always overwritten by getCount before it is returned.
        int row =0;
        String selectQuery = "SELECT  * FROM " + "quest";

        // A local writable handle, unlike getAllQuestions, and dbase is not updated. A later
        // addQuestion call therefore still depends on onCreate or getAllQuestions having set that
        // field.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery( selectQuery, null );
        // getCount is read before close, because a closed cursor can no longer report its size.
        // Only the count is kept, even though the query selects every column.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

}
