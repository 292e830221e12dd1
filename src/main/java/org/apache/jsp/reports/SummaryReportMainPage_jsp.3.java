package org.apache.jsp.reports;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Helper methods that build the tag handlers for the summary report page's search form,
 * recent-items message and report name field.
 */
public final class SummaryReportMainPage_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds handlers for one tag with one exact attribute set, so both submit buttons
     * draw from the same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody;

    /**
     * Renders the hidden selectName field with element id selName inside the enclosing form;
     * returns true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag,
            PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        boolean _jspx_th_html_hidden_0_reused = false;
        try {
            _jspx_th_html_hidden_0.setPageContext(jspContext);
            _jspx_th_html_hidden_0.setParent((Tag) formTag);
            _jspx_th_html_hidden_0.setProperty("selectName");
            _jspx_th_html_hidden_0.setStyleId("selName");
            _jspx_th_html_hidden_0.doStartTag();
            // A true result means the tag asked to skip the rest of the page, and the caller is
            // expected to stop rendering; false means carry on.
            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Reuse comes before setting the flag so that a handler that fails to reach this point
            // is never marked as pooled.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
            _jspx_th_html_hidden_0_reused = true;
        } finally {
            // The tag goes back to its pool only when the reuse flag is set; on an exception or an
            // early SKIP_PAGE return the flag is still false, so releaseTag discards the handler
            // and it is never pooled.
            JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
        }
        return false;
    }

    /**
     * Renders a search submit button whose body is the localized label; returns true when the page
     * must be skipped.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag,
            PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_submit_0_reused = false;
        try {
            _jspx_th_html_submit_0.setPageContext(jspContext);
            _jspx_th_html_submit_0.setParent((Tag) formTag);
            _jspx_th_html_submit_0.setProperty("submitbutton");
            _jspx_th_html_submit_0.setStyleClass("button");
            // When validateSearchValue returns false, the browser cancels the form submission.
            _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered
                // body content, so output is redirected into a body buffer owned by this tag.
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(jspContext, _jspx_th_html_submit_0);
                }
                // The body is written once and then repeated for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The nested message tag renders the button label inside the submit body; if
                    // it asks to skip the page, this method returns at once.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, jspContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                    if (!(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN))
                        break;
                } while (true);
                // This must pair with startBufferedBody above; otherwise later page output keeps
                // going into this tag's buffer instead of the enclosing writer.
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspContext.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
            _jspx_th_html_submit_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
        }
        return false;
    }

    /**
     * Writes the search label message inside the submit button's body, using the same key as the
     * button title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag parentSubmitTag,
            PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_0_reused = false;
        try {
            _jspx_th_bean_message_0.setPageContext(jspContext);
            _jspx_th_bean_message_0.setParent((Tag) parentSubmitTag);
            _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
        }
        return false;
    }

    /**
     * Same search button as the other submit method, but its body is a non-breaking space rather
     * than a message.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag,
            PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_submit_1_reused = false;
        try {
            _jspx_th_html_submit_1.setPageContext(jspContext);
            _jspx_th_html_submit_1.setParent((Tag) formTag);
            _jspx_th_html_submit_1.setProperty("submitbutton");
            _jspx_th_html_submit_1.setStyleClass("button");
            _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
            if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(jspContext, _jspx_th_html_submit_1);
                }
                do {
                    // Goes to the body buffer when one was started, otherwise straight to the
                    // page.
                    out.write("&nbsp;");
                    int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                    if (!(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN))
                        break;
                } while (true);
                if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspContext.popBody();
                }
            }
            if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
            _jspx_th_html_submit_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
        }
        return false;
    }

    /**
     * Writes the recent-items message at top level, outside any enclosing tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_1_reused = false;
        try {
            _jspx_th_bean_message_1.setPageContext(jspContext);
            // A null parent marks this as a top-level tag with no enclosing handler.
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
        }
        return false;
    }

    /**
     * Writes the key property of the page bean named obj; it runs only inside the enclosing
     * notEqual tag.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag notEqualTag,
            PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean _jspx_th_bean_write_0_reused = false;
        try {
            _jspx_th_bean_write_0.setPageContext(jspContext);
            _jspx_th_bean_write_0.setParent((Tag) notEqualTag);
            _jspx_th_bean_write_0.setName("obj");
            _jspx_th_bean_write_0.setProperty("key");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            _jspx_th_bean_write_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_2_reused = false;
        try {
            _jspx_th_bean_message_2.setPageContext(jspContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
        }
        return false;
    }

    /**
     * Renders the reportName text field inside the form; leaving the field triggers
     * checkAvailability.
     */
    private boolean _jspx_meth_html_005ftext_005f1(JspTag formTag, PageContext jspContext)
            throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.get(TextTag.class);
        boolean _jspx_th_html_text_1_reused = false;
        try {
            _jspx_th_html_text_1.setPageContext(jspContext);
            _jspx_th_html_text_1.setParent((Tag) formTag);
            _jspx_th_html_text_1.setProperty("reportName");
            _jspx_th_html_text_1.setStyleClass("formStyleTextarea");
            _jspx_th_html_text_1.setStyle("width:200");
            // Returning false from the blur handler keeps the browser from acting any further on
            // the event.
            _jspx_th_html_text_1.setOnblur("javascript:checkAvailability();return false;");
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.reuse(_jspx_th_html_text_1);
            _jspx_th_html_text_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
        }
        return false;
    }
}
