/*
 * Builds the question-and-answer content for an expandable list: a new HashMap whose keys are
 * question strings and whose values are lists that each hold exactly one answer string. Every call
 * creates fresh lists and a fresh map, so a caller may change the result without affecting later
 * calls. Because the map is a HashMap, iterating its keys does not follow the order of the put
 * calls below. Any display order has to be imposed by the consumer, for example by copying the
 * keys into a list and sorting them.
 */
package com.jalritec.learncss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump
{
    /**
     * Takes no parameters and caches nothing, so every call repeats all of the allocations below
     * and returns an independent map.
     */
    public static HashMap<String, List<String>> getData() {
        // Keys are the full question text, so a lookup must match exactly, including case,
        // trailing punctuation and typographic apostrophes such as ’. Putting the same question
        // twice would silently replace the earlier answer list.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Every entry follows the same three steps: create a list, add one answer, then put the
        // list under its question. Each question therefore ends up with exactly one answer
        // element.
        List<String> Dx = new ArrayList<String>();
        Dx.add("The :active signifies an element on which the user is currently clicking.");
        expandableListDetail.put("Which property of a hyperlink signifies an element on which the user is currently clicking?", Dx);

        // The list is put into the map by reference, so adding to it after the put would still
        // change what this question maps to.
        List<String> Dy = new ArrayList<String>();
        Dy.add("The :visited signifies visited hyperlinks.");
        expandableListDetail.put("Which property of a hyperlink signifies visited hyperlinks?", Dy);

        List<String> n1 = new ArrayList<String>();
        // The embedded \n splits this answer into two lines when shown, one sentence per line.
        n1.add("physical tags are also referred to as presentational mark-up, logical tags are useless for appearances.\nPhysical tags are newer versions while logical tags are old and concentrate on content.");
        expandableListDetail.put("Differentiate logical tags from physical tags?", n1);

        List<String> n2 = new ArrayList<String>();
        // This answer has no embedded line breaks, so how it wraps depends entirely on the width
        // of the view that shows it.
        n2.add("In the CSS, the Default size is around 13 characters for a text field. However, if you will include the size attribute, then you can set the size value to be as low as 1. And,  maximum size value will be determined by the browser width. If you set the size attribute is 0, then the size set to the default size of 13 characters.");
        expandableListDetail.put("What’re the limits of text field size?", n2);

        List<String> n3 = new ArrayList<String>();
        n3.add("The .CSS is the extension of CSS.");
        expandableListDetail.put("What’s the extension of CSS?", n3);

        List<String> n4 = new ArrayList<String>();
        // Because of the en dash and typographic characters in these strings, the file must be
        // compiled with an encoding that preserves them, or the displayed text will be garbled.
        n4.add("In CSS inheritance can be applied to the child element of an element by simply applying the property to the element. For example – if the font family property is declared for the BODY element, it is automatically applied to all the elements present inside the BODY element.");
        expandableListDetail.put("How is the concept of inheritance applied in CSS?", n4);

        List<String> n5 = new ArrayList<String>();
        n5.add("The limitations faced during the vertical placement of objects in CSS are called vertical control limitations.");
        expandableListDetail.put("What are vertical control limitations?", n5);

        List<String> n6 = new ArrayList<String>();
        n6.add("Rules are the set of selectors along with a declaration block. A declaration block is a list of declarations.");
        expandableListDetail.put("What are rules?", n6);


        List<String> a= new ArrayList<String>();
        a.add("CSS filter is by far one of the most advantageous characteristic of this language. It enables the coders to write a totally different code or make changes to the existing design patterns that further allow the web browsers to receive the CSS coding specifications that they support, thereby disabling any instances of changes that the browser may make to the code.");
        expandableListDetail.put("What is a CSS filter?", a);

        List<String> a1= new ArrayList<String>();
        // The \n\n pairs leave a blank line between the explanation and the example, and the
        // escaped \" quotes appear as literal double quotes around the file name.
        a1.add("@import is used to import one CSS file to another CSS file\n\nFor example\n\n@import \"another.css\"");
        expandableListDetail.put("What @import does in CSS?", a1);

        List<String> a2= new ArrayList<String>();
        // The trailing \n leaves an empty last line after the three labelled items when the answer
        // is displayed.
        a2.add("Components of CSS are listed below-\nSelector- HTML tag at which style is to be applied.\nProperty- It is a style applied to the element. \nValue- It assigns the value to the property.\n");
        expandableListDetail.put("What are the components of a CSS Style?", a2);

        List<String> ask= new ArrayList<String>();
        // Typographic quotes and escaped ASCII quotes are both kept exactly as typed, since
        // nothing here parses the markup inside the answer.
        ask.add("Multiple sheets can be combined into by using the <link> tag and the with the title attribute. The title value allows one or more <link> tags to link with each other. After combination that theme will be applied as combined and will be shown to the user.\n\nThe syntax of it will be as follows:\n<link rel= “text/css” href=\"default.css\" title=\"combined\">\n<link rel= “text/css” href=\"style.css\" title=\"combined\">\n<link rel= “text/css” href=\"para.css\" title=\"combined\">");
        expandableListDetail.put("How do I combine multiple sheets into one?", ask);

        List<String> aks= new ArrayList<String>();
        aks.add("To create a scrollable horizontal menu, add the pure-menu-scrollable class name. When there isn't enough room, the menu items can be scrolled or flicked. Dropdown menus are not supported.");
        expandableListDetail.put("What Is Scrollable Horizontal Menu?", aks);

        List<String> askq= new ArrayList<String>();
        askq.add("The same construct used to create dropdowns works in vertical menus as well. You may nest submenus, but keep in mind that complex menus can present usability challenges on small screens.");
        expandableListDetail.put("What Is Vertical Menu With Submenus?", askq);

        List<String> ss= new ArrayList<String>();
        // Stored as one paragraph with no line breaks; the numbers inside are part of the answer
        // text only and are not used by any code here.
        ss.add("There is the list of 216 colors which are supposed to be most safe and computer independent colors. These colors vary from hexa code 000000 to FFFFFF. These colors are safe to use because they ensure that all computers would display the colors correctly when running a 256 color palette.");
        expandableListDetail.put("What Are Browser Safe Colors?", ss);

        List<String> ss1= new ArrayList<String>();
        // Each of the measurement-unit entries below puts the unit and its definition first, then
        // a blank line, then a sample CSS rule; some, like this one, also end with a trailing
        // blank line.
        ss1.add("px − Defines a measurement in screen pixels.\n\np {padding: 25px;}\n\n");
        expandableListDetail.put("What Is Px Measurement Unit?", ss1);

        List<String> ss2= new ArrayList<String>();
        // The pt example sits on its own line after \n\n, which separates it visually from the
        // definition.
        ss2.add("pt − Defines a measurement in points. A point is defined as 1/72nd of an inch.\n\nbody {font-size: 18pt;}");
        expandableListDetail.put("What Is Pt Measurement Unit?", ss2);

        List<String> ss3= new ArrayList<String>();
        // The figures in this answer are consistent with the pt entry: 72 points per inch divided
        // by 12 points per pica gives 6 picas per inch.
        ss3.add("pc − Defines a measurement in picas. A pica is equivalent to 12 points; thus, there are 6 picas per inch.\n\np {font-size: 20pc;}\n\n");
        expandableListDetail.put("What Is Pc Measurement Unit?", ss3);

        List<String> ss4= new ArrayList<String>();
        // Short entries such as mm and in still get their own list, because every question needs
        // its own value list.
        ss4.add("mm − Defines a measurement in millimeters.\n\np {word-spacing: 15mm;}");
        expandableListDetail.put("What Is Mm Measurement Unit?", ss4);

        List<String> ss5= new ArrayList<String>();
        ss5.add("in − Defines a measurement in inches.\n\np {word-spacing: .15in;}");
        expandableListDetail.put("What Is In Measurement Unit?", ss5);

        List<String> ss6= new ArrayList<String>();
        // The sample rule combines two properties in one declaration block on a single line after
        // the blank line.
        ss6.add("ex − This value defines a measurement relative to a font's x-height. The x-height is determined by the height of the font's lowercase letter.\n\np {font-size: 24pt; line-height: 3ex;}");
        expandableListDetail.put("What Is Ex Measurement Unit?", ss6);

        List<String> ss7= new ArrayList<String>();
        // The worked example inside this answer: with a 12pt font, 2em is 2 × 12 = 24pt. The
        // escaped \" marks keep the quotes around em in the displayed text.
        ss7.add("em − A relative measurement for the height of a font in em spaces. Because an em unit is equivalent to the size of a given font, if you assign a font to 12pt, each \"em\" unit would be 12pt; thus, 2em would be 24pt.\n\np {letter-spacing: 7em;}");
        expandableListDetail.put("What Is Em Measurement Unit?", ss7);



        List<String> ss10= new ArrayList<String>();
        // Like the pc and px entries, this answer ends with \n\n, which adds blank space below the
        // example.
        ss10.add("cm − Defines a measurement in centimeters.\n\ndiv {margin-bottom: 2cm;}\n\n");
        expandableListDetail.put("What Is Cm Measurement Unit?", ss10);

        List<String> ss11= new ArrayList<String>();
        // The % sign is an ordinary character inside a Java string literal, so it needs no
        // escaping here; the key also contains it and must be matched exactly.
        ss11.add("% - Defines a measurement as a percentage relative to another value, typically an enclosing element.\n\np {font-size: 16pt; line-height: 125%;}");
        expandableListDetail.put("What Is % Measurement Unit?", ss11);

        List<String> ss12= new ArrayList<String>();
        // The \n breaks and leading spaces lay the sample rule out over four lines with its braces
        // and indented declaration, before the explanation that follows the blank line.
        ss12.add("body > p\n{\n   color: #000000;\n}\n\nThis rule will render all the paragraphs in black if they are direct child ofelement. Other paragraphs put inside other elements like or would not have any effect of this rule.");
        expandableListDetail.put("What Is A Child Selector?", ss12);

        List<String> ss14= new ArrayList<String>();
        // A long single-paragraph answer; any display that shows it in full must allow multi-line
        // text.
        ss14.add("Style sheets allow a much greater degree of layout and display control than has ever been possible thus far in HTML. The amount of format coding necessary to control display characteristics can be greatly reduced through the use of external style sheets which can be used by a group of documents. Also, multiple style sheetscan be integrated from different sources to form a cohesive tapestry of styles for a document. Style sheets are also backward compatible - They can be mixed with HTML styling elements and attributes so that older browsers can view content as intended.");
        expandableListDetail.put("Why Use Style Sheets?", ss14);

        List<String> almost= new ArrayList<String>();
        // The IMAGE.gif and image.gif examples are plain text inside the string and refer to no
        // files in the app.
        almost.add("No. Style sheets are case insensitive. Whatever is case insensitive in HTML is also case insensitive in CSS. However, parts that are not under control of CSS like font family names and URLs can be case sensitive - IMAGE.gif and image.gif is not the same file.");
        expandableListDetail.put("Are Style Sheets Case Sensitive?", almost);

        List<String> bigone= new ArrayList<String>();
        // After the blank line each attribute is on its own line, and the trailing \n adds an
        // empty final line.
        bigone.add("There are 3 font attributes which is used to write CSS.\n\ncolor\nface\nsize\n");
        expandableListDetail.put("What are the different font attributes?", bigone);

        List<String> bigthree= new ArrayList<String>();
        // The property names are separated by \n, so they display as a vertical list under the
        // introductory sentence.
        bigthree.add("Below are the list of properties for border in CSS\n\nBorder-style\nBorder-width\nBorder-color\nBorder-top-style\nBorder-right-style\nBorder-bottom -style\nBorder-left-style etc.");
        expandableListDetail.put("what are the border properties in CSS?", bigthree);

        List<String> bigfour= new ArrayList<String>();
        bigfour.add("Below is the sample style for adding the comments –\n\n/* test comment */");
        expandableListDetail.put("How to add comments in CSS?", bigfour);


        List<String> ask1= new ArrayList<String>();
        // Seven media type names follow the blank line, one per line, with no trailing line break
        // after the last.
        ask1.add("Below are the list of media types in CSS –\n\nAll\nScreen\nPrint\nProjection\nEmbossed\nTty\nTv");
        expandableListDetail.put("what are the media types in CSS?", ask1);
        List<String> ask3= new ArrayList<String>();
        // The \n breaks and spaces reproduce the selector line, the braces and the indented
        // declaration of the sample rule.
        ask3.add("Float property is used to allow an HTML element to be positioned horizontally. Float property can take the values either “left” or “right”. For example,\n\nh1, h2\n{\n float: right; \n}");
        expandableListDetail.put("What is the to use “float” property in CSS?", ask3);
        List<String> ask5= new ArrayList<String>();
        // Same layout as the float example: an explanation, a blank line, then a multi-line sample
        // rule.
        ask5.add("Grouping is mainly used for applying css style for multiple HTML elements and this can be done with single declaration. Example gien below is the example of the grouping –\n\nh2, h3 \n{ \n color: #FFFFFF; \n}");
        expandableListDetail.put("How to use grouping in CSS?", ask5);


        List<String> ask6= new ArrayList<String>();
        // The sample rule is followed by one more explanatory sentence after the closing brace,
        // separated only by a single \n.
        ask6.add("Class selector is used to apply the style to an element based on the “class name” of an element. For example,\n\n.elementClassName {\n color: #FFFFFF; \n}\nIn the above code snippet all the elements having class name – “elementClassName” will have the color white.");
        expandableListDetail.put("what is class selector in CSS?", ask6);
        List<String> ask7= new ArrayList<String>();
        // The # in the sample selector is literal text; only backslash sequences are interpreted
        // inside Java string literals.
        ask7.add("Id selector is used to apply the style to an element based on the “id” of an element. For example,\n\n#elementId {\n color: #FFFFFF; \n}\nIn the above code snippet all the elements having id – “elementId” will have the color white.");
        expandableListDetail.put("what is id selector in CSS?", ask7);
        List<String> ask8= new ArrayList<String>();
        // Angle brackets around element names are kept as literal characters, since the answer is
        // plain text and is not parsed as HTML here.
        ask8.add("Descendant selectors are used when any style to be applied to an element when the element lies inside some element. For example,\n\nul em {\n color: #FFFFFF; \n}\nAs shown above style applied to element – “<em>” when it lies inside “<li>”.");
        expandableListDetail.put("what is descendant selector in CSS?", ask8);
        List<String> ask9= new ArrayList<String>();
        ask9.add("Universal selectors is used to match any element types. Below is the example for the same. For example,\n\n* { \n color: #FFFFFF; \n}\nThis rule is used to render the content of all elements in our document in white.");
        expandableListDetail.put("what is universal selector in CSS?", ask9);
        List<String> ask10= new ArrayList<String>();
        // Escaped quotes keep the attribute value quoted inside the sample selector exactly as it
        // would be written in CSS.
        ask10.add("Type selector matches the element of specific type. To give the color for all inputs with text types, we can do like this.\n\ninput[type=\"text\"]{\n color: #b2bfc7;\n}");
        expandableListDetail.put("what is type selector in CSS?", ask10);
        List<String> ask11= new ArrayList<String>();
        // The two gradient names follow a blank line and sit on separate lines at the end of the
        // answer.
        ask11.add("It is a property of CSS which allows you to display a smooth transformation between two or more than two specified colors.\n\nThere are two types of gradients that are present in CSS. They are:\n\nLinear Gradient\nRadial Gradient");
        expandableListDetail.put("What are gradients in CSS?", ask11);
        List<String> ask12= new ArrayList<String>();
        ask12.add("CSS counters are variables that can be incremented by rules of CSS that inspector track how many times the variable has been used.");
        expandableListDetail.put("What are CSS counters?", ask12);
        List<String> ask13= new ArrayList<String>();
        ask13.add("It is a method in which we design and develop a web page according to the user activities and conditions which are based on various components like the size of the screen, portability of the web page on the different devices, etc. It is done by using different flexible layouts and grids.");
        expandableListDetail.put("Explain the term Responsive web design.", ask13);
        List<String> ask14= new ArrayList<String>();
        ask14.add("CSS image scripts are a group of images that are placed into one image. It reduces the load time and request number to the server while projecting multiple images into a single web page.");
        // Keys are stored exactly as written, so code or lookups that refer to this question must
        // use the same spelling and trailing period.
        expandableListDetail.put("what si CSS image scripts.", ask14);
        List<String> ask15= new ArrayList<String>();
        // The numbers mentioned in this answer are descriptive text only; nothing here reads or
        // compares them.
        ask15.add("Overlapping may occur while using CSS for positioning HTML elements. Z index helps in specifying the overlapping element. It is a number which can be positive or negative, the default value being zero.");
        expandableListDetail.put("what is Z index function?", ask15);
        List<String> ask16= new ArrayList<String>();
        ask16.add("By float property, the image can be moved to the right or the left along with the text to be wrapped around it. Elements before this property is applied do not change their properties.");
        expandableListDetail.put("what is float property of CSS?", ask16);
        List<String> ask17= new ArrayList<String>();
        // The example selector stays inline at the end of the sentence, without the line breaks
        // used in other examples.
        ask17.add("Selector used to select special occurrences of an element is called contextual selector. A space separates the individual selectors. Only the last element of the pattern is addressed in this kind of selector. For e.g.: TD P TEXT {color: blue}");
        expandableListDetail.put("What is contextual selector?", ask17);
        List<String> ask18= new ArrayList<String>();
        ask18.add("Pseudo-elements are used to add special effects to some selectors.  CSS in used to apply styles in HTML mark-up. In some cases when extra mark-up or styling is not possible for the document, then there is a feature available in CSS known as pseudo-elements. It will allow extra mark-up to the document without disturbing the actual document.");
        expandableListDetail.put("What is Pseudo-elements ?", ask18);
        List<String> ask19= new ArrayList<String>();
        // One of several entries written as a single paragraph with no \n, leaving wrapping to the
        // view.
        ask19.add("While an overall block is given to class selector, ID selector prefers only a single element differing from other elements. In other words, ID are uniques while classes are not. Its possible that an element has both class and ID.");
        expandableListDetail.put("Differentiate Class selector from ID selector?", ask19);
        List<String> ask100= new ArrayList<String>();
        // This answer is only a list of seven names, one per line, with no introductory sentence.
        ask100.add("Font-style\nFont-variant\nFont-weight\nFont-size/line-height\nFont-family\nCaption\nIcon");
        expandableListDetail.put("what are the various fonts’ attributes?", ask100);
        List<String> ask101= new ArrayList<String>();
        ask101.add("Tweening is the process in which we create intermediate frames between two images to get the appearance of the first image which develops into the second image.\n\nIt is mainly used for creating animation.");
        expandableListDetail.put("Explain the concept of Tweening.", ask101);
        List<String> ask102= new ArrayList<String>();
        // After the introduction, each box-model part appears on its own line as a name, a dash
        // and a description.
        ask102.add("The CSS box model is used to define the design and layout of elements of CSS.\n\nThe elements are:\n\nMargin - It removes the area around the border. It is transparent.\nBorder - It represents the area around the padding\nPadding - It removes the area around the content. It is transparent.\nContent - It represents the content like text, images, etc.");
        expandableListDetail.put("What is the CSS Box model and what are its elements?", ask102);
        List<String> ask103= new ArrayList<String>();
        ask103.add("It is a string that identifies the elements to which a particular declaration apply. It is also referred as a link between the HTML document and the style sheet. It is equivalent of HTML elements. There are several different types of selectors in CSS: -\n\nCSS Element Selector\nCSS Id Selector\nCSS Class Selector\nCSS Universal Selector\nCSS Group Selector");
        expandableListDetail.put("What is a CSS selector?", ask103);
        List<String> ask104= new ArrayList<String>();
        ask104.add("It is a pre-planned libraries, which allows easier and more standards-compliant webpage styling, using CSS language.");
        expandableListDetail.put("What are CSS frameworks?", ask104);
        List<String> ask105= new ArrayList<String>();
        // The leading spaces on each line indent the sample head and style block so they keep
        // their nesting when shown.
        ask105.add("the head element of the web page has internal CSS implemented in it\n<head>\n  <style>\n    p{\n       color:lime;\n       background-color:black;\n      }\n   </style>\n</head>");
        expandableListDetail.put("What is internal style sheet?", ask105);
        List<String> ask106= new ArrayList<String>();
        // Blank lines placed inside the sample head block set the link element apart from the
        // surrounding tags.
        ask106.add("separate CSS file is created in the workspace and later linking them in every web page that is created\n<head>\n\n  <link rel=\"text/css\" href=\"your_CSS_file_location\"/>\n\n</head>");
        expandableListDetail.put("What is External style sheet?", ask106);
        List<String> ask107= new ArrayList<String>();
        // The inline example is placed on a single line directly after the explanation.
        ask107.add("term is used when the CSS code have attribute of HTML elements\n<p style=\"colour:skyblue;\"> hello world!</p>");
        expandableListDetail.put("what is Inline style sheet?", ask107);
        List<String> ask108= new ArrayList<String>();
        ask108.add("Ascending by selectors is not possible\nLimitations of vertical control\nNo expressions\nNo column declaration\nPseudo-class not controlled by dynamic behavior\nRules, styles, targeting specific text not possible");
        expandableListDetail.put("What are the limitations of CSS ?", ask108);
        List<String> ask109= new ArrayList<String>();
        // This answer lists the three integration methods on separate lines, each given as a
        // label, a colon and a description.
        ask109.add("CSS can be integrated in three ways:\n\nInline: Style attribute can be used to have CSS applied HTML elements.\nEmbedded/Internal: The Head element can have a Style element within which the code can be placed.\nLinked/ Imported/External: CSS can be placed in an external file and linked via link element.");

        // Only a blank line separates this put from its add above; the pairing is still one add
        // followed by one put on the same list.
        expandableListDetail.put("How can you integrate CSS on a web page?", ask109);
        List<String> ask110= new ArrayList<String>();
        // Five advantage names, one per line, with no introduction or trailing break.
        ask110.add("Bandwidth\nSite-wide consistency\nPage reformatting\nAccessibility\nContent separated from presentation");
        expandableListDetail.put("What are the advantages of CSS ?", ask110);
        List<String> ask111= new ArrayList<String>();
        ask111.add("CSS outlines the style of an HTML webpage. It is a language by which we can set the behavior of an HTML webpage. It describes how the HTML content will be shown on screen.\n\nCSS controls the layout of several HTML web pages. CSS is referred to as the Cascading Style Sheet.");
        // Although it is added last, this entry has no fixed position when the HashMap is
        // iterated.
        expandableListDetail.put("What is CSS?", ask111);

        // Returns the map to the caller, which owns it from here on; it holds one entry per
        // distinct question string.
        return expandableListDetail;
    }
}
