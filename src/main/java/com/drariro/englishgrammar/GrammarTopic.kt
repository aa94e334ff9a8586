/*
 * Holds the lesson pages as top-level HTML strings, one per grammar topic, along with a small
 * title-and-description value type. Each string is a complete document with its own inline style
 * block, so the pages share no stylesheet and a style change has to be repeated in every string.
 * Sixteen strings pass through trimIndent and get one newline appended. pronouns, sentence_type,
 * subject_Verb and tense are kept exactly as typed. All of them are immutable vals whose
 * expressions are evaluated once.
 */
package com.drariro.englishgrammar

/**
 * Plain value type that pairs a title with a description. As a data class, its equals, hashCode,
 * toString and copy are derived from both fields, so two topics with the same two strings compare
 * equal.
 */
data class GrammarTopic(
    val title: String,
    val description: String
)

/**
 * Raw string, so backslashes and quotes inside stay literal. Only a dollar sign followed by a name
 * or a brace would be read as a template, and three double quotes in a row would end the string.
 * trimIndent finds the smallest indent among non-blank lines, four spaces here, strips it from
 * every line and drops the blank first and last lines. So "    <!DOCTYPE html>" becomes "<!DOCTYPE
 * html>" and "      <head>" becomes "  <head>". The appended newline then restores exactly one
 * trailing line break.
 */
val active_passive =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

       
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
             h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
       
         
        </style>
      </head>
      <body>
        <h1>Active and Passive Voice</h1>

        <p>
          The voice of a verb indicates whether the subject of the sentence performs
          the action (active voice) or receives the action (passive voice).
        </p>

        <h2>Active Voice</h2>
        <p>
          In active voice, the subject of the sentence performs the action expressed
          by the verb.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>The cat</b> (subject) <b>chased</b> (verb) the mouse (object).</p>
          <p><b>She</b> (subject) <b>wrote</b> (verb) a letter (object).</p>
          <p>
            <b>The chef</b> (subject) <b>prepared</b> (verb) a delicious meal
            (object).
          </p>
        </div>

        <h3>Usage of Active Voice</h3>
        <p>
          Active voice is generally preferred in writing because it is more direct
          and vigorous. It clearly identifies the subject performing the action.
        </p>

        <h3>Rules for Active Voice</h3>
        <ul>
          <li>Always use the subject-verb-object structure.</li>
          <li>The subject should perform the action of the verb.</li>
          <li>
            Avoid unnecessary passive constructions to maintain clarity and
            engagement.
          </li>
        </ul>

        <h2>Passive Voice</h2>
        <p>
          In passive voice, the subject of the sentence receives the action
          expressed by the verb.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>
            <b>The mouse</b> (subject) <b>was chased</b> (verb) by the cat (agent).
          </p>
          <p><b>A letter</b> (subject) <b>was written</b> (verb) by her (agent).</p>
          <p>
            <b>A delicious meal</b> (subject) <b>was prepared</b> (verb) by the chef
            (agent).
          </p>
        </div>

        <h3>Usage of Passive Voice</h3>
        <p>
          Passive voice is useful when the doer of the action is unknown,
          irrelevant, or when the focus is on the action itself.
        </p>

        <h3>Rules for Passive Voice</h3>
        <ul>
          <li>Use the verb "to be" + past participle of the main verb.</li>
          <li>
            The agent performing the action can be omitted if it is not important.
          </li>
          <li>
            Passive voice is often used in formal writing, such as scientific and
            technical documents.
          </li>
        </ul>

        <h2>How to Form Passive Voice</h2>
        <p>
          To form the passive voice, use the verb "to be" + past participle of the
          main verb. The agent performing the action is often introduced by the
          preposition "by."
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>Active: <b>They will complete</b> the project.</p>
          <p>Passive: <b>The project will be completed</b> by them.</p>
          <p>
            Active: <b>The teacher</b> (subject) <b>is teaching</b> (verb) the
            class.
          </p>
          <p>
            Passive: <b>The class</b> (subject) <b>is being taught</b> (verb) by the
            teacher.
          </p>
        </div>

        <h2>When to Use Active or Passive Voice</h2>
        <p>
          Use active voice when the focus is on the doer of the action. Use passive
          voice when the focus is on the action itself or when the doer is unknown
          or unimportant.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>Active: <b>Michael</b> won the race. <i>(Focus on the doer)</i></p>
          <p>
            Passive: The race was won by <b>Michael</b>.
            <i>(Focus on the action)</i>
          </p>
          <p>Passive: The book was published in 2020. <i>(Doer is unknown)</i></p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Every page repeats the same base rules. body gets Arial with a generic sans-serif fallback,
 * white background and 10px padding. h1 is 26px in #333, h2 is 20px, p is 18px in #555 with a 1.6
 * line height, and the example class is blue. h3 has no rule, so the viewer's default heading size
 * applies to the eight numbered type headings. The viewport meta sets the layout width to the
 * device width at scale 1, so the 18px text is not shrunk to fit a desktop-width page.
 */
val adjectives =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
         
        </style>
      </head>
      <body>
        <h1>Adjectives </h1>

        <p>
          Adjectives are words that describe or modify nouns or pronouns. They
          provide more information about an object's size, shape, age, color,
          origin, material, or purpose. Examples include <b>big</b>, <b>red</b>,
          <b>beautiful</b>, etc.
        </p>

        <h2>Types of Adjectives</h2>

        <h3>1. Descriptive Adjectives</h3>
        <p>
          Descriptive adjectives describe the quality or state of a noun. They give
          us more information about the object.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She has a <b>beautiful</b> dress.</p>
          <p>The <b>blue</b> sky looks amazing.</p>
          <p>He is a <b>smart</b> student.</p>
        </div>

        <h3>2. Quantitative Adjectives</h3>
        <p>
          Quantitative adjectives indicate the quantity of the noun or pronoun. They
          answer the question 'How much?' or 'How many?'
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I have <b>three</b> books.</p>
          <p>She ate <b>some</b> rice.</p>
          <p>There is <b>little</b> water in the bottle.</p>
        </div>

        <h3>3. Demonstrative Adjectives</h3>
        <p>
          Demonstrative adjectives point to specific nouns and tell us which one.
          These are <b>this</b>, <b>that</b>, <b>these</b>, and <b>those</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>This</b> car is mine.</p>
          <p><b>That</b> building is very tall.</p>
          <p><b>These</b> apples are fresh.</p>
          <p><b>Those</b> shoes are expensive.</p>
        </div>

        <h3>4. Possessive Adjectives</h3>
        <p>
          Possessive adjectives show ownership or possession. These include
          <b>my</b>, <b>your</b>, <b>his</b>, <b>her</b>, <b>its</b>, <b>our</b>,
          and <b>their</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>This is <b>my</b> bag.</p>
          <p>Is this <b>your</b> phone?</p>
          <p><b>Their</b> house is very big.</p>
        </div>

        <h3>5. Interrogative Adjectives</h3>
        <p>
          Interrogative adjectives are used to ask questions about a noun. They
          include <b>which</b>, <b>what</b>, and <b>whose</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Which</b> dress are you wearing?</p>
          <p><b>What</b> book are you reading?</p>
          <p><b>Whose</b> bag is this?</p>
        </div>

        <h3>6. Comparative Adjectives</h3>
        <p>
          Comparative adjectives compare two nouns or pronouns. They often end in
          <b>-er</b> or are used with the word <b>more</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She is <b>taller</b> than her sister.</p>
          <p>This car is <b>faster</b> than that one.</p>
          <p>He is <b>more intelligent</b> than his friend.</p>
        </div>

        <h3>7. Superlative Adjectives</h3>
        <p>
          Superlative adjectives compare three or more nouns or pronouns. They often
          end in <b>-est</b> or are used with the word <b>most</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She is the <b>tallest</b> in her class.</p>
          <p>This is the <b>best</b> cake I've ever had.</p>
          <p>He is the <b>most intelligent</b> person in the room.</p>
        </div>

        <h3>8. Proper Adjectives</h3>
        <p>
          Proper adjectives are derived from proper nouns and are always
          capitalized.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She loves <b>Italian</b> food.</p>
          <p>We visited the <b>American</b> embassy.</p>
          <p>He studied <b>Shakespearean</b> literature.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

