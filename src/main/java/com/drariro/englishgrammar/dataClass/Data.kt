package com.drariro.englishgrammar.dataClass

object Data {

    /**
     * Unlike the lists below it, this list has no topic line above it. It holds 20 entries, each
     * answer a single lower-case word. The correct option sits in different positions: third for
     * "barks", second for "wheel", first for "grade". Each answer appears verbatim among its four
     * options. "The dog ____ loudly." here is close to, but not the same text as, "The dog ____
     * loudly at night." in data3.
     */
    val data0 = listOf(
     Word("The dog ____ loudly.","barks",
    listOf(
        WordsData("runs"),
        WordsData("sleeps"),
        WordsData("barks"),
        WordsData("eats")
    )),
        Word("He bought a new ____ for his car.","wheel",
            listOf(
                WordsData("book"),
                WordsData("wheel"),
                WordsData("pen"),
                WordsData("shirt")
            )),
        Word("The teacher gave the students a ____ for their project.","grade",
            listOf(
                WordsData("grade"),
                WordsData("book"),
                WordsData("pen"),
                WordsData("apple")
            )),
        Word("She went to the ____ to buy some milk.","store",
            listOf(
                WordsData("school"),
                WordsData("store"),
                WordsData("home"),
                WordsData("park")
            )),
        Word("The ____ is shining brightly today.","sun",
            listOf(
                WordsData("moon"),
                WordsData("sun"),
                WordsData("cloud"),
                WordsData("rain")
            )),
        Word("My father is a ____.","doctor",
            listOf(
                WordsData("teacher"),
                WordsData("doctor"),
                WordsData("engineer"),
                WordsData("chef")
            )),
        Word("I need a ____ to carry my books.","bag",
            listOf(
                WordsData("pen"),
                WordsData("bag"),
                WordsData("laptop"),
                WordsData("phone")
            )),
        Word("The ____ was full of people during the concert.","stadium",
            listOf(
                WordsData("stadium"),
                WordsData("library"),
                WordsData("restaurant"),
                WordsData("school")
            )),
        Word("The ____ on the tree looks delicious.","apple",
            listOf(
                WordsData("apple"),
                WordsData("dog"),
                WordsData("ball"),
                WordsData("flower")
            )),
        Word("The ____ flew high in the sky.","bird",
            listOf(
                WordsData("cat"),
                WordsData("bird"),
                WordsData("plane"),
                WordsData("cloud")
            )),
        Word("I bought a new ____ for my kitchen.","knife",
            listOf(
                WordsData("spoon"),
                WordsData("knife"),
                WordsData("plate"),
                WordsData("cup")
            )),
        Word("She lives in a big ____ in the city.","house",
            listOf(
                WordsData("house"),
                WordsData("hotel"),
                WordsData("apartment"),
                WordsData("office")
            )),
        Word("The ____ is playing in the park.","child",
            listOf(
                WordsData("child"),
                WordsData("dog"),
                WordsData("cat"),
                WordsData("car")
            )),
        Word("They went to the ____ to see the animals.","zoo",
            listOf(
                WordsData("park"),
                WordsData("museum"),
                WordsData("zoo"),
                WordsData("mall")
            )),
        Word("The ____ on the floor is very soft.","carpet",
            listOf(
                WordsData("floor"),
                WordsData("wall"),
                WordsData("window"),
                WordsData("carpet")
            )),
        Word("The ____ of the story is very interesting.","ending",
            listOf(
                WordsData("beginning"),
                WordsData("middle"),
                WordsData("ending"),
                WordsData("chapter")
            )),
        Word("I saw a ____ on the street this morning.","car",
            listOf(
                WordsData("dog"),
                WordsData("tree"),
                WordsData("car"),
                WordsData("building")
            )),
        Word("The ____ in the sky are beautiful tonight.","stars",
            listOf(
                WordsData("clouds"),
                WordsData("birds"),
                WordsData("stars"),
                WordsData("planes")
            )),
        Word("I need a ____ to fix this chair.","hammer",
            listOf(
                WordsData("nail"),
                WordsData("hammer"),
                WordsData("screwdriver"),
                WordsData("tape")
            )),
        Word("We are going to the ____ for a vacation.","beach",
            listOf(
                WordsData("beach"),
                WordsData("mountain"),
                WordsData("forest"),
                WordsData("desert")
            )),
    )

