/*
 * Reads one learning module from its asset text. The format, line by line (blank lines and lines
 * starting with # are skipped; "en | ta" gives both languages, the Tamil part may be left out):
 *
 *   id: m01                       module id; quiz progress counts only for ids starting with "m"
 *   icon: gavel                   icon name
 *   title: English | Tamil
 *   summary: English | Tamil
 *
 *   == English page title | Tamil page title
 *   [en]                          the page's English lines follow, then
 *   [ta]                          its Tamil lines; each line is one block when shown:
 *                                 "- text" a bullet, "! text" a key point, any other line a paragraph
 *
 *   ?? English question | Tamil question
 *   a) option | option            four options in their original order; a trailing * marks the
 *   b) option | option *          right one (answer is its 0-based position)
 *   why: English | Tamil          explanation, may be left out
 *
 * The module's index is the argument (its place in the sorted file list), not read from the file.
 */
package app.parser

import app.data.BiText
import app.data.Module
import app.data.Page
import app.data.Question

fun parseModule(content: String, index: Int): Module {
    var id = ""
    var icon = ""
    var title = BiText("", "")
    var summary = BiText("", "")
    val pages = ArrayList<Page>()
    val questions = ArrayList<Question>()

    var pageTitle: BiText? = null
    var en = ArrayList<String>()
    var ta = ArrayList<String>()
    var lines = en

    var question: BiText? = null
    var options = ArrayList<BiText>()
    var answer = -1
    var why = BiText("", "")

    fun endPage() {
        pageTitle?.let { pages.add(Page(it, en, ta)) }
        pageTitle = null
    }

    fun endQuestion() {
        question?.let {
            require(answer >= 0) { "module $id: no answer marked for \"${it.en}\"" }
            questions.add(Question(id, it, options, answer, why))
        }
        question = null
    }

    for (raw in content.lines()) {
        val line = raw.trim()
        when {
            line.isEmpty() || line.startsWith("#") -> {}
            line.startsWith("==") -> {
                endPage()
                endQuestion()
                pageTitle = biText(line.removePrefix("=="))
                en = ArrayList()
                ta = ArrayList()
                lines = en
            }
            line == "[en]" -> lines = en
            line == "[ta]" -> lines = ta
            line.startsWith("??") -> {
                endPage()
                endQuestion()
                question = biText(line.removePrefix("??"))
                options = ArrayList()
                answer = -1
                why = BiText("", "")
            }
            question != null && OPTION.matches(line) -> {
                var text = line.substring(2)
                if (text.trimEnd().endsWith("*")) {
                    answer = options.size
                    text = text.trimEnd().removeSuffix("*")
                }
                options.add(biText(text))
            }
            question != null && line.startsWith("why:") -> why = biText(line.removePrefix("why:"))
            pageTitle != null -> lines.add(line)
            line.startsWith("id:") -> id = line.removePrefix("id:").trim()
            line.startsWith("icon:") -> icon = line.removePrefix("icon:").trim()
            line.startsWith("title:") -> title = biText(line.removePrefix("title:"))
            line.startsWith("summary:") -> summary = biText(line.removePrefix("summary:"))
        }
    }
    endPage()
    endQuestion()
    return Module(id, index, icon, title, summary, pages, questions)
}

private val OPTION = Regex("^[a-z]\\)\\s.*")

private fun biText(text: String): BiText {
    val parts = text.split("|", limit = 2)
    return BiText(parts[0].trim(), parts.getOrElse(1) { "" }.trim())
}