val adverb =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <title>Adjectives in English Grammar</title>
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
        </style>
      </head>
      <body>
        <h1>Adverbs </h1>

       
        <p>
          Adverbs are words that modify verbs, adjectives, or other adverbs. They
          describe how, when, where, and to what extent something happens.
        </p>

        <h2>Types of Adverbs</h2>

        <h3>1. Adverbs of Manner</h3>
        <p>Adverbs of manner describe how an action is performed.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She danced <b>gracefully</b>.</p>
          <p>He spoke <b>softly</b> to avoid waking the baby.</p>
          <p>The car moved <b>quickly</b> down the road.</p>
        </div>

        <h3>2. Adverbs of Time</h3>
        <p>Adverbs of time tell us when an action happens.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I will call you <b>tomorrow</b>.</p>
          <p>She <b>always</b> wakes up early.</p>
          <p>We met <b>yesterday</b> at the park.</p>
        </div>

        <h3>3. Adverbs of Place</h3>
        <p>Adverbs of place describe where an action occurs.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>They looked <b>everywhere</b> for the lost keys.</p>
          <p>The dog is playing <b>outside</b>.</p>
          <p>Come <b>here</b> and sit down.</p>
        </div>

        <h3>4. Adverbs of Frequency</h3>
        <p>Adverbs of frequency describe how often an action occurs.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He <b>rarely</b> eats junk food.</p>
          <p>They <b>usually</b> go to the gym in the morning.</p>
          <p>We <b>sometimes</b> watch movies on weekends.</p>
        </div>

        <h3>5. Adverbs of Degree</h3>
        <p>
          Adverbs of degree describe the intensity or extent of an action or
          adjective.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She is <b>very</b> happy today.</p>
          <p>The water was <b>too</b> cold to swim in.</p>
          <p>I <b>almost</b> missed the bus this morning.</p>
        </div>

        <h3>6. Adverbs of Purpose</h3>
        <p>
          Adverbs of purpose explain why an action happens or the purpose of an
          action.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He studies hard <b>to</b> pass the exams.</p>
          <p>She left early <b>so that</b> she could catch the train.</p>
          <p>I went there <b>because</b> I wanted to help.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * The usage-rule list items end with two br tags to put a blank line between bullets, since the
 * page has no CSS spacing for li. The last item in each list ends with at most one br, so no large
 * gap trails the list. Inline examples sit inside the bullet text with the article in bold, not in
 * example divs. The later Special Cases list uses italics to mark the sample nouns and countries.
 */
val articles =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
         
        </style>
      </head>
      <body>
        <h1>Articles</h1>

      
        <p>
          Articles are words that define a noun as specific or unspecific. In
          English, there are two types of articles: <b>definite</b> and
          <b>indefinite</b>.
        </p>

        <h2>Types of Articles</h2>

        <h3>1. Definite Article</h3>
        <p>
          The definite article <b>"the"</b> is used to refer to a specific noun that
          is known to the reader or listener.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>The</b> sun rises in the east.</p>
          <p>Can you pass me <b>the</b> book on the table?</p>
          <p>We went to <b>the</b> beach yesterday.</p>
        </div>

        <h3>2. Indefinite Articles</h3>
        <p>
          Indefinite articles include <b>"a"</b> and <b>"an"</b> and are used to
          refer to non-specific nouns. Use <b>"a"</b> before words that begin with a
          consonant sound, and <b>"an"</b> before words that begin with a vowel
          sound.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I saw <b>a</b> dog in the park. (Any dog, not a specific one)</p>
          <p>She wants to eat <b>an</b> apple.</p>
          <p>He works as <b>a</b> teacher.</p>
          <p><b>An</b> elephant is a large animal.</p>
        </div>

        <h2>Usage Rules</h2>

        <h3>When to Use "The" (Definite Article)</h3>
        <ul>
          <li>
            When referring to something that is unique or known by all. Example:
            <b>The</b> moon is bright tonight. <br> <br>
          </li>
          <li>
            When the noun has been mentioned before. Example: I saw a car.
            <b>The</b> car was red. <br> <br>
          </li>
          <li>
            When referring to a specific object or thing in a context. Example:
            <b>The</b> teacher gave us homework. <br> <br>
          </li>
          <li>
            Before superlatives. Example: <b>The</b> tallest building in the city.
          </li>
        </ul>

        <h3>When to Use "A/An" (Indefinite Articles)</h3>
        <ul>
          <li>
            When referring to something for the first time. Example: I saw
            <b>a</b> bird. <br><br>
          </li>
          <li>
            When referring to one of many possible items. Example: He needs
            <b>a</b> pen. <br><br>
          </li>
          <li>Before professions. Example: She is <b>a</b> doctor. <br><br> </li>
          <li>
            Use "an" when the next word starts with a vowel sound. Example:
            <b>An</b> interesting book, <b>An</b> old man. <br>
          </li>
        </ul>

        <h3>Special Cases</h3>
        <p>
          There are some special cases where articles are omitted or added in
          particular ways.
        </p>
        <ul>
          <li>
            <b>No Article:</b> Some nouns do not require an article, especially in
            cases where generalizations are made. Example: <i>Birds</i> can fly. <br> <br>
          </li>
          <li>
            Use <b>"the"</b> before names of countries that include words like
            <i>United</i> or <i>Kingdom</i>. Example: <b>The</b> United States,
            <b>The</b> United Kingdom.
          </li>
        </ul>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Line breaks inside the rule bullets use the self-closing br form, which HTML treats the same as
 * a plain br. Each bullet puts a bold label and its explanation, then a br, then an italic Example
 * line, so label and example sit on separate lines within one bullet. The extra blank lines in the
 * style block remain as lines after trimIndent, which removes only a blank first and last line,
 * and render as nothing.
 */
val clauses =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");


            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
             h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
         
        </style>
      </head>
      <body>
        <h1>Clauses</h1>

        <p>
          A clause is a group of words that contains a subject and a verb. Clauses
          can express complete thoughts or can be part of a larger sentence.
        </p>

        <h2>Types of Clauses</h2>

        <h3>1. Independent Clauses</h3>
        <p>
          An independent clause can stand alone as a complete sentence. It expresses
          a complete thought.
        </p>
        <div class="example">
          <p><b>Example:</b> She enjoys reading.</p>
        </div>

        <h3>2. Dependent Clauses</h3>
        <p>
          A dependent clause cannot stand alone as a complete sentence. It needs an
          independent clause to give it meaning.
        </p>
        <div class="example">
          <p><b>Example:</b> Because she enjoys reading.</p>
        </div>

        <h2>Usage</h2>
        <p>
          Clauses are used to create complex sentences by combining independent and
          dependent clauses. This allows for more detailed expression and can convey
          relationships between ideas.
        </p>

        <h2>Rules for Using Clauses</h2>
        <ul>
          <li>
            <b>Independent Clauses:</b> These can be joined by coordinating
            conjunctions (for, and, nor, but, or, yet, so). <br />
            <i>Example:</i> She enjoys reading, and he enjoys writing.
          </li>
          <li>
            <b>Dependent Clauses:</b> These must be connected to independent clauses
            to form a complete sentence. <br />
            <i>Example:</i> Because she enjoys reading, she visits the library
            often.
          </li>
          <li>
            <b>Subordinating Conjunctions:</b> Use subordinating conjunctions
            (although, because, since, when, etc.) to introduce dependent clauses.
            <br />
            <i>Example:</i> Although it was raining, they went for a walk.
          </li>
          <li>
            <b>Comma Usage:</b> Place a comma before a coordinating conjunction that
            joins two independent clauses. If a dependent clause comes first, place
            a comma after it. <br />
            <i>Example:</i> They went for a walk, and they saw a rainbow. Because it
            was raining, they took an umbrella.
          </li>
        </ul>

        <h2>Examples of Clauses in Sentences</h2>
        <h3>1. Complex Sentence</h3>
        <p>
          A complex sentence contains one independent clause and at least one
          dependent clause.
        </p>
        <div class="example">
          <p>
            <b>Example:</b> Although it was late, she decided to finish her
            homework.
          </p>
        </div>

        <h3>2. Compound Sentence</h3>
        <p>
          A compound sentence contains two or more independent clauses joined by a
          coordinating conjunction.
        </p>
        <div class="example">
          <p><b>Example:</b> I wanted to go for a run, but it started to rain.</p>
        </div>

        <h3>3. Compound-Complex Sentence</h3>
        <p>
          A compound-complex sentence contains at least two independent clauses and
          at least one dependent clause.
        </p>
        <div class="example">
          <p>
            <b>Example:</b> Although it was raining, I went for a run, and I enjoyed
            it.
          </p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Adds a rules class for the boxed note after each example: pale blue background, 10px padding, a
 * 5px solid blue left border and 10px vertical margin, so each structure formula sits in its own
 * highlighted block. All five conditional sections follow the same order: heading, explanation
 * paragraph, example div, rules div. Keeping that order keeps them visually alike. The em tags
 * inside each rules paragraph italicise only the formula, apart from the label set in strong.
 */