    /**
     * This list has 20 entries. Capitalization follows where the blank sits: a blank that opens a
     * sentence takes "He", "It" or "They", and a blank inside a sentence takes "he", "she", "they"
     * and so on. In each entry the options use the same case as the answer. "mine" is the answer
     * in three entries and "us" in two. Each answer appears verbatim among its four options.
     */
    val data1 = listOf(
        //Pronouns Mcq
        Word("____ is my best friend.","He",
            listOf(
                WordsData("She"),
                WordsData("He"),
                WordsData("It"),
                WordsData("They")
            )),
        Word("I saw a bird. ____ was sitting on a tree.","It",
            listOf(
                WordsData("She"),
                WordsData("It"),
                WordsData("He"),
                WordsData("They")
            )),
        Word("This is our car. ____ is very fast.","It",
            listOf(
                WordsData("She"),
                WordsData("He"),
                WordsData("It"),
                WordsData("They")
            )),
        Word("John and I are going to the park. Would you like to join ____?","us",
            listOf(
                WordsData("us"),
                WordsData("we"),
                WordsData("them"),
                WordsData("it")
            )),
        Word("Lisa said ____ would call you later.","she",
            listOf(
                WordsData("he"),
                WordsData("they"),
                WordsData("she"),
                WordsData("it")
            )),
        Word("The teacher asked if ____ could help him.","I",
            listOf(
                WordsData("I"),
                WordsData("we"),
                WordsData("they"),
                WordsData("she")
            )),
        Word("This is my brother. ____ is very tall.","He",
            listOf(
                WordsData("It"),
                WordsData("He"),
                WordsData("She"),
                WordsData("They")
            )),
        Word("I have two dogs. ____ love to play in the garden.","They",
            listOf(
                WordsData("He"),
                WordsData("She"),
                WordsData("It"),
                WordsData("They")
            )),
        Word("The book belongs to me. It is ____.","mine",
            listOf(
                WordsData("mine"),
                WordsData("yours"),
                WordsData("his"),
                WordsData("hers")
            )),
        Word("This is not your pencil; it is ____.","mine",
            listOf(
                WordsData("yours"),
                WordsData("mine"),
                WordsData("hers"),
                WordsData("theirs")
            )),
        Word("The students said that ____ would finish the project by tomorrow.","they",
            listOf(
                WordsData("he"),
                WordsData("she"),
                WordsData("they"),
                WordsData("it")
            )),
        Word("Can you help ____ with this homework?","me",
            listOf(
                WordsData("her"),
                WordsData("me"),
                WordsData("him"),
                WordsData("them")
            )),
        Word("The cat hurt ____ while jumping from the roof.","itself",
            listOf(
                WordsData("himself"),
                WordsData("herself"),
                WordsData("itself"),
                WordsData("themselves")
            )),
        Word("We are planning a trip. Would you like to join ____?","us",
            listOf(
                WordsData("us"),
                WordsData("we"),
                WordsData("they"),
                WordsData("me")
            )),
        Word("I lost my wallet. Have you seen ____?","it",
            listOf(
                WordsData("her"),
                WordsData("him"),
                WordsData("it"),
                WordsData("them")
            )),
        Word("The children are playing outside. ____ are having fun.","They",
            listOf(
                WordsData("He"),
                WordsData("She"),
                WordsData("It"),
                WordsData("They")
            )),
        Word("My parents said that ____ would arrive late tonight.","they",
            listOf(
                WordsData("he"),
                WordsData("she"),
                WordsData("it"),
                WordsData("they")
            )),
        Word("This is Sarah's coat. It is ____.","hers",
            listOf(
                WordsData("hers"),
                WordsData("his"),
                WordsData("theirs"),
                WordsData("mine")
            )),
        Word("I know this is not my fault. It's not ____.","mine",
            listOf(
                WordsData("mine"),
                WordsData("yours"),
                WordsData("hers"),
                WordsData("his")
            )),
        Word("The dog wagged ____ tail when it saw its owner.","its",
            listOf(
                WordsData("her"),
                WordsData("his"),
                WordsData("its"),
                WordsData("their")
            ))
    )
    /**
     * This list has 20 entries, and every answer is a single lower-case word. "beautiful" is the
     * answer twice. Several sentences use the typographic apostrophe (’) in "can’t", "don’t",
     * "didn’t" and similar words. Each answer appears verbatim among its four options.
     */
    val data2 = listOf(
// Adjective Mcq
        Word("The ____ sky is full of stars.","beautiful",
            listOf(
                WordsData("beautiful"),
                WordsData("angry"),
                WordsData("tall"),
                WordsData("hot")
            )),
        Word("He is a very ____ player in the team.","talented",
            listOf(
                WordsData("talented"),
                WordsData("lazy"),
                WordsData("boring"),
                WordsData("rude")
            )),
        Word("The coffee is too ____. I can’t drink it.","hot",
            listOf(
                WordsData("cold"),
                WordsData("sweet"),
                WordsData("hot"),
                WordsData("bitter")
            )),
        Word("This book is very ____. I can't put it down.","interesting",
            listOf(
                WordsData("boring"),
                WordsData("interesting"),
                WordsData("confusing"),
                WordsData("tall")
            )),
        Word("He gave me a ____ look and walked away.","angry",
            listOf(
                WordsData("happy"),
                WordsData("sad"),
                WordsData("angry"),
                WordsData("excited")
            )),
        Word("She wore a ____ dress to the party.","beautiful",
            listOf(
                WordsData("ugly"),
                WordsData("beautiful"),
                WordsData("plain"),
                WordsData("short")
            )),
        Word("The mountain is very ____. We can see it from here.","tall",
            listOf(
                WordsData("tall"),
                WordsData("short"),
                WordsData("thin"),
                WordsData("wide")
            )),
        Word("He was ____ after running the marathon.","tired",
            listOf(
                WordsData("happy"),
                WordsData("excited"),
                WordsData("tired"),
                WordsData("angry")
            )),
        Word("This movie is so ____. I don’t want to watch it anymore.","boring",
            listOf(
                WordsData("funny"),
                WordsData("scary"),
                WordsData("boring"),
                WordsData("exciting")
            )),
        Word("The cake is ____. Everyone loved it.","delicious",
            listOf(
                WordsData("bitter"),
                WordsData("sweet"),
                WordsData("delicious"),
                WordsData("salty")
            )),
        Word("He is very ____ to his younger siblings.","kind",
            listOf(
                WordsData("kind"),
                WordsData("rude"),
                WordsData("mean"),
                WordsData("selfish")
            )),
        Word("The streets were ____ after the heavy rain.","wet",
            listOf(
                WordsData("dry"),
                WordsData("wet"),
                WordsData("clean"),
                WordsData("dusty")
            )),
        Word("The test was ____. I didn’t find it hard.","easy",
            listOf(
                WordsData("easy"),
                WordsData("difficult"),
                WordsData("tricky"),
                WordsData("impossible")
            )),
        Word("My grandmother is a very ____ woman.","wise",
            listOf(
                WordsData("wise"),
                WordsData("young"),
                WordsData("foolish"),
                WordsData("lazy")
            )),
        Word("This problem is very ____. I need help.","complex",
            listOf(
                WordsData("easy"),
                WordsData("complex"),
                WordsData("boring"),
                WordsData("funny")
            )),
        Word("He has a ____ car. It’s brand new.","shiny",
            listOf(
                WordsData("old"),
                WordsData("rusty"),
                WordsData("shiny"),
                WordsData("broken")
            )),
        Word("The weather is so ____. Let’s go for a walk.","pleasant",
            listOf(
                WordsData("bad"),
                WordsData("cold"),
                WordsData("hot"),
                WordsData("pleasant")
            )),
        Word("She is a very ____ student and always gets good grades.","intelligent",
            listOf(
                WordsData("intelligent"),
                WordsData("lazy"),
                WordsData("average"),
                WordsData("confused")
            )),
        Word("The flowers in the garden are ____.","colorful",
            listOf(
                WordsData("dull"),
                WordsData("colorful"),
                WordsData("boring"),
                WordsData("plain")
            )),
        Word("The box is very ____. I can’t lift it.","heavy",
            listOf(
                WordsData("light"),
                WordsData("small"),
                WordsData("heavy"),
                WordsData("thin")
            )),
        )
    /**
     * This list has 20 entries. In each one the four options are forms of a single verb (base,
     * third person -s, past, -ing or past participle), so only tense and agreement decide the
     * answer. "goes" is the answer twice. The entry "She ____ her room every Saturday." with
     * "cleans" is repeated word for word in data9. Each answer appears verbatim among its four
     * options.
     */
    val data3 = listOf(
// Verb Mcq
        Word("She ____ to the park every morning.","goes",
            listOf(
                WordsData("goes"),
                WordsData("going"),
                WordsData("go"),
                WordsData("gone")
            )),
        Word("I ____ my homework before dinner.","finished",
            listOf(
                WordsData("finished"),
                WordsData("finishes"),
                WordsData("finish"),
                WordsData("finishing")
            )),
        Word("They ____ football in the evening.","play",
            listOf(
                WordsData("plays"),
                WordsData("played"),
                WordsData("play"),
                WordsData("playing")
            )),
        Word("He ____ the guitar very well.","plays",
            listOf(
                WordsData("playing"),
                WordsData("plays"),
                WordsData("play"),
                WordsData("played")
            )),
        Word("The dog ____ loudly at night.","barks",
            listOf(
                WordsData("bark"),
                WordsData("barks"),
                WordsData("barking"),
                WordsData("barked")
            )),
        Word("We ____ our friends every weekend.","visit",
            listOf(
                WordsData("visiting"),
                WordsData("visit"),
                WordsData("visited"),
                WordsData("visits")
            )),
        Word("She ____ a beautiful painting yesterday.","painted",
            listOf(
                WordsData("paint"),
                WordsData("painting"),
                WordsData("painted"),
                WordsData("paints")
            )),
        Word("He ____ to school by bus every day.","goes",
            listOf(
                WordsData("go"),
                WordsData("gone"),
                WordsData("going"),
                WordsData("goes")
            )),
        Word("I ____ breakfast at 8 AM.","eat",
            listOf(
                WordsData("eats"),
                WordsData("ate"),
                WordsData("eating"),
                WordsData("eat")
            )),
        Word("They ____ to the party last night.","went",
            listOf(
                WordsData("goes"),
                WordsData("going"),
                WordsData("go"),
                WordsData("went")
            )),
        Word("The bird ____ in the sky.","flies",
            listOf(
                WordsData("fly"),
                WordsData("flying"),
                WordsData("flies"),
                WordsData("flew")
            )),
        Word("We ____ a movie last weekend.","watched",
            listOf(
                WordsData("watch"),
                WordsData("watching"),
                WordsData("watches"),
                WordsData("watched")
            )),
        Word("She ____ her room every Saturday.","cleans",
            listOf(
                WordsData("clean"),
                WordsData("cleans"),
                WordsData("cleaned"),
                WordsData("cleaning")
            )),
        Word("I ____ for a walk every evening.","go",
            listOf(
                WordsData("go"),
                WordsData("going"),
                WordsData("went"),
                WordsData("gone")
            )),
        Word("They ____ a new car last month.","bought",
            listOf(
                WordsData("buy"),
                WordsData("buying"),
                WordsData("bought"),
                WordsData("buys")
            )),
        Word("He ____ his bike to the park.","rides",
            listOf(
                WordsData("ride"),
                WordsData("riding"),
                WordsData("rides"),
                WordsData("rode")
            )),
        Word("The baby ____ loudly when it's hungry.","cries",
            listOf(
                WordsData("cry"),
                WordsData("cried"),
                WordsData("cries"),
                WordsData("crying")
            )),
        Word("I ____ a letter to my friend last night.","wrote",
            listOf(
                WordsData("write"),
                WordsData("writing"),
                WordsData("writes"),
                WordsData("wrote")
            )),
        Word("She ____ to the music with joy.","dances",
            listOf(
                WordsData("dance"),
                WordsData("dances"),
                WordsData("dancing"),
                WordsData("danced")
            )),
        Word("He ____ the door and entered the room.","opened",
            listOf(
                WordsData("open"),
                WordsData("opened"),
                WordsData("opens"),
                WordsData("opening")
            )),
        )
    /**
     * This list has 20 entries. Most answers are -ly adverbs, but "on time" is two words, and
     * "late" and "early" have no -ly ending. "brightly" is the answer twice. Each answer appears
     * verbatim among its four options.
     */
    val data4 = listOf(
//Adverb mcq
        Word("She sings ____. Everyone loves her voice.","beautifully",
            listOf(
                WordsData("beautifully"),
                WordsData("loudly"),
                WordsData("quickly"),
                WordsData("angrily")
            )),
        Word("He ran ____, so he won the race.","quickly",
            listOf(
                WordsData("slowly"),
                WordsData("quickly"),
                WordsData("happily"),
                WordsData("lazily")
            )),
        Word("The baby cried ____, waking everyone up.","loudly",
            listOf(
                WordsData("softly"),
                WordsData("loudly"),
                WordsData("happily"),
                WordsData("silently")
            )),
        Word("She always completes her work ____.","on time",
            listOf(
                WordsData("carelessly"),
                WordsData("on time"),
                WordsData("late"),
                WordsData("slowly")
            )),
        Word("He speaks so ____. I can barely hear him.","softly",
            listOf(
                WordsData("loudly"),
                WordsData("softly"),
                WordsData("quickly"),
                WordsData("angrily")
            )),
        Word("They arrived ____, missing the main event.","late",
            listOf(
                WordsData("early"),
                WordsData("on time"),
                WordsData("late"),
                WordsData("happily")
            )),
        Word("The sun was shining ____, making it a perfect day.","brightly",
            listOf(
                WordsData("brightly"),
                WordsData("softly"),
                WordsData("quietly"),
                WordsData("angrily")
            )),
        Word("She waited ____, hoping for good news.","patiently",
            listOf(
                WordsData("impatiently"),
                WordsData("patiently"),
                WordsData("angrily"),
                WordsData("happily")
            )),
        Word("He answered the question ____, impressing the teacher.","correctly",
            listOf(
                WordsData("correctly"),
                WordsData("slowly"),
                WordsData("wrongly"),
                WordsData("angrily")
            )),
        Word("The children played ____, laughing all the time.","happily",
            listOf(
                WordsData("sadly"),
                WordsData("happily"),
                WordsData("loudly"),
                WordsData("angrily")
            )),
        Word("She closed the door ____, not wanting to wake the baby.","quietly",
            listOf(
                WordsData("loudly"),
                WordsData("quickly"),
                WordsData("quietly"),
                WordsData("angrily")
            )),
        Word("The train arrived ____, surprising the passengers.","early",
            listOf(
                WordsData("early"),
                WordsData("late"),
                WordsData("loudly"),
                WordsData("slowly")
            )),
        Word("He looked at her ____, unsure of what to say.","nervously",
            listOf(
                WordsData("happily"),
                WordsData("nervously"),
                WordsData("quickly"),
                WordsData("angrily")
            )),
        Word("She danced ____, enjoying the rhythm of the music.","gracefully",
            listOf(
                WordsData("gracefully"),
                WordsData("clumsily"),
                WordsData("slowly"),
                WordsData("loudly")
            )),
        Word("The dog barked ____, warning the strangers to stay away.","ferociously",
            listOf(
                WordsData("softly"),
                WordsData("ferociously"),
                WordsData("gently"),
                WordsData("calmly")
            )),
        Word("He ____, finished the project before the deadline.","efficiently",
            listOf(
                WordsData("slowly"),
                WordsData("lazily"),
                WordsData("efficiently"),
                WordsData("carelessly")
            )),
        Word("She smiled ____, lighting up the whole room.","brightly",
            listOf(
                WordsData("brightly"),
                WordsData("sadly"),
                WordsData("angrily"),
                WordsData("quietly")
            )),
        Word("He answered the question ____, which confused everyone.","wrongly",
            listOf(
                WordsData("correctly"),
                WordsData("quickly"),
                WordsData("wrongly"),
                WordsData("quietly")
            )),
        Word("The students listened ____, eager to learn.","attentively",
            listOf(
                WordsData("carelessly"),
                WordsData("attentively"),
                WordsData("angrily"),
                WordsData("quietly")
            )),
        Word("She walked ____, enjoying the beautiful scenery.","slowly",
            listOf(
                WordsData("quickly"),
                WordsData("slowly"),
                WordsData("angrily"),
                WordsData("loudly")
            ))
        )
    /**
     * This list has 20 entries. "next to" is the only two-word answer. "at", "in", "on" and "over"
     * each recur as answers, and they also make up most of the options. Each answer appears
     * verbatim among its four options.
     */
    val data5 = listOf(
// Prepositions Mcq
        Word("The book is placed ____ the table.","on",
            listOf(
                WordsData("on"),
                WordsData("in"),
                WordsData("at"),
                WordsData("over")
            )),
        Word("She lives ____ New York City.","in",
            listOf(
                WordsData("in"),
                WordsData("on"),
                WordsData("at"),
                WordsData("over")
            )),
        Word("The plane flew ____ the mountains.","over",
            listOf(
                WordsData("over"),
                WordsData("above"),
                WordsData("under"),
                WordsData("across")
            )),
        Word("He is standing ____ the door.","at",
            listOf(
                WordsData("at"),
                WordsData("in"),
                WordsData("on"),
                WordsData("by")
            )),
        Word("The cat is hiding ____ the bed.","under",
            listOf(
                WordsData("under"),
                WordsData("over"),
                WordsData("on"),
                WordsData("in")
            )),
        Word("She is sitting ____ her best friend.","next to",
            listOf(
                WordsData("next to"),
                WordsData("on"),
                WordsData("in"),
                WordsData("over")
            )),
        Word("We arrived ____ the airport on time.","at",
            listOf(
                WordsData("at"),
                WordsData("in"),
                WordsData("to"),
                WordsData("on")
            )),
        Word("The keys are ____ the drawer.","in",
            listOf(
                WordsData("in"),
                WordsData("on"),
                WordsData("under"),
                WordsData("at")
            )),
        Word("He went ____ the building quickly.","into",
            listOf(
                WordsData("into"),
                WordsData("in"),
                WordsData("to"),
                WordsData("over")
            )),
        Word("The bridge goes ____ the river.","across",
            listOf(
                WordsData("across"),
                WordsData("over"),
                WordsData("under"),
                WordsData("in")
            )),
        Word("The teacher stood ____ the students.","before",
            listOf(
                WordsData("before"),
                WordsData("behind"),
                WordsData("in"),
                WordsData("on")
            )),
        Word("He climbed ____ the ladder carefully.","up",
            listOf(
                WordsData("up"),
                WordsData("on"),
                WordsData("in"),
                WordsData("under")
            )),
        Word("They walked ____ the park together.","through",
            listOf(
                WordsData("through"),
                WordsData("across"),
                WordsData("on"),
                WordsData("over")
            )),
        Word("The meeting will be held ____ Monday.","on",
            listOf(
                WordsData("on"),
                WordsData("in"),
                WordsData("at"),
                WordsData("by")
            )),
        Word("She traveled ____ Europe last summer.","to",
            listOf(
                WordsData("to"),
                WordsData("in"),
                WordsData("on"),
                WordsData("over")
            )),
        Word("The lamp is hanging ____ the ceiling.","from",
            listOf(
                WordsData("from"),
                WordsData("on"),
                WordsData("under"),
                WordsData("over")
            )),
        Word("He jumped ____ the fence easily.","over",
            listOf(
                WordsData("over"),
                WordsData("across"),
                WordsData("on"),
                WordsData("in")
            )),
        Word("The children are playing ____ the garden.","in",
            listOf(
                WordsData("in"),
                WordsData("on"),
                WordsData("under"),
                WordsData("at")
            )),
        Word("She will stay here ____ the weekend.","for",
            listOf(
                WordsData("for"),
                WordsData("in"),
                WordsData("on"),
                WordsData("over")
            )),
        Word("He is good ____ playing chess.","at",
            listOf(
                WordsData("at"),
                WordsData("in"),
                WordsData("on"),
                WordsData("for")
            )),
        )
    /**
     * This list has 20 entries. Answers include subordinators ("when", "because", "if") as well as
     * coordinators ("and", "but", "or", "so", "yet", "nor"). "or" is the answer in four entries
     * and "but" in three. Each answer appears verbatim among its four options.
     */
    val data6 = listOf(
//Conjunction
        Word("I wanted to go out, ____ it started raining.","but",
            listOf(
                WordsData("but"),
                WordsData("and"),
                WordsData("or"),
                WordsData("so")
            )),
        Word("She was tired, ____ she finished her work.","yet",
            listOf(
                WordsData("yet"),
                WordsData("but"),
                WordsData("so"),
                WordsData("or")
            )),
        Word("We can go to the park, ____ we can stay at home.","or",
            listOf(
                WordsData("or"),
                WordsData("and"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("He studied hard, ____ he passed the exam.","so",
            listOf(
                WordsData("so"),
                WordsData("and"),
                WordsData("but"),
                WordsData("or")
            )),
        Word("She likes coffee ____ tea.","and",
            listOf(
                WordsData("and"),
                WordsData("or"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("I will call you ____ I get home.","when",
            listOf(
                WordsData("when"),
                WordsData("and"),
                WordsData("but"),
                WordsData("so")
            )),
        Word("They stayed inside ____ it was raining heavily.","because",
            listOf(
                WordsData("because"),
                WordsData("and"),
                WordsData("but"),
                WordsData("or")
            )),
        Word("You can have chocolate cake ____ vanilla ice cream.","or",
            listOf(
                WordsData("or"),
                WordsData("and"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("He is not only smart ____ also hardworking.","but",
            listOf(
                WordsData("but"),
                WordsData("or"),
                WordsData("and"),
                WordsData("nor")
            )),
        Word("I will go to the party ____ I am feeling better.","if",
            listOf(
                WordsData("if"),
                WordsData("but"),
                WordsData("or"),
                WordsData("and")
            )),
        Word("She speaks English fluently, ____ she struggles with grammar.","but",
            listOf(
                WordsData("but"),
                WordsData("and"),
                WordsData("or"),
                WordsData("so")
            )),
        Word("I stayed up late ____ I had to finish my project.","because",
            listOf(
                WordsData("because"),
                WordsData("but"),
                WordsData("and"),
                WordsData("so")
            )),
        Word("He went to the store ____ bought some groceries.","and",
            listOf(
                WordsData("and"),
                WordsData("or"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("I didn’t eat lunch, ____ I was very hungry.","so",
            listOf(
                WordsData("so"),
                WordsData("and"),
                WordsData("but"),
                WordsData("yet")
            )),
        Word("Do you want tea ____ coffee?","or",
            listOf(
                WordsData("or"),
                WordsData("and"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("She was happy ____ she got a new job.","because",
            listOf(
                WordsData("because"),
                WordsData("and"),
                WordsData("or"),
                WordsData("but")
            )),
        Word("We will play outside ____ it stops raining.","when",
            listOf(
                WordsData("when"),
                WordsData("or"),
                WordsData("but"),
                WordsData("so")
            )),
        Word("He didn’t study, ____ he failed the test.","so",
            listOf(
                WordsData("so"),
                WordsData("but"),
                WordsData("and"),
                WordsData("or")
            )),
        Word("I can stay home, ____ I can go with you.","or",
            listOf(
                WordsData("or"),
                WordsData("and"),
                WordsData("but"),
                WordsData("nor")
            )),
        Word("She was neither upset ____ angry.","nor",
            listOf(
                WordsData("nor"),
                WordsData("and"),
                WordsData("or"),
                WordsData("but")
            )),
        )
    /**
     * This list has 20 entries. Every blank opens the sentence, so every answer and option starts
     * with a capital letter. Two answers are two words long ("Oh no", "Oh my"), and "Oh no" is
     * also used as a wrong option in other entries. "Ah", "Hurray", "Oh" and "Oh no" are each the
     * answer in two entries. Several sentences use the typographic apostrophe (’). Each answer
     * appears verbatim among its four options.
     */
    val data7 = listOf(
// Interjections Mcq
        Word("____! That was an amazing performance!","Wow",
            listOf(
                WordsData("Oh"),
                WordsData("Oops"),
                WordsData("Hey"),
                WordsData("Wow")
            )),
        Word("____! I forgot to bring my keys.","Oops",
            listOf(
                WordsData("Oops"),
                WordsData("Ah"),
                WordsData("Yay"),
                WordsData("Hey")
            )),
        Word("____! What a beautiful sunset.","Oh",
            listOf(
                WordsData("Oh"),
                WordsData("Hey"),
                WordsData("Oops"),
                WordsData("Wow")
            )),
        Word("____! Watch out for that car!","Hey",
            listOf(
                WordsData("Oh"),
                WordsData("Wow"),
                WordsData("Hey"),
                WordsData("Yay")
            )),
        Word("____! We finally won the match!","Hurray",
            listOf(
                WordsData("Hurray"),
                WordsData("Oh"),
                WordsData("Oops"),
                WordsData("Alas")
            )),
        Word("____! The vase just broke.","Oh no",
            listOf(
                WordsData("Oh no"),
                WordsData("Hey"),
                WordsData("Oops"),
                WordsData("Wow")
            )),
        Word("____! I didn’t expect to see you here.","Ah",
            listOf(
                WordsData("Ah"),
                WordsData("Oh no"),
                WordsData("Yay"),
                WordsData("Hey")
            )),
        Word("____! What a terrible accident.","Alas",
            listOf(
                WordsData("Alas"),
                WordsData("Oops"),
                WordsData("Hurray"),
                WordsData("Wow")
            )),
        Word("____! We’re going on a vacation!","Yay",
            listOf(
                WordsData("Opps"),
                WordsData("Oh"),
                WordsData("Hey"),
                WordsData("Yay")
            )),
        Word("____! You scared me.","Ah",
            listOf(
                WordsData("Ah"),
                WordsData("Oops"),
                WordsData("Hey"),
                WordsData("Wow")
            )),
        Word("____! I missed the bus again.","Oh no",
            listOf(
                WordsData("Oh no"),
                WordsData("Hurray"),
                WordsData("Oops"),
                WordsData("Wow")
            )),
        Word("____! That was so close.","Phew",
            listOf(
                WordsData("Phew"),
                WordsData("Oops"),
                WordsData("Hey"),
                WordsData("Wow")
            )),
        Word("____! How could you say that?","What",
            listOf(
                WordsData("What"),
                WordsData("Hey"),
                WordsData("Oh"),
                WordsData("Oops")
            )),
        Word("____! Let’s get this party started!","Woohoo",
            listOf(
                WordsData("Woohoo"),
                WordsData("Wow"),
                WordsData("Hey"),
                WordsData("Oh no")
            )),
        Word("____! I didn't see you coming.","Oh",
            listOf(
                WordsData("Ah"),
                WordsData("Oops"),
                WordsData("Hey"),
                WordsData("Oh")
            )),
        Word("____! The test was postponed.","Hurray",
            listOf(
                WordsData("Hurray"),
                WordsData("Oh no"),
                WordsData("Ah"),
                WordsData("Oops")
            )),
        Word("____! That really hurt.","Ouch",
            listOf(
                WordsData("Ouch"),
                WordsData("Oh"),
                WordsData("Hey"),
                WordsData("Oops")
            )),
        Word("____! Please be quiet.","Shh",
            listOf(
                WordsData("Shh"),
                WordsData("Wow"),
                WordsData("Oops"),
                WordsData("Hey")
            )),
        Word("____! I can’t believe this is happening.","Oh my",
            listOf(
                WordsData("Oh my"),
                WordsData("Hey"),
                WordsData("Ah"),
                WordsData("Oops")
            )),
        Word("____! You’ve got to see this!","Look",
            listOf(
                WordsData("Wow"),
                WordsData("Oops"),
                WordsData("Hey"),
                WordsData("Look")
            )),
        )

    /**
     * This list has 20 entries. The options are the three articles plus the literal text "none",
     * shuffled per entry, and every answer is "a", "an" or "the". Several entries turn on the
     * sound of the next word rather than its first letter: "an hour" and "an honest man" take "an"
     * before a consonant letter, while "a unique perspective", "a UFO" and "a university" take "a"
     * before a vowel letter. Each answer appears verbatim among its four options.
     */
    val data8 = listOf(
// Article Mcq
        Word("I saw ____ cat sitting on the roof.","a",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("She bought ____ apple from the market.","an",
            listOf(
                WordsData("a"),
                WordsData("the"),
                WordsData("an"),
                WordsData("none")
            )),
        Word("Can you please pass me ____ salt?","the",
            listOf(
                WordsData("the"),
                WordsData("a"),
                WordsData("an"),
                WordsData("none")
            )),
        Word("He is reading ____ interesting book.","an",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("There is ____ elephant in the zoo.","an",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("I need ____ hour to complete this task.","an",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("This is ____ best day of my life.","the",
            listOf(
                WordsData("the"),
                WordsData("a"),
                WordsData("an"),
                WordsData("none")
            )),
        Word("We stayed in ____ hotel near the beach.","a",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("She wants to become ____ doctor.","a",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("Do you see ____ stars in the sky tonight?","the",
            listOf(
                WordsData("none"),
                WordsData("a"),
                WordsData("an"),
                WordsData("the")
            )),
        Word("He has ____ unique perspective on this issue.","a",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("I have never seen ____ UFO before.","a",
            listOf(
                WordsData("none"),
                WordsData("an"),
                WordsData("the"),
                WordsData("a")
            )),
        Word("They visited ____ Eiffel Tower during their trip.","the",
            listOf(
                WordsData("the"),
                WordsData("a"),
                WordsData("an"),
                WordsData("none")
            )),
        Word("I found ____ old coin in my backyard.","an",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("She wants to buy ____ orange dress.","an",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("He is ____ honest man.","an",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("There is ____ university in this town.","a",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("This is ____ only way to solve the problem.","the",
            listOf(
                WordsData("the"),
                WordsData("a"),
                WordsData("an"),
                WordsData("none")
            )),
        Word("I saw ____ owl in the tree.","an",
            listOf(
                WordsData("an"),
                WordsData("a"),
                WordsData("the"),
                WordsData("none")
            )),
        Word("He took ____ umbrella because it was raining.","an",
            listOf(
                WordsData("a"),
                WordsData("an"),
                WordsData("the"),
                WordsData("none")
            )),
        )

    /**
     * This list has 20 entries, and answers run from one word to three ("goes", "was cooking",
     * "will have completed"), so they contain spaces. The entry "She ____ her room every
     * Saturday." with "cleans" also appears unchanged in data3, so sentence text is not unique
     * across lists. "goes" and "had completed" are each the answer in more than one entry.
     */
    val data9 = listOf(
//Tense Mcq
        Word("She ____ to the market every day.","goes",
            listOf(
                WordsData("go"),
                WordsData("goes"),
                WordsData("gone"),
                WordsData("going")
            )),
        Word("They ____ a new house last year.","bought",
            listOf(
                WordsData("buy"),
                WordsData("bought"),
                WordsData("buys"),
                WordsData("buying")
            )),
        Word("He ____ dinner when I called him.","was cooking",
            listOf(
                WordsData("cooks"),
                WordsData("was cooking"),
                WordsData("cooked"),
                WordsData("is cooking")
            )),
        Word("I ____ my homework before you arrived.","had completed",
            listOf(
                WordsData("completed"),
                WordsData("have completed"),
                WordsData("had completed"),
                WordsData("completes")
            )),
        Word("We ____ football tomorrow.","will play",
            listOf(
                WordsData("play"),
                WordsData("played"),
                WordsData("will play"),
                WordsData("are playing")
            )),
        Word("She ____ in this company for five years.","has worked",
            listOf(
                WordsData("worked"),
                WordsData("has worked"),
                WordsData("works"),
                WordsData("is working")
            )),
        Word("By this time next year, they ____ their project.","will have completed",
            listOf(
                WordsData("complete"),
                WordsData("completed"),
                WordsData("have completed"),
                WordsData("will have completed")
            )),
        Word("He ____ when I saw him yesterday.","was running",
            listOf(
                WordsData("runs"),
                WordsData("is running"),
                WordsData("was running"),
                WordsData("run")
            )),
        Word("The children ____ games in the park right now.","are playing",
            listOf(
                WordsData("play"),
                WordsData("played"),
                WordsData("are playing"),
                WordsData("have played")
            )),
        Word("They ____ the building before the deadline.","had finished",
            listOf(
                WordsData("finished"),
                WordsData("have finished"),
                WordsData("had finished"),
                WordsData("finish")
            )),
        Word("I ____ a book while waiting for the bus.","am reading",
            listOf(
                WordsData("read"),
                WordsData("am reading"),
                WordsData("was reading"),
                WordsData("have read")
            )),
        Word("She ____ her project by the time we arrived.","had completed",
            listOf(
                WordsData("completed"),
                WordsData("has completed"),
                WordsData("had completed"),
                WordsData("completes")
            )),
        Word("They ____ the results after the meeting tomorrow.","will announce",
            listOf(
                WordsData("announce"),
                WordsData("announced"),
                WordsData("will announce"),
                WordsData("are announcing")
            )),
        Word("The train ____ at 6 PM every day.","leaves",
            listOf(
                WordsData("leaves"),
                WordsData("leave"),
                WordsData("leaving"),
                WordsData("left")
            )),
        Word("By the time you come, we ____ already ____ dinner.","will have eaten",
            listOf(
                WordsData("will eat"),
                WordsData("will have eaten"),
                WordsData("eat"),
                WordsData("have eaten")
            )),
        Word("He ____ to the office since morning.","has been going",
            listOf(
                WordsData("is going"),
                WordsData("has been going"),
                WordsData("goes"),
                WordsData("went")
            )),
        Word("We ____ the movie when the lights went out.","were watching",
            listOf(
                WordsData("watch"),
                WordsData("are watching"),
                WordsData("were watching"),
                WordsData("watched")
            )),
        Word("She ____ her room every Saturday.","cleans",
            listOf(
                WordsData("clean"),
                WordsData("cleans"),
                WordsData("cleaned"),
                WordsData("cleaning")
            )),
        Word("He ____ to the gym regularly.","goes",
            listOf(
                WordsData("go"),
                WordsData("goes"),
                WordsData("gone"),
                WordsData("going")
            )),
        Word("They ____ their homework before the deadline.","will have finished",
            listOf(
                WordsData("finished"),
                WordsData("have finished"),
                WordsData("had finished"),
                WordsData("will have finished")
            )),
        )
    /**
     * This list has 20 entries. The answers are "is" (8 entries), "are" (7), "has" (3), "plans"
     * (1) and "barks" (1). The options are mostly is/are/was/were, or the same set with "has been"
     * or "have been" in place of one of them. Several sentences place a phrase between subject and
     * verb ("along with their teacher", "of participants"), and there the verb agrees with the
     * head noun, not with the nearest noun. Each answer appears verbatim among its four options.
     */
    val data10 = listOf(
//Subject-verb agreement Mcq
        Word("The dog ____ in the garden every morning.","barks",
            listOf(
                WordsData("barks"),
                WordsData("bark"),
                WordsData("barking"),
                WordsData("barked")
            )),
        Word("The boys ____ playing football in the park.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("were")
            )),
        Word("Each of the students ____ a pen and a notebook.","has",
            listOf(
                WordsData("have"),
                WordsData("has"),
                WordsData("having"),
                WordsData("had")
            )),
        Word("The committee ____ to meet every Friday.","plans",
            listOf(
                WordsData("plans"),
                WordsData("plan"),
                WordsData("planning"),
                WordsData("planned")
            )),
        Word("Neither John nor his friends ____ coming to the party.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        Word("A bouquet of flowers ____ been sent to her.","has",
            listOf(
                WordsData("have"),
                WordsData("has"),
                WordsData("is"),
                WordsData("are")
            )),
        Word("The pair of shoes ____ in the closet.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("were")
            )),
        Word("The news ____ quite shocking to everyone.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("were"),
                WordsData("has been")
            )),
        Word("Ten dollars ____ enough for the ticket.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("were"),
                WordsData("have been")
            )),
        Word("The team ____ its best to win the match.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("were"),
                WordsData("have been")
            )),
        Word("The students, along with their teacher, ____ attending the seminar.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        Word("Either the teacher or the students ____ responsible for this.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        Word("Every participant ____ to bring their ID card.","has",
            listOf(
                WordsData("has"),
                WordsData("have"),
                WordsData("is"),
                WordsData("are")
            )),
        Word("Mathematics ____ my favorite subject.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("were")
            )),
        Word("None of the water bottles ____ full.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        Word("The herd of cows ____ grazing in the field.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("were")
            )),
        Word("The list of participants ____ on the notice board.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("have been")
            )),
        Word("Either she or her friends ____ going to help.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        Word("The book, along with the pens, ____ on the table.","is",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("have been")
            )),
        Word("The police ____ investigating the case.","are",
            listOf(
                WordsData("is"),
                WordsData("are"),
                WordsData("was"),
                WordsData("has been")
            )),
        )
    /**
     * This list has 20 entries. The answers are drawn from "should", "must", "might", "can",
     * "can't" and "could", and "can't" uses a straight apostrophe in both the answer and the
     * options. Each answer appears verbatim among its options.
     */
    val data11 = listOf(
//Modals Mcq
        Word("You ____ go to the doctor if you're feeling unwell.","should",
            listOf(
                WordsData("should"),
                WordsData("can"),
                WordsData("might"),
                WordsData("must")
            )),
        Word("He ____ be at work right now; I saw him leave this morning.","must",
            listOf(
                WordsData("should"),
                WordsData("might"),
                WordsData("could"),
                WordsData("must")
            )),
        Word("They ____ arrive at 5 PM, but it's not certain.","might",
            listOf(
                WordsData("might"),
                WordsData("must"),
                WordsData("will"),
                WordsData("can")
            )),
        Word("You ____ smoke here; it's a non-smoking area.","can't",
            listOf(
                WordsData("can't"),
                WordsData("must"),
                WordsData("should"),
                WordsData("might")
            )),
        Word("She ____ play the piano very well.","can",
            listOf(
                WordsData("must"),
                WordsData("should"),
                WordsData("can"),
                WordsData("might")
            )),
        Word("I ____ go to the meeting later; I have other commitments.","can't",
            listOf(
                WordsData("can't"),
                WordsData("could"),
                WordsData("should"),
                WordsData("may")
            )),
        Word("We ____ be able to solve this problem if we work together.","should",
            listOf(
                WordsData("should"),
                WordsData("can"),
                WordsData("must"),
                WordsData("might")
            )),
        Word("You ____ bring your own lunch to the event if you want.","can",
            listOf(
                WordsData("must"),
                WordsData("can"),
                WordsData("should"),
                WordsData("might")
            )),
        Word("He ____ be the one who left the door open; I locked it.","must",
            listOf(
                WordsData("must"),
                WordsData("can"),
                WordsData("could"),
                WordsData("might")
            )),
        Word("She ____ be at the party, but I’m not sure.","might",
            listOf(
                WordsData("must"),
                WordsData("might"),
                WordsData("could"),
                WordsData("will")
            )),
        Word("They ____ leave early today because they have an important meeting.","must",
            listOf(
                WordsData("must"),
                WordsData("could"),
                WordsData("might"),
                WordsData("can")
            )),
        Word("You ____ take an umbrella, it looks like it might rain.","should",
            listOf(
                WordsData("must"),
                WordsData("can"),
                WordsData("might"),
                WordsData("should")
            )),
        Word("We ____ start the project next week if everything goes as planned.","can",
            listOf(
                WordsData("can"),
                WordsData("must"),
                WordsData("should"),
                WordsData("could")
            )),
        Word("She ____ be the new manager, but I’m not sure.","might",
            listOf(
                WordsData("must"),
                WordsData("might"),
                WordsData("could"),
                WordsData("can")
            )),
        Word("He ____ help us with the task, but he’s very busy.","could",
            listOf(
                WordsData("could"),
                WordsData("must"),
                WordsData("should"),
                WordsData("can")
            )),
        Word("You ____ wear a helmet when riding a bike.","must",
            listOf(
                WordsData("must"),
                WordsData("can"),
                WordsData("might"),
                WordsData("could")
            )),
        Word("They ____ have finished the report by now.","should",
            listOf(
                WordsData("should"),
                WordsData("can"),
                WordsData("could"),
                WordsData("might")
            )),
        Word("She ____ come to the meeting, but she’s not sure yet.","might",
            listOf(
                WordsData("must"),
                WordsData("should"),
                WordsData("can"),
                WordsData("might")
            )),
        Word("We ____ meet the deadline if we work overtime.","could",
            listOf(
                WordsData("could"),
                WordsData("can"),
                WordsData("must"),
                WordsData("might")
            )),
        Word("Passengers ____ wear their seat belts at all times.","must",
            listOf(
                WordsData("might"),
                WordsData("must"),
                WordsData("can"),
                WordsData("could")
            )),
        )
    /**
     * Entries come in active/passive pairs over the same content. An active sentence at an even
     * index (0, 2, …, 20) is followed by its passive form at the next odd index. For example,
     * index 0 is "She ____ the book every day." with "reads", and index 1 is "The book ____ by her
     * every day." with "is read". That gives 11 pairs and 22 entries, and adding or removing a
     * single entry puts every later pair out of step. The options in an entry are mostly active
     * and passive forms of one verb, so the choice turns on voice rather than on which verb.
     * Answers run from one word ("reads") to three ("was being cleaned", "will be completed"), so
     * they contain spaces and have to be kept whole.
     */
    val data12 = listOf(
//Voice Mcq
        Word("She ____ the book every day.","reads",
            listOf(
                WordsData("reads"),
                WordsData("read"),
                WordsData("is read"),
                WordsData("was read")
            )),
        Word("The book ____ by her every day.","is read",
            listOf(
                WordsData("read"),
                WordsData("reads"),
                WordsData("was read"),
                WordsData("is read")
            )),
        Word("He ____ the car yesterday.","washed",
            listOf(
                WordsData("is washed"),
                WordsData("washed"),
                WordsData("was washed"),
                WordsData("washes")
            )),
        Word("The car ____ yesterday.","was washed",
            listOf(
                WordsData("was washed"),
                WordsData("washed"),
                WordsData("is washed"),
                WordsData("washes")
            )),
        Word("They ____ a movie last night.","watched",
            listOf(
                WordsData("watch"),
                WordsData("watched"),
                WordsData("was watched"),
                WordsData("is watched")
            )),
        Word("A movie ____ by them last night.","was watched",
            listOf(
                WordsData("was watched"),
                WordsData("is watched"),
                WordsData("watched"),
                WordsData("watch")
            )),
        Word("I ____ the project tomorrow.","will complete",
            listOf(
                WordsData("was complete"),
                WordsData("completed"),
                WordsData("will complete"),
                WordsData("completes")
            )),
        Word("The project ____ tomorrow.","will be completed",
            listOf(
                WordsData("will be completed"),
                WordsData("will complete"),
                WordsData("was completed"),
                WordsData("completes")
            )),
        Word("She ____ a letter to her friend every week.","writes",
            listOf(
                WordsData("writes"),
                WordsData("wrote"),
                WordsData("is written"),
                WordsData("is writing")
            )),
        Word("A letter ____ by her every week.","is written",
            listOf(
                WordsData("was written"),
                WordsData("writes"),
                WordsData("is written"),
                WordsData("wrote")
            )),
        Word("They ____ the house when I arrived.","were cleaning",
            listOf(
                WordsData("were cleaning"),
                WordsData("cleaned"),
                WordsData("was cleaned"),
                WordsData("clean")
            )),
        Word("The house ____ when I arrived.","was being cleaned",
            listOf(
                WordsData("was being cleaned"),
                WordsData("cleaned"),
                WordsData("is cleaned"),
                WordsData("was cleaned")
            )),
        Word("I ____ the task by the end of the day.","will finish",
            listOf(
                WordsData("finish"),
                WordsData("will finish"),
                WordsData("is finished"),
                WordsData("was finished")
            )),
        Word("The task ____ by the end of the day.","will be finished",
            listOf(
                WordsData("will be finished"),
                WordsData("was finished"),
                WordsData("is finished"),
                WordsData("finished")
            )),
        Word("He ____ the book at the moment.","is reading",
            listOf(
                WordsData("is reading"),
                WordsData("reads"),
                WordsData("was read"),
                WordsData("read")
            )),
        Word("The book ____ at the moment.","is being read",
            listOf(
                WordsData("is being read"),
                WordsData("is reading"),
                WordsData("was read"),
                WordsData("reads")
            )),
        Word("We ____ the report by Friday.","will submit",
            listOf(
                WordsData("was submitted"),
                WordsData("submitted"),
                WordsData("will submit"),
                WordsData("submits")
            )),
        Word("The report ____ by Friday.","will be submitted",
            listOf(
                WordsData("will be submitted"),
                WordsData("submitted"),
                WordsData("is submitted"),
                WordsData("submits")
            )),
        Word("They ____ the work every morning.","do",
            listOf(
                WordsData("done"),
                WordsData("are doing"),
                WordsData("do"),
                WordsData("did")
            )),
        Word("The work ____ every morning.","is done",
            listOf(
                WordsData("is done"),
                WordsData("done"),
                WordsData("was done"),
                WordsData("does")
            )),
        Word("I ____ the books on the shelf.","arrange",
            listOf(
                WordsData("arrange"),
                WordsData("arranges"),
                WordsData("is arranged"),
                WordsData("arranged")
            )),
        Word("The books ____ on the shelf.","are arranged",
            listOf(
                WordsData("arrange"),
                WordsData("arranged"),
                WordsData("is arranged"),
                WordsData("are arranged")
            )),
        )
    /**
     * This list has 20 entries. Answers are one or two words ("rains", "had asked", "doesn't
     * rain"), and the contraction uses a straight apostrophe in the answer and the options. "If I
     * ____ you" appears twice, both times with "were", while "was" is among the options. Each
     * answer appears verbatim among its four options.
     */
    val data13 = listOf(
//Conditionals Mcq
        Word("If it ____ tomorrow, we will go to the beach.","rains",
            listOf(
                WordsData("rain"),
                WordsData("rains"),
                WordsData("rained"),
                WordsData("raining")
            )),
        Word("If I ____ enough money, I would travel around the world.","had",
            listOf(
                WordsData("have"),
                WordsData("had"),
                WordsData("have had"),
                WordsData("having")
            )),
        Word("If she ____ harder, she would have passed the exam.","studied",
            listOf(
                WordsData("study"),
                WordsData("studied"),
                WordsData("studies"),
                WordsData("studying")
            )),
        Word("If they ____ earlier, they would have caught the bus.","left",
            listOf(
                WordsData("leave"),
                WordsData("left"),
                WordsData("leaving"),
                WordsData("leaves")
            )),
        Word("If I ____ you, I would accept the offer.","were",
            listOf(
                WordsData("am"),
                WordsData("were"),
                WordsData("was"),
                WordsData("be")
            )),
        Word("If we ____ the tickets earlier, we would have saved money.","bought",
            listOf(
                WordsData("buy"),
                WordsData("bought"),
                WordsData("buying"),
                WordsData("buys")
            )),
        Word("If it ____ sunny tomorrow, we can go hiking.","is",
            listOf(
                WordsData("is"),
                WordsData("was"),
                WordsData("will be"),
                WordsData("were")
            )),
        Word("If I ____ more time, I would have helped you.","had",
            listOf(
                WordsData("have"),
                WordsData("had"),
                WordsData("having"),
                WordsData("has")
            )),
        Word("If she ____ the instructions, she would have completed the task.","followed",
            listOf(
                WordsData("follow"),
                WordsData("follows"),
                WordsData("followed"),
                WordsData("following")
            )),
        Word("If they ____ the meeting, they would have known about the changes.","attended",
            listOf(
                WordsData("attend"),
                WordsData("attends"),
                WordsData("attended"),
                WordsData("attending")
            )),
        Word("If we ____ the train, we could have reached on time.","caught",
            listOf(
                WordsData("catch"),
                WordsData("caught"),
                WordsData("catching"),
                WordsData("catches")
            )),
        Word("If you ____ me, I would have helped you.","had asked",
            listOf(
                WordsData("ask"),
                WordsData("asked"),
                WordsData("had asked"),
                WordsData("asking")
            )),
        Word("If it ____ tonight, we will go to the movies.","doesn't rain",
            listOf(
                WordsData("doesn't rain"),
                WordsData("didn't rain"),
                WordsData("isn't raining"),
                WordsData("won't rain")
            )),
        Word("If I ____ the keys, I would have opened the door.","had found",
            listOf(
                WordsData("find"),
                WordsData("had found"),
                WordsData("finds"),
                WordsData("finding")
            )),
        Word("If you ____ earlier, we wouldn't have missed the train.","arrived",
            listOf(
                WordsData("arrive"),
                WordsData("arrived"),
                WordsData("arrives"),
                WordsData("arriving")
            )),
        Word("If I ____ that it was your birthday, I would have bought a gift.","knew",
            listOf(
                WordsData("know"),
                WordsData("knew"),
                WordsData("knowing"),
                WordsData("knows")
            )),
        Word("If they ____ harder, they would have passed the exam.","had studied",
            listOf(
                WordsData("study"),
                WordsData("had studied"),
                WordsData("studied"),
                WordsData("studies")
            )),
        Word("If she ____ the job offer, she would have been promoted.","accepted",
            listOf(
                WordsData("accept"),
                WordsData("accepted"),
                WordsData("accepting"),
                WordsData("accepts")
            )),
        Word("If we ____ the map, we wouldn't have gotten lost.","had used",
            listOf(
                WordsData("use"),
                WordsData("had used"),
                WordsData("uses"),
                WordsData("using")
            )),
        Word("If I ____ you, I would not hesitate to tell the truth.","were",
            listOf(
                WordsData("am"),
                WordsData("were"),
                WordsData("was"),
                WordsData("be")
            )),
        )
    /**
     * This list has 20 entries. "because" is the answer in 6 of them, "unless" and "if" in 4 each,
     * "after" in 2, and "until", "even though", "when" and "in case" in 1 each. "even though" and
     * "in case" are two words. In one entry "even though" sits next to "although" among the
     * options. Each answer appears verbatim among its four options.
     */
    val data14 = listOf(
//Subordinate clauses Mcq
        Word("She went to the store ____ she needed some milk.","because",
            listOf(
                WordsData("although"),
                WordsData("because"),
                WordsData("but"),
                WordsData("if")
            )),
        Word("I will go to the party ____ I finish my homework.","after",
            listOf(
                WordsData("before"),
                WordsData("when"),
                WordsData("after"),
                WordsData("although")
            )),
        Word("He went to bed early ____ he was feeling tired.","because",
            listOf(
                WordsData("because"),
                WordsData("although"),
                WordsData("if"),
                WordsData("when")
            )),
        Word("I can't go out ____ I finish my work.","until",
            listOf(
                WordsData("unless"),
                WordsData("if"),
                WordsData("until"),
                WordsData("although")
            )),
        Word("The teacher asked us to be quiet ____ we were disturbing others.","because",
            listOf(
                WordsData("because"),
                WordsData("unless"),
                WordsData("if"),
                WordsData("but")
            )),
        Word("We can't go to the beach ____ it rains tomorrow.","unless",
            listOf(
                WordsData("if"),
                WordsData("unless"),
                WordsData("when"),
                WordsData("because")
            )),
        Word("I will be happy ____ you agree with me.","if",
            listOf(
                WordsData("when"),
                WordsData("if"),
                WordsData("because"),
                WordsData("although")
            )),
        Word("He didn't go to the party ____ he was invited.","even though",
            listOf(
                WordsData("although"),
                WordsData("because"),
                WordsData("even though"),
                WordsData("if")
            )),
        Word("You will fail the exam ____ you study harder.","unless",
            listOf(
                WordsData("unless"),
                WordsData("if"),
                WordsData("when"),
                WordsData("because")
            )),
        Word("We can go for a walk ____ it stops raining.","if",
            listOf(
                WordsData("when"),
                WordsData("if"),
                WordsData("unless"),
                WordsData("although")
            )),
        Word("She will not attend the meeting ____ she feels better.","unless",
            listOf(
                WordsData("if"),
                WordsData("unless"),
                WordsData("because"),
                WordsData("although")
            )),
        Word("I will call you ____ I arrive at the airport.","when",
            listOf(
                WordsData("if"),
                WordsData("before"),
                WordsData("unless"),
                WordsData("when")
            )),
        Word("They are going to the park ____ the weather is nice.","if",
            listOf(
                WordsData("although"),
                WordsData("if"),
                WordsData("unless"),
                WordsData("because")
            )),
        Word("We decided to stay home ____ it was raining outside.","because",
            listOf(
                WordsData("if"),
                WordsData("unless"),
                WordsData("because"),
                WordsData("although")
            )),
        Word("I can't wait to see the movie ____ I finish my work.","after",
            listOf(
                WordsData("when"),
                WordsData("after"),
                WordsData("because"),
                WordsData("although")
            )),
        Word("I will go to the concert ____ I get the tickets.","if",
            listOf(
                WordsData("when"),
                WordsData("unless"),
                WordsData("if"),
                WordsData("because")
            )),
        Word("She won't go to the gym ____ she has enough time.","unless",
            listOf(
                WordsData("unless"),
                WordsData("if"),
                WordsData("although"),
                WordsData("because")
            )),
        Word("I am studying hard ____ I want to pass the exam.","because",
            listOf(
                WordsData("although"),
                WordsData("because"),
                WordsData("if"),
                WordsData("when")
            )),
        Word("You should bring an umbrella ____ it rains later.","in case",
            listOf(
                WordsData("unless"),
                WordsData("because"),
                WordsData("in case"),
                WordsData("when")
            )),
        Word("He smiled ____ he was happy to see me.","because",
            listOf(
                WordsData("although"),
                WordsData("if"),
                WordsData("because"),
                WordsData("unless")
            ))
    )
    /**
     * This list has 20 entries, and most answers are a single punctuation mark ("?", "!", ",",
     * "."). Several are words instead ("and", "but", "because", "while", "Wow", "This"), so the
     * options in an entry are not limited to marks. Where the blank closes the sentence, as in
     * "Where did you go ____" and "What a beautiful day ____", the answer is the final mark itself
     * and no other mark follows it. Two sentences quote speech with typographic quotes (‘ ’)
     * rather than straight ones. Each answer appears verbatim among its four options.
     */
    val data15 = listOf(
//Punctuation Mcq
        Word("Where did you go ____","?",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData("?"),
                WordsData("!")
            )),
        Word("I can't believe it ____ That's amazing!","!",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData("!"),
                WordsData("?")
            )),
        Word("I like to read, write, ____ paint.",",",
            listOf(
                WordsData(";"),
                WordsData(","),
                WordsData("."),
                WordsData(":")
            )),
        Word("She asked me, ____ do you like coffee?","?",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData(":"),
                WordsData("?")
            )),
        Word("He is very smart ____ he still needs to study more.",",",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData(":"),
                WordsData(";")
            )),
        Word("Please bring the following items: bread, butter, ____ eggs.","and",
            listOf(
                WordsData("and"),
                WordsData("or"),
                WordsData("but"),
                WordsData("so")
            )),
        Word("She’s coming to the party ____ she’s not feeling well.","but",
            listOf(
                WordsData("and"),
                WordsData("but"),
                WordsData("or"),
                WordsData("because")
            )),
        Word("I love reading books ____ they teach me new things.","because",
            listOf(
                WordsData("and"),
                WordsData("but"),
                WordsData("because"),
                WordsData("so")
            )),
        Word("My friend is tall ____ I am short.","while",
            listOf(
                WordsData("but"),
                WordsData("while"),
                WordsData("so"),
                WordsData("because")
            )),
        Word("He is a great cook, ____ he never follows recipes.",",",
            listOf(
                WordsData(","),
                WordsData(":"),
                WordsData(";"),
                WordsData(".")
            )),
        Word("I met her yesterday ____ we didn’t talk much.",".",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData(":"),
                WordsData("!")
            )),
        Word("It was a long day ____ I was exhausted.",".",
            listOf(
                WordsData(":"),
                WordsData(","),
                WordsData("."),
                WordsData("!")
            )),
        Word("Are you coming to the event ____?","?",
            listOf(
                WordsData("."),
                WordsData("?"),
                WordsData("!"),
                WordsData(",")
            )),
        Word("He said, ‘____ it’s going to rain today!’","Wow",
            listOf(
                WordsData("Wow"),
                WordsData("Hooray"),
                WordsData("No"),
                WordsData("Yes")
            )),
        Word("The teacher said, ‘____ is your homework.’","This",
            listOf(
                WordsData("This"),
                WordsData("That"),
                WordsData("These"),
                WordsData("Those")
            )),
        Word("I can't find my keys, ____ they must be somewhere.",".",
            listOf(
                WordsData(":"),
                WordsData("."),
                WordsData(","),
                WordsData(";")
            )),
        Word("She loves reading books, ____ she enjoys writing too.","and",
            listOf(
                WordsData("and"),
                WordsData("but"),
                WordsData("because"),
                WordsData("so")
            )),
        Word("The cake looks delicious ____ I will eat it later.",".",
            listOf(
                WordsData(":"),
                WordsData(","),
                WordsData("!"),
                WordsData(".")
            )),
        Word("What a beautiful day ____","!",
            listOf(
                WordsData("."),
                WordsData(","),
                WordsData("?"),
                WordsData("!")
            )),
        Word("He didn’t respond, ____ he left the room.",",",
            listOf(
                WordsData(","),
                WordsData(";"),
                WordsData(":"),
                WordsData(".")
            ))
    )
    /**
     * This list holds 20 entries, and its answers are not all of one kind. Some are auxiliaries
     * that open a question ("Do", "Would", "Shall", "Have"). Some are question tags made of a verb
     * and a pronoun ("isn't she", "did he", "can't I"). Some are connectives ("but", "if", "when",
     * "and"). Three entries expect a sentence-type label ("affirmative", "exclamatory") in the
     * blank rather than words that complete the sentence. Each answer appears verbatim among its
     * four options, with the same capitalization and straight apostrophes.
     */
    val data16 = listOf(
//Questions Tags and Negation Mcq
        Word("____ you like to join us for dinner?","Do",
            listOf(
                WordsData("Do"),
                WordsData("Did"),
                WordsData("Are"),
                WordsData("Will")
            )),
        Word("She is going to the store ____?","isn't she",
            listOf(
                WordsData("isn't she"),
                WordsData("is she"),
                WordsData("doesn't she"),
                WordsData("has she")
            )),
        Word("____ you understand the instructions?","Do",
            listOf(
                WordsData("Do"),
                WordsData("Are"),
                WordsData("Have"),
                WordsData("Will")
            )),
        Word("It was raining heavily ____?","wasn't it",
            listOf(
                WordsData("wasn't it"),
                WordsData("was it"),
                WordsData("isn't it"),
                WordsData("was it not")
            )),
        Word("I am going to the market ____.","affirmative",
            listOf(
                WordsData("negative"),
                WordsData("affirmative"),
                WordsData("interrogative"),
                WordsData("exclamatory")
            )),
        Word("____ you like to go for a walk?","Would",
            listOf(
                WordsData("Would"),
                WordsData("Do"),
                WordsData("Did"),
                WordsData("Are")
            )),
        Word("He didn't go to the meeting ____?","did he",
            listOf(
                WordsData("did he"),
                WordsData("does he"),
                WordsData("isn't he"),
                WordsData("hasn't he")
            )),
        Word("____ she studying for the exam?","Is",
            listOf(
                WordsData("Is"),
                WordsData("Does"),
                WordsData("Do"),
                WordsData("Did")
            )),
        Word("I am not sure ____ he will come to the party.","if",
            listOf(
                WordsData("if"),
                WordsData("unless"),
                WordsData("but"),
                WordsData("although")
            )),
        Word("What a beautiful day ____!","exclamatory",
            listOf(
                WordsData("exclamatory"),
                WordsData("affirmative"),
                WordsData("negative"),
                WordsData("interrogative")
            )),
        Word("____ you ever visited Paris?","Have",
            listOf(
                WordsData("Did"),
                WordsData("Have"),
                WordsData("Are"),
                WordsData("Do")
            )),
        Word("She likes chocolate, ____ she doesn't eat it every day.","but",
            listOf(
                WordsData("and"),
                WordsData("but"),
                WordsData("or"),
                WordsData("so")
            )),
        Word("Can you tell me ____ the meeting starts?","when",
            listOf(
                WordsData("when"),
                WordsData("where"),
                WordsData("who"),
                WordsData("why")
            )),
        Word("You should not drive so fast ____?","should you",
            listOf(
                WordsData("should you"),
                WordsData("shouldn't you"),
                WordsData("do you"),
                WordsData("aren't you")
            )),
        Word("I hope you have a great time ____!","exclamatory",
            listOf(
                WordsData("affirmative"),
                WordsData("interrogative"),
                WordsData("exclamatory"),
                WordsData("negative")
            )),
        Word("She is very talented ____ she is also very humble.","and",
            listOf(
                WordsData("but"),
                WordsData("so"),
                WordsData("and"),
                WordsData("or")
            )),
        Word("I would love to join you ____ I have some work to finish.","but",
            listOf(
                WordsData("but"),
                WordsData("and"),
                WordsData("so"),
                WordsData("if")
            )),
        Word("____ we go to the park this afternoon?","Shall",
            listOf(
                WordsData("Shall"),
                WordsData("Will"),
                WordsData("Do"),
                WordsData("Are")
            )),
        Word("I can help you with that ____?","can't I",
            listOf(
                WordsData("can't I"),
                WordsData("can I"),
                WordsData("could I"),
                WordsData("do I")
            )),
        Word("They have finished their homework ____?","haven't they",
            listOf(
                WordsData("have they"),
                WordsData("haven't they"),
                WordsData("didn't they"),
                WordsData("don't they")
            )),
        )

    /**
     * This list has 21 entries. In most of them the options are forms of a single verb (bare,
     * "to"-infinitive, -ing, and one other form), and the answer is either the "to" form ("to
     * buy", "to lock") or the -ing form ("walking", "waiting"). The same verb can call for either
     * form depending on the sentence. "stopped" takes "walking" and "discussing", and "forgot"
     * takes "to lock" and "to bring". Answers of the "to" kind contain a space and have to be kept
     * whole.
     */
    val data17 = listOf(
//Infinitives vs. Gerunds
        Word("I enjoy ____ in the park during the weekends.","walking",
            listOf(
                WordsData("walk"),
                WordsData("walking"),
                WordsData("to walk"),
                WordsData("walks")
            )),
        Word("She wants ____ a new book for her birthday.","to buy",
            listOf(
                WordsData("buy"),
                WordsData("to buy"),
                WordsData("buying"),
                WordsData("to buying")
            )),
        Word("He stopped ____ because he was feeling tired.","walking",
            listOf(
                WordsData("to walk"),
                WordsData("walking"),
                WordsData("walked"),
                WordsData("walk")
            )),
        Word("I forgot ____ the door when I left this morning.","to lock",
            listOf(
                WordsData("locking"),
                WordsData("to lock"),
                WordsData("lock"),
                WordsData("locked")
            )),
        Word("They promised ____ the project by next week.","to finish",
            listOf(
                WordsData("finish"),
                WordsData("finishing"),
                WordsData("to finish"),
                WordsData("finishs")
            )),
        Word("She likes ____ in the mornings before work.","to jog",
            listOf(
                WordsData("jog"),
                WordsData("to jog"),
                WordsData("jogging"),
                WordsData("jogs")
            )),
        Word("I can’t stand ____ in long queues.","waiting",
            listOf(
                WordsData("wait"),
                WordsData("to wait"),
                WordsData("waiting"),
                WordsData("waited")
            )),
        Word("He promised ____ us with the project tomorrow.","to help",
            listOf(
                WordsData("help"),
                WordsData("helping"),
                WordsData("to help"),
                WordsData("helps")
            )),
        Word("They avoided ____ to the boss about the mistake.","talking",
            listOf(
                WordsData("talk"),
                WordsData("talking"),
                WordsData("to talk"),
                WordsData("talked")
            )),
        Word("I need ____ some groceries this afternoon.","to buy",
            listOf(
                WordsData("buy"),
                WordsData("to buy"),
                WordsData("buying"),
                WordsData("bought")
            )),
        Word("She suggested ____ a movie tonight.","watching",
            listOf(
                WordsData("watch"),
                WordsData("watching"),
                WordsData("to watch"),
                WordsData("watched")
            )),
        Word("He decided ____ the offer because of the salary.","to accept",
            listOf(
                WordsData("accept"),
                WordsData("to accept"),
                WordsData("accepting"),
                WordsData("accepted")
            )),
        Word("I enjoy ____ new books in my free time.","reading",
            listOf(
                WordsData("read"),
                WordsData("to read"),
                WordsData("reading"),
                WordsData("reads")
            )),
        Word("She prefers ____ her coffee without sugar.","drinking",
            listOf(
                WordsData("to drink"),
                WordsData("drink"),
                WordsData("drinking"),
                WordsData("to drinking")
            )),
        Word("We need ____ to the store before it closes.","to go",
            listOf(
                WordsData("go"),
                WordsData("to go"),
                WordsData("going"),
                WordsData("gone")
            )),
        Word("They stopped ____ the issue after the meeting.","discussing",
            listOf(
                WordsData("discuss"),
                WordsData("to discuss"),
                WordsData("discussing"),
                WordsData("discussed")
            )),
        Word("I regret ____ that you were not invited.","to hear",
            listOf(
                WordsData("hear"),
                WordsData("to hear"),
                WordsData("hearing"),
                WordsData("heard")
            )),
        Word("She avoided ____ to the noisy party.","going",
            listOf(
                WordsData("go"),
                WordsData("going"),
                WordsData("to go"),
                WordsData("goes")
            )),
        Word("I can't wait ____ the weekend to relax.","for",
            listOf(
                WordsData("to wait"),
                WordsData("wait"),
                WordsData("waiting"),
                WordsData("for")
            )),
        Word("We decided ____ the game after the rain stopped.","to continue",
            listOf(
                WordsData("continue"),
                WordsData("continuing"),
                WordsData("to continue"),
                WordsData("continued")
            )),
        Word("He forgot ____ his phone before leaving the house.","to bring",
            listOf(
                WordsData("bring"),
                WordsData("to bring"),
                WordsData("bringing"),
                WordsData("brought")
            ))
    )
    /**
     * This list has 21 entries. Answers are mostly phrasal verbs of two or three words ("put off",
     * "make up for", "come up with", "check in with"), so both answers and options contain spaces.
     * The four options in an entry usually share the leading verb and differ only in the particle,
     * as with "turn off", "turn up", "turn on" and "turn over". "call off" and "turn off" are each
     * the answer in two entries with different sentences. Each answer appears verbatim among its
     * four options.
     */
    val data18 = listOf(
//Phrasal Verbs Mcq
        Word("She decided to ____ with her old friends.","catch up",
            listOf(
                WordsData("catch up"),
                WordsData("catch on"),
                WordsData("catch out"),
                WordsData("catch up with")
            )),
        Word("I need to ____ my email inbox.","clear out",
            listOf(
                WordsData("clear up"),
                WordsData("clear out"),
                WordsData("clear off"),
                WordsData("clear away")
            )),
        Word("He tried to ____ the problem, but it was too difficult.","work out",
            listOf(
                WordsData("work out"),
                WordsData("work on"),
                WordsData("work off"),
                WordsData("work up")
            )),
        Word("We need to ____ the meeting until next week.","put off",
            listOf(
                WordsData("put on"),
                WordsData("put off"),
                WordsData("put in"),
                WordsData("put up")
            )),
        Word("I will ____ the report by tomorrow.","finish up",
            listOf(
                WordsData("finish off"),
                WordsData("finish up"),
                WordsData("finish out"),
                WordsData("finish on")
            )),
        Word("They ____ for a while after their argument.","broke up",
            listOf(
                WordsData("broke down"),
                WordsData("broke up"),
                WordsData("broke in"),
                WordsData("broke out")
            )),
        Word("Can you ____ the TV while I answer the phone?","turn off",
            listOf(
                WordsData("turn off"),
                WordsData("turn up"),
                WordsData("turn on"),
                WordsData("turn over")
            )),
        Word("She wants to ____ the new movie this weekend.","check out",
            listOf(
                WordsData("check out"),
                WordsData("check in"),
                WordsData("check up"),
                WordsData("check on")
            )),
        Word("I will ____ the documents for you when I get home.","look over",
            listOf(
                WordsData("look over"),
                WordsData("look up"),
                WordsData("look after"),
                WordsData("look down")
            )),
        Word("They are trying to ____ their mistakes from the past.","make up for",
            listOf(
                WordsData("make up for"),
                WordsData("make out"),
                WordsData("make over"),
                WordsData("make up")
            )),
        Word("She had to ____ the job interview due to a family emergency.","cancel",
            listOf(
                WordsData("cancel out"),
                WordsData("cancel off"),
                WordsData("cancel up"),
                WordsData("cancel")
            )),
        Word("We need to ____ the event because of the bad weather.","call off",
            listOf(
                WordsData("call off"),
                WordsData("call in"),
                WordsData("call up"),
                WordsData("call over")
            )),
        Word("The teacher asked us to ____ the project by Friday.","turn in",
            listOf(
                WordsData("turn in"),
                WordsData("turn out"),
                WordsData("turn over"),
                WordsData("turn up")
            )),
        Word("She had to ____ the meeting because of a last-minute issue.","call off",
            listOf(
                WordsData("call off"),
                WordsData("call in"),
                WordsData("call up"),
                WordsData("call over")
            )),
        Word("We are trying to ____ a new marketing strategy for next year.","come up with",
            listOf(
                WordsData("come up with"),
                WordsData("come on"),
                WordsData("come out"),
                WordsData("come in")
            )),
        Word("Please ____ the lights when you leave the room.","turn off",
            listOf(
                WordsData("turn off"),
                WordsData("turn on"),
                WordsData("turn up"),
                WordsData("turn down")
            )),
        Word("They are planning to ____ for a vacation next month.","take off",
            listOf(
                WordsData("take off"),
                WordsData("take up"),
                WordsData("take in"),
                WordsData("take out")
            )),
        Word("The project manager will ____ the team tomorrow.","check in with",
            listOf(
                WordsData("check in with"),
                WordsData("check out with"),
                WordsData("check up with"),
                WordsData("check on")
            )),
        Word("She tried to ____ the situation but ended up making it worse.","calm down",
            listOf(
                WordsData("calm down"),
                WordsData("calm up"),
                WordsData("calm in"),
                WordsData("calm off")
            )),
        Word("I need to ____ these papers for tomorrow’s presentation.","go through",
            listOf(
                WordsData("go through"),
                WordsData("go up"),
                WordsData("go off"),
                WordsData("go on")
            )),
        Word("He needs to ____ his attitude if he wants to succeed.","shape up",
            listOf(
                WordsData("shape up"),
                WordsData("shape out"),
                WordsData("shape down"),
                WordsData("shape in")
            )),
        )

}