val conditional =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
          .rules {
            background-color: #e7f3fe;
            padding: 10px;
            border-left: 5px solid #2196f3;
            margin: 10px 0;
          }
        </style>
      </head>
      <body>
        <h1>Conditionals</h1>

       
        <p>
          Conditionals are sentences that express a condition and its possible
          result. They often use "if" to introduce the condition and describe what
          will happen or what might have happened in a specific situation.
        </p>

        <h2>Types of Conditionals</h2>

        <h3>1. Zero Conditional</h3>
        <p>
          The zero conditional is used for general truths and scientific facts. It
          states that if something happens, another thing always happens.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If you heat ice, it melts.</p>
          <p>If it rains, the grass gets wet.</p>
        </div>
        <div class="rules">
          <p>
            <strong>Rules:</strong> The structure is:
            <em>If + present simple, present simple.</em>
          </p>
        </div>

        <h3>2. First Conditional</h3>
        <p>
          The first conditional is used for real and possible situations in the
          future. It describes what will happen if a condition is met.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If it rains tomorrow, I will stay home.</p>
          <p>If you study hard, you will pass the exam.</p>
        </div>
        <div class="rules">
          <p>
            <strong>Rules:</strong> The structure is:
            <em>If + present simple, will + base form of the verb.</em>
          </p>
        </div>

        <h3>3. Second Conditional</h3>
        <p>
          The second conditional is used for hypothetical or unlikely situations in
          the present or future.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If I won the lottery, I would travel the world.</p>
          <p>If she were a bird, she would fly.</p>
        </div>
        <div class="rules">
          <p>
            <strong>Rules:</strong> The structure is:
            <em>If + past simple, would + base form of the verb.</em> Note: Use
            <em>were</em> for all subjects in the second conditional.
          </p>
        </div>

        <h3>4. Third Conditional</h3>
        <p>
          The third conditional is used for situations that did not happen in the
          past. It describes what could have happened if a certain condition had
          been met.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If I had known about the party, I would have gone.</p>
          <p>If she had studied harder, she would have passed the exam.</p>
        </div>
        <div class="rules">
          <p>
            <strong>Rules:</strong> The structure is:
            <em>If + past perfect, would have + past participle.</em>
          </p>
        </div>

        <h3>5. Mixed Conditional</h3>
        <p>
          Mixed conditionals combine elements of the second and third conditionals.
          They refer to a present result of a past condition.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If I had studied medicine, I would be a doctor now.</p>
          <p>
            If she were more organized, she would have completed the project on
            time.
          </p>
        </div>
        <div class="rules">
          <p>
            <strong>Rules:</strong> The structure can vary, typically using elements
            from the second and third conditionals.
          </p>
        </div>

        <h2>Usage</h2>
        <p>
          Conditionals are commonly used in everyday language to express
          possibilities, hypothetical situations, and to discuss results based on
          conditions. Understanding conditionals helps in making predictions, giving
          advice, and expressing regrets.
        </p>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Each example div first lists the words of its type in bold, then a bold "Sentences:" line, then
 * sample sentences with the conjunction in bold, so the four types read alike. Correlative pairs
 * are written as plain text with three dots between the halves, and each half is bolded separately
 * in the sentences. A line holding only spaces follows the h1. trimIndent keeps it as a line, and
 * it renders as nothing because whitespace between elements collapses.
 */
val conjunctions =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
         
        </style>
      </head>
      <body>
        <h1>Conjunctions </h1>

        
        <p>
          Conjunctions are words used to connect words, phrases, clauses, or
          sentences. They help in creating relationships between different parts of
          a sentence.
        </p>

        <h2>Types of Conjunctions</h2>

        <h3>1. Coordinating Conjunctions</h3>
        <p>
          Coordinating conjunctions are used to join two or more elements of equal
          importance such as words, phrases, or independent clauses.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>
            <b>and</b>, <b>but</b>, <b>or</b>, <b>nor</b>, <b>for</b>, <b>so</b>,
            <b>yet</b>
          </p>
          <p><b>Sentences:</b></p>
          <p>She is kind <b>and</b> helpful.</p>
          <p>I wanted to go, <b>but</b> I was too tired.</p>
          <p>You can choose tea <b>or</b> coffee.</p>
        </div>

        <h3>2. Subordinating Conjunctions</h3>
        <p>
          Subordinating conjunctions connect an independent clause with a dependent
          (subordinate) clause. They introduce a cause, condition, time, or reason.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>
            <b>because</b>, <b>since</b>, <b>although</b>, <b>while</b>, <b>if</b>,
            <b>when</b>, <b>unless</b>
          </p>
          <p><b>Sentences:</b></p>
          <p>I stayed home <b>because</b> it was raining.</p>
          <p>We will start the meeting <b>when</b> everyone arrives.</p>
          <p><b>Although</b> she was tired, she finished her work.</p>
        </div>

        <h3>3. Correlative Conjunctions</h3>
        <p>
          Correlative conjunctions are pairs of conjunctions that work together to
          connect equal sentence elements.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>
            <b>either...or</b>, <b>neither...nor</b>, <b>not only...but also</b>,
            <b>both...and</b>
          </p>
          <p><b>Sentences:</b></p>
          <p>You can <b>either</b> come <b>or</b> stay at home.</p>
          <p><b>Neither</b> he <b>nor</b> his friends attended the meeting.</p>
          <p>She is <b>both</b> smart <b>and</b> hardworking.</p>
          <p><b>Not only</b> is she talented, <b>but also</b> very kind.</p>
        </div>

        <h3>4. Conjunctive Adverbs</h3>
        <p>
          Conjunctive adverbs act as conjunctions but also function as adverbs. They
          connect two independent clauses and usually show a relationship such as
          contrast, result, or addition.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>
            <b>however</b>, <b>therefore</b>, <b>moreover</b>, <b>thus</b>,
            <b>consequently</b>, <b>otherwise</b>, <b>furthermore</b>
          </p>
          <p><b>Sentences:</b></p>
          <p>She was late; <b>however</b>, she still finished the task on time.</p>
          <p>I missed the bus; <b>therefore</b>, I had to walk home.</p>
          <p>The weather is great; <b>furthermore</b>, the beach is not crowded.</p>
        </div>

        <h2>Conjunctions Summary</h2>
        <p>
          Conjunctions are essential for forming complex and compound sentences.
          They help to link thoughts, ideas, and actions, making communication
          clearer and more effective.
        </p>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Defines its own rules class with a 20px left margin and a red colour. This is unrelated to the
 * boxed rules class on the conditionals page: each string's style block stands alone, so a class
 * name means only what that page defines. The numbered rules are plain paragraphs inside one rules
 * div. The examples are plain paragraphs under numbered h3 headings rather than example divs, and
 * bold Direct and Indirect labels pair each sentence with its converted form.
 */
val direct_indirect =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
             h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
          .rules {
            margin-left: 20px;
            color: #d9534f;
          }
        </style>
      </head>
      <body>
        <h1>Direct and Indirect Speech </h1>

        
        <p>
          Direct speech is when we report the exact words spoken by someone, while
          indirect speech (or reported speech) is when we report what someone said
          without quoting their exact words.
        </p>

        <h2>Usage</h2>
        <p>
          Direct speech is used when we want to convey the speaker's original words
          exactly, often used in dialogues and storytelling. Indirect speech is used
          to summarize or paraphrase what someone has said, focusing on the meaning
          rather than the exact words.
        </p>

        <h2>Rules</h2>
        <div class="rules">
          <p>
            1. **Change of Pronouns**: Pronouns usually change when converting from
            direct to indirect speech.
          </p>
          <p>
            2. **Change of Tense**: The tense of the verb usually changes in
            indirect speech. Present simple becomes past simple, and present
            continuous becomes past continuous, among others.
          </p>
          <p>
            3. **Removing Quotation Marks**: In indirect speech, we do not use
            quotation marks.
          </p>
          <p>
            4. **Reporting Verb**: The reporting verb (said, told, etc.) may change.
            When using "told," we need to include an object (the person being spoken
            to).
          </p>
          <p>
            5. **Time Expressions**: Time expressions may change. For example,
            "today" becomes "that day," "tomorrow" becomes "the next day," etc.
          </p>
        </div>

        <h2>Examples</h2>

        <h3>1. Direct Speech</h3>
        <p><b>Example:</b> He said, "<b>I am going to the store.</b>"</p>

        <h3>2. Indirect Speech</h3>
        <p><b>Example:</b> He said that he was going to the store.</p>

        <h3>3. Changing Pronouns</h3>
        <p><b>Direct:</b> She said, "<b>We will join you later.</b>"</p>
        <p><b>Indirect:</b> She said that they would join me later.</p>

        <h3>4. Changing Tenses</h3>
        <p><b>Direct:</b> "I am happy," she said.</p>
        <p><b>Indirect:</b> She said that she was happy.</p>

        <h3>5. Changing Time Expressions</h3>
        <p><b>Direct:</b> "I will call you tomorrow," he said.</p>
        <p><b>Indirect:</b> He said that he would call me the next day.</p>

        <h3>6. Using 'Told'</h3>
        <p><b>Direct:</b> "You must finish your homework," she said.</p>
        <p><b>Indirect:</b> She told me that I had to finish my homework.</p>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Split into a Gerunds half and an Infinitives half, each with the same four h3 subsections in the
 * same order: Definition, Usage, Rules and Examples. A closing comparison section follows. The
 * italic notes in parentheses mark the role a form plays in its sentence, such as Subject or
 * Object. Several infinitive examples bold only the verb after "to", so the markup highlights the
 * bare verb rather than the whole infinitive.
 */
val gerunds_infinitives =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

          
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
             h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
            
        </style>
      </head>
      <body>
        <h1>Gerunds and Infinitives</h1>

        
        <p>
          Gerunds and infinitives are two verb forms that can function as nouns in a
          sentence. A gerund is the -ing form of a verb, while an infinitive is the
          base form of a verb preceded by "to".
        </p>

        <h2>Gerunds</h2>

        <h3>Definition</h3>
        <p>
          A gerund is the -ing form of a verb that functions as a noun in a
          sentence.
        </p>

        <h3>Usage</h3>
        <p>Gerunds can be used in various ways, including:</p>
        <ul>
          <li>As the subject of a sentence</li>
          <li>As the object of a verb</li>
          <li>After prepositions</li>
        </ul>

        <h3>Rules</h3>
        <p>1. Gerunds are often used as subjects or objects in sentences:</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Swimming</b> is my favorite hobby. <i>(Subject)</i></p>
          <p>I enjoy <b>reading</b> books. <i>(Object)</i></p>
        </div>

        <p>2. Gerunds follow prepositions:</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She is interested in <b>learning</b> new languages.</p>
          <p>They talked about <b>going</b> to the concert.</p>
        </div>

        <h3>Examples</h3>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I love <b>dancing</b> at parties.</p>
          <p>He suggested <b>going</b> for a walk.</p>
        </div>

        <h2>Infinitives</h2>

        <h3>Definition</h3>
        <p>
          An infinitive is the base form of a verb, often preceded by "to", and can
          function as a noun, adjective, or adverb in a sentence.
        </p>

        <h3>Usage</h3>
        <p>Infinitives can be used in various ways, including:</p>
        <ul>
          <li>As the subject of a sentence</li>
          <li>As the object of a verb</li>
          <li>To express purpose</li>
          <li>As adjectives</li>
        </ul>

        <h3>Rules</h3>
        <p>1. Infinitives can be used as subjects or objects in sentences:</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>To travel is my dream. <i>(Subject)</i></p>
          <p>She wants to <b>learn</b> how to dance. <i>(Object)</i></p>
        </div>

        <p>2. Infinitives are often used to express purpose:</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He went to the store to <b>buy</b> groceries.</p>
          <p>She studies hard to <b>pass</b> her exams.</p>
        </div>

        <h3>Examples</h3>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>To eat healthy is important.</p>
          <p>I decided to <b>start</b> a new project.</p>
        </div>

        <h2>Gerunds vs. Infinitives</h2>
        <p>
          Some verbs can be followed by either a gerund or an infinitive, but the
          meaning may change:
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I stopped <b>smoking</b>. <i>(I quit smoking.)</i></p>
          <p>
            I stopped <b>to smoke</b>.
            <i>(I paused my activity to have a smoke.)</i>
          </p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Curly apostrophes appear as literal characters rather than HTML entities, as in "We’re" and
 * "didn’t". They display correctly only when the text is decoded as UTF-8, the encoding the meta
 * charset declares. The page has seven numbered h3 sections, and each holds a one-line explanation
 * plus an example div of three sentences that open with the bolded interjection. "Hey!" appears
 * under both greeting and anger, so editing one occurrence leaves the other unchanged.
 */
val interjections =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
          
        </style>
      </head>
      <body>
        <h1>Interjections </h1>

       
        <p>
          Interjections are words or phrases that express sudden or strong emotion.
          They are often used to show excitement, surprise, anger, or other
          emotions, and are usually followed by an exclamation mark (<b>!</b>) in
          writing.
        </p>

        <h2>Types of Interjections</h2>

        <h3>1. Interjections for Greeting</h3>
        <p>
          These interjections are used to greet someone or attract their attention.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Hello!</b> It's great to see you!</p>
          <p><b>Hi!</b> How have you been?</p>
          <p><b>Hey!</b> What's going on?</p>
        </div>

        <h3>2. Interjections for Joy</h3>
        <p>These interjections express happiness or joy.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Hooray!</b> We won the game!</p>
          <p><b>Yay!</b> I passed the exam!</p>
          <p><b>Woohoo!</b> We’re going on vacation!</p>
        </div>

        <h3>3. Interjections for Surprise</h3>
        <p>These interjections express shock, disbelief, or amazement.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Wow!</b> That's an amazing view!</p>
          <p><b>Oh!</b> I didn’t expect to see you here.</p>
          <p><b>What!</b> You got promoted?</p>
        </div>

        <h3>4. Interjections for Approval</h3>
        <p>These interjections express praise or approval.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Bravo!</b> You did an excellent job!</p>
          <p><b>Well done!</b> I’m proud of your work.</p>
          <p><b>Good job!</b> Keep it up!</p>
        </div>

        <h3>5. Interjections for Sorrow</h3>
        <p>These interjections express sadness, regret, or sympathy.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Alas!</b> We lost the match.</p>
          <p><b>Oh no!</b> I forgot my keys at home.</p>
          <p><b>Ouch!</b> That really hurt!</p>
        </div>

        <h3>6. Interjections for Anger</h3>
        <p>These interjections express frustration or anger.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Darn!</b> I missed the bus again.</p>
          <p><b>Ugh!</b> This is so frustrating!</p>
          <p><b>Hey!</b> That was rude!</p>
        </div>

        <h3>7. Interjections for Hesitation</h3>
        <p>These interjections are used when someone is unsure or hesitant.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Uh...</b> I’m not sure about this.</p>
          <p><b>Um...</b> Can I think about it for a second?</p>
          <p><b>Er...</b> I don’t really know.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Nine numbered h3 sections, one per modal, each with a one-sentence meaning and an example div of
 * two sentences with the modal bolded. The numbers are typed into the headings, so inserting or
 * removing a section means renumbering the following headings by hand. The style block carries
 * only the shared rules, with no page-specific class.
 */
val models =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");


            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
          
        </style>
      </head>
      <body>
        <h1>Modals </h1>

       
        <p>
          Modals are auxiliary verbs that express necessity, possibility,
          permission, or ability. They are used with the base form of the main verb
          and do not change according to the subject.
        </p>

        <h2>Types of Modals</h2>

        <h3>1. Can</h3>
        <p>Can is used to express ability or possibility.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I <b>can</b> swim very well.</p>
          <p>She <b>can</b> speak three languages.</p>
        </div>

        <h3>2. Could</h3>
        <p>Could is used to express past ability or possibility.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>When I was younger, I <b>could</b> run fast.</p>
          <p>It <b>could</b> rain later today.</p>
        </div>

        <h3>3. May</h3>
        <p>May is used to express permission or possibility.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>You <b>may</b> leave the room now.</p>
          <p>It <b>may</b> snow tomorrow.</p>
        </div>

        <h3>4. Might</h3>
        <p>Might is used to express a smaller possibility than may.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>We <b>might</b> go to the beach this weekend.</p>
          <p>She <b>might</b> be at the party.</p>
        </div>

        <h3>5. Must</h3>
        <p>Must is used to express necessity or strong obligation.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>You <b>must</b> finish your homework before playing.</p>
          <p>I <b>must</b> see a doctor.</p>
        </div>

        <h3>6. Shall</h3>
        <p>
          Shall is used to express future actions or offers (more commonly used in
          British English).
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I <b>shall</b> return by evening.</p>
          <p><b>Shall</b> we go to the movies?</p>
        </div>

        <h3>7. Should</h3>
        <p>Should is used to give advice or recommendations.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>You <b>should</b> see a doctor if you are feeling sick.</p>
          <p>We <b>should</b> help those in need.</p>
        </div>

        <h3>8. Would</h3>
        <p>
          Would is used to express a hypothetical situation or a polite request.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>If I had a car, I <b>would</b> drive to work.</p>
          <p><b>Would</b> you like some coffee?</p>
        </div>

        <h3>9. Ought to</h3>
        <p>Ought to is used to express moral obligation or duty.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>You <b>ought to</b> apologize for your mistake.</p>
          <p>We <b>ought to</b> respect our elders.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"
/**
 * Its CSS uses two-space nesting and lowercase #007bff. Hex colours are case-insensitive, so this
 * is the same blue as #007BFF elsewhere. trimIndent strips four spaces from every line here, and
 * the CSS keeps its relative indent. The twelve numbered noun types are followed by a separate
 * Usage and Rules part whose numbering starts again at 1, so the two runs are independent. h1 sets
 * colour before font size. Declaration order within one rule does not change the result.
 */
val nouns =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

          body {
            font-family: Arial, sans-serif;
            background-color: #fff;
            padding: 10px;
          }
          h1 {
            color: #333;
            font-size: 26px;
          }
          h2 {
            font-size: 20px;
          }
          p {
            color: #555;
            line-height: 1.6;
            font-size: 18px;
          }
          .example {
            color: #007bff;
          }
        </style>
      </head>
      <body>
        <h1>Nouns</h1>

       
        <p>
          Nouns are words that represent people, places, things, or ideas. They can
          be concrete (something you can touch or see) or abstract (ideas or
          concepts).
        </p>

        <h2>Types of Nouns</h2>

        <h3>1. Proper Nouns</h3>
        <p>
          Proper nouns refer to specific names of people, places, or organizations
          and are always capitalized.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>John</b> lives in <b>New York</b>.</p>
          <p><b>Google</b> is a tech company.</p>
        </div>

        <h3>2. Common Nouns</h3>
        <p>
          Common nouns are general names for people, places, or things and are not
          capitalized.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>The <b>dog</b> barked at the <b>cat</b>.</p>
          <p>I want a <b>book</b> to read.</p>
        </div>

        <h3>3. Collective Nouns</h3>
        <p>
          Collective nouns refer to a group of people or things as a single unit.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>A <b>flock</b> of birds flew over.</p>
          <p>The <b>team</b> won the match.</p>
        </div>

        <h3>4. Abstract Nouns</h3>
        <p>
          Abstract nouns represent ideas, qualities, or conditions that cannot be
          seen or touched.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>Her <b>happiness</b> was evident.</p>
          <p>The concept of <b>freedom</b> is important.</p>
        </div>

        <h3>5. Concrete Nouns</h3>
        <p>
          Concrete nouns are names of things that can be perceived through the five
          senses.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>The <b>apple</b> is on the table.</p>
          <p>He heard a loud <b>noise</b>.</p>
        </div>

        <h3>6. Countable Nouns</h3>
        <p>Countable nouns can be counted (e.g., <b>one cat, two cats</b>).</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>There are three <b>cars</b> in the garage.</p>
          <p>I bought two <b>books</b>.</p>
        </div>

        <h3>7. Uncountable Nouns</h3>
        <p>
          Uncountable nouns cannot be counted as individual units and typically
          refer to substances, concepts, or collective categories.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>Can I have some <b>water</b>?</p>
          <p>She has a lot of <b>information</b>.</p>
        </div>

        <h3>8. Possessive Nouns</h3>
        <p>
          Possessive nouns show ownership. To form the possessive, add an apostrophe
          and <b>s</b> for singular nouns and just an apostrophe for plural nouns
          that end in <b>-s</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>The <b>cat's</b> toy is missing.</p>
          <p>The <b>dogs'</b> owner is friendly.</p>
        </div>

        <h3>9. Compound Nouns</h3>
        <p>
          Compound nouns are formed by combining two or more words to create a
          single noun.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Toothbrush</b> is used for brushing teeth.</p>
          <p>The <b>classroom</b> was noisy.</p>
        </div>

        <h3>10. Gerunds as Nouns</h3>
        <p>
          Gerunds are verb forms that function as nouns, usually ending in
          <b>-ing</b>.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>Swimming</b> is a good exercise.</p>
          <p>I enjoy <b>reading</b>.</p>
        </div>

        <h3>11. Noun Clauses</h3>
        <p>
          Noun clauses can function as the subject or object of a verb or
          preposition. They are usually introduced by words like
          <b>that, what, who</b>, etc.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>What you said</b> was surprising.</p>
          <p>I don't know <b>if he will come</b>.</p>
        </div>

        <h3>12. Verbal Nouns</h3>
        <p>
          Verbal nouns are nouns derived from verbs but do not act as verbs. They
          can include gerunds and infinitives.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>The <b>running</b> was intense.</p>
          <p>To <b>learn</b> is important.</p>
        </div>

        <h2>Usage and Rules</h2>

        <h3>1. Singular and Plural Forms</h3>
        <p>
          Most nouns can be made plural by adding <b>-s</b> or <b>-es</b> to the
          singular form. Some nouns have irregular plural forms (e.g.,
          <b>man</b> becomes <b>men</b>, <b>child</b> becomes <b>children</b>).
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>One <b>book</b>, two <b>books</b>.</p>
          <p>One <b>city</b>, many <b>cities</b>.</p>
        </div>

        <h3>2. Use of Articles with Nouns</h3>
        <p>
          Articles (a, an, the) are often used with nouns. Use <b>a</b> before
          consonant sounds and <b>an</b> before vowel sounds.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I saw <b>a</b> cat.</p>
          <p>He is <b>an</b> engineer.</p>
        </div>

        <h3>3. Nouns as Subjects and Objects</h3>
        <p>
          Nouns can serve as the subject of a sentence or the object of a verb or
          preposition.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>The dog</b> barks. (subject)</p>
          <p>She loves <b>pizza</b>. (object)</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Adds three rules. The usage class makes the list it marks 16px italic. ul li sets every list
 * item on the page to 16px. The rules class sets only #555. A descendant selector such as ul li
 * matches items at any depth, so the nested separable and inseparable items share the 16px size.
 * The example div lists five verbs, each as a bold numbered definition line followed by an italic
 * sample sentence with the verb bolded again.
 */
val phrasal_verbs =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }

          .usage {
            font-size: 16px;
            font-style: italic;
          }
          
         ul li{
          font-size: 16px;
          }
          
          
          
          .rules {
            color: #555;
          }
        </style>
      </head>
      <body>
        <h1>Phrasal Verbs</h1>

       
        <p>
          Phrasal verbs are expressions that combine a verb with one or more
          particles (prepositions or adverbs). The meaning of the expression often
          differs from the original verb alone.
        </p>

        <h2>Examples</h2>
        <div class="example">
          <p><b>1. Give up</b> - to stop trying to do something.</p>
          <p>
            <i>Example: She decided to <b>give up</b> smoking.</i>
          </p>

          <p><b>2. Look after</b> - to take care of someone or something.</p>
          <p>
            <i>Example: Can you <b>look after</b> my dog while I'm away?</i>
          </p>

          <p>
            <b>3. Break down</b> - to stop working (for machinery); to become very
            emotional.
          </p>
          <p>
            <i>Example: My car <b>broke down</b> on the way to work.</i>
          </p>

          <p><b>4. Run into</b> - to meet someone unexpectedly.</p>
          <p>
            <i>Example: I <b>ran into</b> my old friend at the store.</i>
          </p>

          <p><b>5. Turn down</b> - to reject or refuse something.</p>
          <p>
            <i>Example: He <b>turned down</b> the job offer.</i>
          </p>
        </div>

        <h2>Usage</h2>
        <p>
          Phrasal verbs are commonly used in informal speech and writing. They often
          add a conversational tone to communication. Here are some key points about
          their usage:
        </p>
        <ul class="usage">
          <li>
            Phrasal verbs can be transitive (take an object) or intransitive (do not
            take an object). <br><br>
          </li>
          <li>
            When they are transitive, the object can usually come between the verb
            and the particle. <br><br>
          </li>
          <li>Example: "I put off the meeting" or "I put the meeting off". <br><br> </li>
          <li>
            In some cases, you cannot separate the verb and particle (e.g., "She
            looks after her children").
          </li>
        </ul>

        <h2>Rules</h2>
        <p>
          Here are some important rules to keep in mind when using phrasal verbs:
        </p>
        <ul class="rules">
          <li>
            <b>Separable vs. Inseparable:</b> Some phrasal verbs can have their
            particles separated by the object, while others cannot. For example: <br><br>
          </li>
          <ul>
            <li>Separable: "I looked the word up" or "I looked up the word."</li>
            <li>
              Inseparable: "He ran into his teacher" (you cannot say "He ran his
              teacher into"). <br><br>
            </li>
          </ul>
          <li>
            <b>Meaning Change:</b> The meaning of the phrasal verb can be idiomatic,
            meaning it may not be obvious from the individual words. Example: "give
            up" means to quit, not to physically give something away. <br><br>
          </li>
          <li>
            <b>Context Matters:</b> The meaning of a phrasal verb can change based
            on context. Example: "pick up" can mean to collect someone or something,
            or to learn something new (e.g., "pick up a language").
          </li>
        </ul>
      </body>
    </html>
    """.trimIndent() + "\n"
/**
 * The style block holds only the shared rules, with no page-specific classes. Each of the seven
 * types has an example div whose lines start with the preposition in bold and a colon, then a
 * sentence with the same word bolded again, so the label and its use appear together. "Because of"
 * and "Due to" are two-word entries marked up like the single-word prepositions.
 */
val preposition =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

          
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
        </style>
      </head>
      <body>
        <h1>Prepositions</h1>

       
        <p>
          Prepositions are words that show the relationship between a noun or
          pronoun and other parts of the sentence. They indicate direction,
          location, time, and introduce an object. Common prepositions include
          <b>in</b>, <b>on</b>, <b>at</b>, <b>by</b>, <b>for</b>, <b>with</b>,
          <b>about</b>, and more.
        </p>

        <h2>Types of Prepositions</h2>

        <h3>1. Prepositions of Time</h3>
        <p>These prepositions indicate the time at which something happens.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>In</b>: I was born <b>in</b> 1990.</p>
          <p><b>On</b>: We will meet <b>on</b> Monday.</p>
          <p><b>At</b>: The concert starts <b>at</b> 7 PM.</p>
          <p><b>By</b>: She will finish her work <b>by</b> 5 PM.</p>
          <p><b>For</b>: He lived in London <b>for</b> two years.</p>
        </div>

        <h3>2. Prepositions of Place</h3>
        <p>These prepositions indicate the location or position of something.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>In</b>: The books are <b>in</b> the bag.</p>
          <p><b>On</b>: The cat is sitting <b>on</b> the table.</p>
          <p><b>At</b>: I will meet you <b>at</b> the park.</p>
          <p><b>Near</b>: The school is <b>near</b> my house.</p>
          <p><b>Under</b>: The keys are <b>under</b> the mat.</p>
        </div>

        <h3>3. Prepositions of Direction/Movement</h3>
        <p>
          These prepositions indicate the direction or movement towards something.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>To</b>: She went <b>to</b> the store.</p>
          <p><b>Into</b>: The dog ran <b>into</b> the garden.</p>
          <p><b>Onto</b>: He jumped <b>onto</b> the bed.</p>
          <p><b>Across</b>: They walked <b>across</b> the street.</p>
          <p><b>Through</b>: The river flows <b>through</b> the valley.</p>
        </div>

        <h3>4. Prepositions of Manner</h3>
        <p>These prepositions describe how something is done.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>By</b>: He traveled <b>by</b> car.</p>
          <p><b>With</b>: She wrote the letter <b>with</b> a pen.</p>
          <p><b>In</b>: The song was sung <b>in</b> a beautiful way.</p>
        </div>

        <h3>5. Prepositions of Agent or Instrument</h3>
        <p>These prepositions indicate who or what causes or performs an action.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>By</b>: The book was written <b>by</b> the author.</p>
          <p><b>With</b>: He cut the paper <b>with</b> scissors.</p>
        </div>

        <h3>6. Prepositions of Reason/Purpose</h3>
        <p>These prepositions indicate the reason or purpose of something.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>For</b>: I am studying <b>for</b> the exam.</p>
          <p><b>Because of</b>: We were late <b>because of</b> traffic.</p>
          <p><b>Due to</b>: The flight was delayed <b>due to</b> bad weather.</p>
        </div>

        <h3>7. Prepositions of Measure</h3>
        <p>These prepositions indicate a measurement or degree.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p><b>By</b>: Prices have increased <b>by</b> 10%.</p>
          <p><b>Of</b>: This cake is made <b>of</b> sugar and flour.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"
val pronouns = """<!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>Pronouns in English Grammar</title>
    <style>
        @import url('https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap');

        body {
            font-family: Arial, sans-serif;
            background-color: #fff;
            padding: 10px;
        }
        h1 {
            font-size: 26px;
            color: #333;
        }
        h2 {
            font-size: 20px;
        }
        p {
            color: #555;
            line-height: 1.6;
            font-size: 18px;
        }
        .example {
            color: #007BFF;
        }
    </style>
</head>
<body>

    <h1>Pronouns</h1>

    <p>Pronouns are words used to replace nouns in a sentence, helping to avoid repetition and make sentences clearer. Examples include <b>he</b>, <b>she</b>, <b>it</b>, <b>they</b>, and many more.</p>

    <h2>Types of Pronouns</h2>

    <h3>1. Personal Pronouns</h3>
    <p>Personal pronouns are used to represent people or things. They can refer to the subject or object in a sentence.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p><b>I</b> am going to the store. <i>(Subject)</i></p>
        <p>Sarah called <b>me</b> yesterday. <i>(Object)</i></p>
        <p><b>He</b> likes football. <i>(Subject)</i></p>
        <p>John met <b>her</b> at the party. <i>(Object)</i></p>
    </div>

    <h3>2. Possessive Pronouns</h3>
    <p>Possessive pronouns show ownership or possession of something.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p>This book is <b>mine</b>.</p>
        <p>Is that pen <b>yours</b>?</p>
        <p>Their house is bigger than <b>ours</b>.</p>
    </div>

    <h3>3. Reflexive Pronouns</h3>
    <p>Reflexive pronouns are used when the subject and object of the sentence are the same.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p>I taught <b>myself</b> to code.</p>
        <p>She prepared <b>herself</b> for the exam.</p>
        <p>They organized the event by <b>themselves</b>.</p>
    </div>

    <h3>4. Demonstrative Pronouns</h3>
    <p>Demonstrative pronouns point to specific things or people.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p><b>This</b> is my phone.</p>
        <p><b>That</b> is a beautiful view.</p>
        <p><b>These</b> are my shoes.</p>
        <p><b>Those</b> are her books.</p>
    </div>

    <h3>5. Interrogative Pronouns</h3>
    <p>Interrogative pronouns are used to ask questions.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p><b>Who</b> is coming to the party?</p>
        <p><b>What</b> do you want for dinner?</p>
        <p><b>Whom</b> did you call?</p>
    </div>

    <h3>6. Relative Pronouns</h3>
    <p>Relative pronouns introduce relative clauses and link them to the main clause.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p>The person <b>who</b> called you is my friend.</p>
        <p>This is the book <b>that</b> I was talking about.</p>
        <p>The house <b>which</b> we visited is old.</p>
    </div>

    <h3>7. Indefinite Pronouns</h3>
    <p>Indefinite pronouns refer to non-specific people or things.</p>
    <div class="example">
        <p><b>Examples:</b></p>
        <p><b>Everyone</b> enjoyed the party.</p>
        <p><b>Someone</b> left their bag here.</p>
        <p><b>Nothing</b> is impossible if you try.</p>
    </div>

</body>
</html>
"""
/**
 * Each of the ten marks gets an explanation paragraph, an example div, a usage div and a rule div,
 * always in that order. usage and rule are separate classes, both with a 20px left indent. rule
 * alone adds italics. The headings show each mark in parentheses as plain text, including "(())"
 * for parentheses, which has no special meaning in HTML or in a raw string. The curly quotes,
 * curly apostrophes and en dash are literal characters rather than entities.
 */
val punctuation =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <style>
          @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
           h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
          .usage {
            margin-left: 20px;
            color: #ff5722;
          }
          .rule {
            margin-left: 20px;
            color: #ff9800;
            font-style: italic;
          }
        </style>
      </head>
      <body>
        <h1>Punctuation</h1>

       
        <p>
          Punctuation marks are symbols that help clarify meaning and indicate
          pauses, stops, and relationships between parts of a sentence. They are
          essential for writing clearly and effectively.
        </p>

        <h2>Punctuation Marks</h2>

        <h3>1. Period (.)</h3>
        <p>The period is used to indicate the end of a declarative sentence.</p>
        <div class="example">
          <p><b>Example:</b> I love reading books.</p>
        </div>
        <div class="usage">
          <p><b>Usage:</b> Use a period to end statements.</p>
        </div>
        <div class="rule">
          <p><b>Rule:</b> Do not use a period after titles or headings.</p>
        </div>

        <h3>2. Comma (,)</h3>
        <p>
          The comma is used to separate items in a list, clauses, or adjectives.
        </p>
        <div class="example">
          <p><b>Example:</b> I bought apples, oranges, bananas, and grapes.</p>
          <p><b>Example:</b> She is smart, funny, and kind.</p>
        </div>
        <div class="usage">
          <p><b>Usage:</b> Use commas to separate elements in a series.</p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Use a comma before the conjunction in a list of three or
            more items.
          </p>
        </div>

        <h3>3. Exclamation Mark (!)</h3>
        <p>The exclamation mark is used to indicate strong emotion or emphasis.</p>
        <div class="example">
          <p><b>Example:</b> Wow! That’s amazing!</p>
        </div>
        <div class="usage">
          <p><b>Usage:</b> Use exclamation marks sparingly to convey excitement.</p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Avoid using multiple exclamation marks in formal writing.
          </p>
        </div>

        <h3>4. Question Mark (?)</h3>
        <p>The question mark is used to indicate a direct question.</p>
        <div class="example">
          <p><b>Example:</b> Are you coming to the party?</p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use a question mark at the end of interrogative sentences.
          </p>
        </div>
        <div class="rule">
          <p><b>Rule:</b> Do not use a question mark for indirect questions.</p>
        </div>

        <h3>5. Semicolon (;)</h3>
        <p>The semicolon is used to connect closely related independent clauses.</p>
        <div class="example">
          <p><b>Example:</b> I have a big test tomorrow; I can’t go out tonight.</p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use a semicolon to link related thoughts without using a
            conjunction.
          </p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Do not capitalize the first word after a semicolon unless
            it is a proper noun.
          </p>
        </div>

        <h3>6. Colon (:)</h3>
        <p>The colon is used to introduce a list, quote, or explanation.</p>
        <div class="example">
          <p>
            <b>Example:</b> You need to bring the following items: a pen, a
            notebook, and a calculator.
          </p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use a colon to introduce a list after an independent
            clause.
          </p>
        </div>
        <div class="rule">
          <p><b>Rule:</b> Do not use a colon after a verb or a preposition.</p>
        </div>

        <h3>7. Quotation Marks (“ ”)</h3>
        <p>Quotation marks are used to indicate direct speech or quotations.</p>
        <div class="example">
          <p><b>Example:</b> She said, “I will be there soon.”</p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use quotation marks to enclose spoken words or titles of
            short works.
          </p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Place punctuation marks inside quotation marks in American
            English.
          </p>
        </div>

        <h3>8. Apostrophe (’)</h3>
        <p>
          The apostrophe is used to indicate possession or to form contractions.
        </p>
        <div class="example">
          <p><b>Example:</b> That is Sarah’s book.</p>
          <p><b>Example:</b> It’s a sunny day.</p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use an apostrophe to show ownership or to combine words.
          </p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Do not confuse its (possessive) with it’s (contraction for
            it is).
          </p>
        </div>

        <h3>9. Parentheses (())</h3>
        <p>
          Parentheses are used to enclose additional information or clarifications.
        </p>
        <div class="example">
          <p><b>Example:</b> My brother (who lives in New York) is visiting.</p>
        </div>
        <div class="usage">
          <p><b>Usage:</b> Use parentheses to include supplementary information.</p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> The sentence should still make sense if the parentheses are
            removed.
          </p>
        </div>

        <h3>10. Hyphen (-)</h3>
        <p>The hyphen is used to connect words or parts of words.</p>
        <div class="example">
          <p><b>Example:</b> She is a well-known author.</p>
        </div>
        <div class="usage">
          <p>
            <b>Usage:</b> Use hyphens to join words in compound adjectives before a
            noun.
          </p>
        </div>
        <div class="rule">
          <p>
            <b>Rule:</b> Do not confuse hyphens with dashes (–) or underscores (_).
          </p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"

/**
 * Kept as typed, without trimIndent: the DOCTYPE starts the first line and a newline follows
 * "</html>". The grouped selector ".usage, .rules" gives both classes one rule: 20px left margin,
 * #333 and italic. The usage divs hold bare text with no p, so that text takes the div's colour
 * and an unset, viewer-default size rather than the 18px p rule. The rules divs wrap a p, so their
 * text is 18px #555 from the p rule and still italic by inheritance.
 */
val sentence_type = """<!DOCTYPE html>
<html lang="en">
  <head>
    <meta charset="UTF-8" />
    <meta name="viewport" content="width=device-width, initial-scale=1.0" />
    <style>
      @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

     
        body {
            font-family: Arial, sans-serif;
            background-color: #fff;
            padding: 10px;
        }
        h1 {
            font-size: 26px;
            color: #333;
        }
        h2 {
           
            font-size: 20px;
        }
        p {
            color: #555;
            line-height: 1.6;
            font-size: 18px;
        }
        .example {
            color: #007BFF;
        }
      .usage,
      .rules {
        margin-left: 20px;
        color: #333;
        font-style: italic;
      }
    </style>
  </head>
  <body>
    <h1>Sentence Types</h1>

    
    <p>
      Sentences can be classified based on their purpose and structure. There
      are four main types of sentences: declarative, interrogative, imperative,
      and exclamatory.
    </p>

    <h2>Types of Sentences</h2>

    <h3>1. Declarative Sentences</h3>
    <p>
      Declarative sentences make a statement or express an opinion. They end
      with a period.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>The sky is blue.</p>
      <p>I enjoy reading books.</p>
    </div>
    <div class="usage">Usage: Used to convey information or thoughts.</div>
    <div class="rules">
      <p>Rules: Begin with a capital letter and end with a period.</p>
    </div>

    <h3>2. Interrogative Sentences</h3>
    <p>
      Interrogative sentences ask a question and usually begin with a question
      word (who, what, where, when, why) or an auxiliary verb (is, are, can,
      will). They end with a question mark.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>What is your name?</p>
      <p>Are you coming to the party?</p>
    </div>
    <div class="usage">Usage: Used to inquire or seek information.</div>
    <div class="rules">
      <p>Rules: Start with a capital letter and end with a question mark.</p>
    </div>

    <h3>3. Imperative Sentences</h3>
    <p>
      Imperative sentences give a command or request. They can end with a period
      or an exclamation mark.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>Close the door.</p>
      <p>Please help me!</p>
    </div>
    <div class="usage">Usage: Used to instruct or direct someone.</div>
    <div class="rules">
      <p>
        Rules: The subject is usually implied (you). Begin with a capital
        letter.
      </p>
    </div>

    <h3>4. Exclamatory Sentences</h3>
    <p>
      Exclamatory sentences express strong emotion or excitement. They end with
      an exclamation mark.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>What a beautiful day!</p>
      <p>I can't believe we won!</p>
    </div>
    <div class="usage">Usage: Used to convey strong feelings or emotions.</div>
    <div class="rules">
      <p>
        Rules: Start with a capital letter and end with an exclamation mark.
      </p>
    </div>
  </body>
</html>
"""

/**
 * Kept as typed, without trimIndent, so its indentation reaches the page unchanged. The ul rule
 * gives lists a 10px left margin and #555 text. The li rule adds 10px above and below each item.
 * In Common Mistakes, each i start tag has its closing bracket on the next line. HTML allows
 * whitespace, newlines included, before a tag's closing bracket, so these parse as ordinary i
 * elements. Any edit must keep each tag's name and bracket together as one tag.
 */
val subject_Verb = """<!DOCTYPE html>
<html lang="en">
  <head>
    <meta charset="UTF-8" />
    <meta name="viewport" content="width=device-width, initial-scale=1.0" />
    <style>
      @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

        body {
            font-family: Arial, sans-serif;
            background-color: #fff;
            padding: 10px;
        }
        h1 {
            font-size: 26px;
            color: #333;
        }
        h2 {
           
            font-size: 20px;
        }
        p {
            color: #555;
            line-height: 1.6;
            font-size: 18px;
        }
        .example {
            color: #007BFF;
        }
     

      ul {
        margin-left: 10px;
        color: #555;
      }
      li {
        margin: 10px 0;
      }
    </style>
  </head>
  <body>
    <h1>Subject-Verb Agreement</h1>

    
    <p>
      Subject-verb agreement means that the subject and verb in a sentence must
      agree in number (singular or plural). In other words, a singular subject
      takes a singular verb, and a plural subject takes a plural verb.
    </p>

    <h2>Usage</h2>
    <p>
      Correct subject-verb agreement ensures that sentences are grammatically
      correct and easier to understand.
    </p>

    <h2>Rules of Subject-Verb Agreement</h2>
    <p>Here are the primary rules governing subject-verb agreement:</p>

    <h3>1. Singular Subject, Singular Verb</h3>
    <p>When the subject is singular, the verb must also be singular.</p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        The cat <b>runs</b> fast.
        <i>(The subject 'cat' is singular, so 'runs' is singular.)</i>
      </p>
      <p>
        She <b>likes</b> ice cream.
        <i>(The subject 'she' is singular, so 'likes' is singular.)</i>
      </p>
    </div>

    <h3>2. Plural Subject, Plural Verb</h3>
    <p>When the subject is plural, the verb must also be plural.</p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        The dogs <b>run</b> in the park.
        <i>(The subject 'dogs' is plural, so 'run' is plural.)</i>
      </p>
      <p>
        They <b>play</b> soccer every weekend.
        <i>(The subject 'they' is plural, so 'play' is plural.)</i>
      </p>
    </div>

    <h3>3. Subjects Joined by "And"</h3>
    <p>
      When two subjects are joined by "and", they typically take a plural verb.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        Mary and John <b>are</b> friends.
        <i>(Two subjects joined by 'and', so use the plural verb 'are'.)</i>
      </p>
      <p>
        The teacher and the student <b>discuss</b> the lesson.
        <i>(Two subjects, so use the plural verb 'discuss'.)</i>
      </p>
    </div>

    <h3>4. Subjects Joined by "Or" or "Nor"</h3>
    <p>
      When subjects are joined by "or" or "nor", the verb agrees with the
      subject closest to it.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        Neither the teacher nor the students <b>are</b> ready.
        <i>('students' is plural, so use 'are'.)</i>
      </p>
      <p>
        Either the manager or the assistant <b>is</b> available.
        <i>('assistant' is singular, so use 'is'.)</i>
      </p>
    </div>

    <h3>5. Collective Nouns</h3>
    <p>
      Collective nouns, such as "team" or "group", can be singular or plural
      depending on context. Typically, they are treated as singular.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        The team <b>is</b> winning.
        <i>('team' is treated as a single unit, so 'is' is singular.)</i>
      </p>
      <p>
        The group <b>was</b> happy with the decision.
        <i>(Collective noun 'group', so use singular verb 'was'.)</i>
      </p>
    </div>

    <h3>6. Indefinite Pronouns</h3>
    <p>
      Indefinite pronouns such as "everyone", "someone", and "nobody" are always
      singular and take singular verbs.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        Everyone <b>enjoys</b> the movie.
        <i>('Everyone' is singular, so use 'enjoys'.)</i>
      </p>
      <p>
        Somebody <b>has</b> left their umbrella.
        <i>('Somebody' is singular, so use 'has'.)</i>
      </p>
    </div>

    <h3>7. Titles of Books, Movies, or Music</h3>
    <p>
      Titles of books, movies, or music are treated as singular, even if the
      words are plural.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>
        <i>The Chronicles of Narnia</i> <b>is</b> a great book.
        <i>('Chronicles' is plural in form, but the title is singular.)</i>
      </p>
      <p>
        <i>The Avengers</i> <b>is</b> my favorite movie.
        <i>('Avengers' is plural, but the movie title is singular.)</i>
      </p>
    </div>

    <h3>8. Plural Forms That Are Singular in Meaning</h3>
    <p>
      Some words, such as "mathematics" and "news", may look plural but are
      treated as singular.
    </p>
    <div class="example">
      <p><b>Examples:</b></p>
      <p>Mathematics <b>is</b> hard for many students.</p>
      <p>The news <b>was</b> surprising.</p>
    </div>

    <h2>Common Mistakes</h2>
    <ul>
      <li>
        Using a plural verb with a singular subject:
        <i
          >Incorrect: The boy <b>run</b> fast. Correct: The boy
          <b>runs</b> fast.</i
        >
      </li>
      <li>
        Not matching the verb with the closest subject in "or/nor" sentences:
        <i
          >Incorrect: Neither the teacher nor the students <b>is</b> ready.
          Correct: Neither the teacher nor the students <b>are</b> ready.</i
        >
      </li>
    </ul>
  </body>
</html>
"""

/**
 * The only page whose string starts with four spaces before the DOCTYPE and ends at "</html>" with
 * no trailing newline, because it is neither trimmed nor given an appended newline. HTML parsers
 * skip whitespace before the doctype, so rendering is not affected. Twelve tense forms are h4
 * headings, four under each of three h3 groups. h4 has no rule, so it takes the viewer's default
 * size. Each form repeats the example, usage and rules trio. The arrow in "go → went" is a literal
 * non-ASCII character.
 */
val tense = """    <!DOCTYPE html>
<html lang="en">
  <head>
    <meta charset="UTF-8" />
    <meta name="viewport" content="width=device-width, initial-scale=1.0" />
    <style>
      @import url("https://fonts.googleapis.com/css2?family=Poppins:ital,wght@0,100;0,200;0,300;0,400;0,500;0,600;0,700;0,800;0,900;1,100;1,200;1,300;1,400;1,500;1,600;1,700;1,800;1,900&display=swap");

      
         body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
            h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }

      .usage,
      .rules {
        margin-left: 20px;
        font-style: italic;
        color: #555;
      }
    </style>
    </head>
    <body>

        <h1>Tenses </h1>

        
        <p>Tenses are forms of verbs that show the time of an action or event. They are categorized into three main types: <b>Past</b>, <b>Present</b>, and <b>Future</b>, with four subtypes for each.</p>

        <h2>Types of Tenses</h2>

        <h3>1. Present Tense</h3>
        <p>The present tense refers to actions that are currently happening or are habitual.</p>

        <h4>Present Simple</h4>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>eat</b> an apple every day.</p>
            <p>She <b>walks</b> to school.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> The present simple tense is used for habits, general truths, and repeated actions.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> For singular subjects (he, she, it), add <b>-s</b> or <b>-es</b> to the base verb. No changes for plural subjects (I, we, they).</p>
        </div>

        <h4>Present Continuous</h4>
        <p>Indicates actions happening at the moment of speaking.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>am eating</b> an apple right now.</p>
            <p>They <b>are playing</b> soccer.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the present continuous for actions happening now or around the present time.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>am/is/are + verb + ing</b>.</p>
        </div>

        <h4>Present Perfect</h4>
        <p>Describes actions that have happened at some point before now.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>have eaten</b> breakfast.</p>
            <p>She <b>has visited</b> Paris.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the present perfect to indicate an action that occurred at an unspecified time before now.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>has/have + past participle</b> of the verb.</p>
        </div>

        <h4>Present Perfect Continuous</h4>
        <p>Indicates actions that started in the past and are still continuing.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>have been working</b> here for two years.</p>
            <p>They <b>have been playing</b> soccer for an hour.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the present perfect continuous for actions that began in the past and continue into the present.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>has/have + been + verb + ing</b>.</p>
        </div>

        <h3>2. Past Tense</h3>
        <p>The past tense refers to actions that happened at a specific time in the past.</p>

        <h4>Past Simple</h4>
        <p>Describes actions completed in the past.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>ate</b> an apple yesterday.</p>
            <p>She <b>went</b> to the market.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> The past simple tense is used for actions completed at a specific time in the past.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Regular verbs take <b>-ed</b> at the end. Irregular verbs have unique past forms (e.g., go → went).</p>
        </div>

        <h4>Past Continuous</h4>
        <p>Describes actions that were happening at a specific time in the past.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>was eating</b> an apple when you called.</p>
            <p>They <b>were watching</b> TV at 8 PM last night.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the past continuous to indicate an ongoing action in the past that was interrupted by another action.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>was/were + verb + ing</b>.</p>
        </div>

        <h4>Past Perfect</h4>
        <p>Describes actions that were completed before another action in the past.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>had eaten</b> dinner before he arrived.</p>
            <p>She <b>had left</b> when I called her.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the past perfect to show that one action occurred before another in the past.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>had + past participle</b>.</p>
        </div>

        <h4>Past Perfect Continuous</h4>
        <p>Describes actions that were ongoing before another action in the past.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>had been working</b> at the company for three years before I left.</p>
            <p>They <b>had been playing</b> soccer for an hour before it started raining.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the past perfect continuous for ongoing actions that were happening before something else in the past.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>had + been + verb + ing</b>.</p>
        </div>

        <h3>3. Future Tense</h3>
        <p>The future tense refers to actions that will happen in the future.</p>

        <h4>Future Simple</h4>
        <p>Describes actions that will happen at a specific time in the future.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>will eat</b> an apple tomorrow.</p>
            <p>They <b>will travel</b> to London next week.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> The future simple is used for actions that will happen in the future.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>will + base verb</b>.</p>
        </div>

        <h4>Future Continuous</h4>
        <p>Describes actions that will be happening at a specific time in the future.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>will be eating</b> dinner at 8 PM.</p>
            <p>They <b>will be watching</b> a movie tomorrow night.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the future continuous for actions that will be ongoing at a specific future time.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>will be + verb + ing</b>.</p>
        </div>

        <h4>Future Perfect</h4>
        <p>Describes actions that will be completed before another action in the future.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>I <b>will have finished</b> my work by 5 PM tomorrow.</p>
            <p>She <b>will have graduated</b> by next year.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the future perfect for actions that will be completed before a specified future time.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>will have + past participle</b>.</p>
        </div>

        <h4>Future Perfect Continuous</h4>
        <p>Describes actions that will be ongoing before another future action.</p>
        <div class="example">
            <p><b>Examples:</b></p>
            <p>By next month, I <b>will have been working</b> here for five years.</p>
            <p>They <b>will have been playing</b> soccer for two hours by the time you arrive.</p>
        </div>
        <div class="usage">
            <p><b>Usage:</b> Use the future perfect continuous for actions that will be ongoing before another future action.</p>
        </div>
        <div class="rules">
            <p><b>Rules:</b> Formed using <b>will have been + verb + ing</b>.</p>
        </div>

    </body>
    </html>"""

val verbs =
    """
    <!DOCTYPE html>
    <html lang="en">
      <head>
        <meta charset="UTF-8" />
        <meta name="viewport" content="width=device-width, initial-scale=1.0" />
        <title>Adjectives in English Grammar</title>
        <style>
         
            body {
                font-family: Arial, sans-serif;
                background-color: #fff;
                padding: 10px;
            }
             h1 {
                font-size: 26px;
                color: #333;
            }
            h2 {
               
                font-size: 20px;
            }
            p {
                color: #555;
                line-height: 1.6;
                font-size: 18px;
            }
            .example {
                color: #007BFF;
            }
        </style>
      </head>
      <body>
        <h1>Verbs</h1>

        
        <p>
          Verbs are words that express actions, states of being, or occurrences.
          They are essential in forming sentences as they indicate what the subject
          is doing or what state the subject is in.
        </p>

        <h2>Types of Verbs</h2>

        <h3>1. Action Verbs</h3>
        <p>
          Action verbs show what the subject is doing. They express physical or
          mental actions.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He <b>runs</b> every morning.</p>
          <p>She <b>thinks</b> about her future.</p>
          <p>They <b>built</b> a new house.</p>
        </div>

        <h3>2. Linking Verbs</h3>
        <p>
          Linking verbs connect the subject to additional information about the
          subject, often describing a state of being.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>The cake <b>is</b> delicious.</p>
          <p>She <b>seems</b> happy.</p>
          <p>The sky <b>looks</b> clear today.</p>
        </div>

        <h3>3. Helping (Auxiliary) Verbs</h3>
        <p>
          Helping verbs are used with main verbs to express tense, mood, or voice.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>I <b>am</b> running a marathon next week.</p>
          <p>They <b>have</b> finished their homework.</p>
          <p>She <b>will</b> attend the meeting.</p>
        </div>

        <h3>4. Transitive Verbs</h3>
        <p>
          Transitive verbs require a direct object to complete their meaning. The
          action of the verb is transferred to the object.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She <b>bought</b> a new car.</p>
          <p>He <b>wrote</b> a letter.</p>
          <p>They <b>read</b> the book.</p>
        </div>

        <h3>5. Intransitive Verbs</h3>
        <p>
          Intransitive verbs do not require a direct object. The action of the verb
          is complete without an object.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He <b>laughed</b> loudly.</p>
          <p>The baby <b>cried</b> all night.</p>
          <p>The flowers <b>grew</b> quickly.</p>
        </div>

        <h3>6. Regular Verbs</h3>
        <p>
          Regular verbs form their past tense and past participle by adding "-ed" to
          the base form.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He <b>played</b> soccer yesterday.</p>
          <p>She <b>worked</b> at the office last week.</p>
          <p>They <b>jumped</b> into the pool.</p>
        </div>

        <h3>7. Irregular Verbs</h3>
        <p>
          Irregular verbs form their past tense and past participle in different
          ways, not by adding "-ed".
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>He <b>went</b> to the store. <i>(Present: go)</i></p>
          <p>She <b>ate</b> lunch early. <i>(Present: eat)</i></p>
          <p>They <b>drank</b> all the water. <i>(Present: drink)</i></p>
        </div>

        <h3>8. Modal Verbs</h3>
        <p>Modal verbs express necessity, possibility, permission, or ability.</p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She <b>can</b> swim very well.</p>
          <p>He <b>should</b> study for the exam.</p>
          <p>They <b>must</b> leave early tomorrow.</p>
        </div>

        <h3>9. Phrasal Verbs</h3>
        <p>
          Phrasal verbs consist of a verb and one or more particles (prepositions or
          adverbs) that change the meaning of the verb.
        </p>
        <div class="example">
          <p><b>Examples:</b></p>
          <p>She <b>gave up</b> smoking.</p>
          <p>They <b>ran into</b> an old friend.</p>
          <p>He <b>looked after</b> his little sister.</p>
        </div>
      </body>
    </html>
    """.trimIndent() + "\n"
