package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/*
 * Helpers that set up and render the search form's hidden field, submit
 * buttons and message labels, reusing pooled tag handlers and releasing them
 * afterwards.
 */
public final class prsettings_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds handlers of one tag class used with one fixed set of attributes. Both submit
     * helpers share a pool because they set the same four attributes, and every message helper
     * sets only the key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;


    /**
     * Renders the hidden "selectName" field inside the given form tag. Returns true only when the
     * tag ends with SKIP_PAGE, and callers must then stop writing the rest of the page.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The handler is borrowed from the pool, so attributes from its previous use are replaced
        // by the setters below before doStartTag runs.
        HiddenTag jspx_th_html_hidden_3 = (HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        // This stays false until the handler is back in the pool. The finally block uses it to
        // decide whether releaseTag disposes of the handler.
        boolean jspx_th_html_hidden_3_reused = false;
        try {
            jspx_th_html_hidden_3.setPageContext(context);
            // The parent is set before doStartTag so the tag can look up its enclosing form.
            jspx_th_html_hidden_3.setParent((Tag) formTag);
            jspx_th_html_hidden_3.setProperty("selectName");
            jspx_th_html_hidden_3.setStyleId("selName");
            jspx_th_html_hidden_3.doStartTag();
            // SKIP_PAGE returns at once, which skips the reuse call. The handler then goes to
            // releaseTag with the flag still false and does not return to the pool.
            if (jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler only goes back to the pool after a normal end. A throw or a page skip
            // leaves the flag false.
            this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(jspx_th_html_hidden_3);
            jspx_th_html_hidden_3_reused = true;
        } finally {
            // This runs on every exit, including a throw from a setter, doStartTag or doEndTag, so
            // no borrowed handler is left unaccounted for.
            JspRuntimeLibrary.releaseTag(jspx_th_html_hidden_3, _jsp_getInstanceManager(), jspx_th_html_hidden_3_reused);
        }
        return false;
    }

    /**
     * Renders the search submit button. Its label comes from the nested message helper, and the
     * onclick return value lets the script cancel the submit. Returns true when the page must
     * stop.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        SubmitTag jspx_th_html_submit_0 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean jspx_th_html_submit_0_reused = false;
        try {
            jspx_th_html_submit_0.setPageContext(context);
            jspx_th_html_submit_0.setParent((Tag) formTag);
            jspx_th_html_submit_0.setProperty("submitbutton");
            jspx_th_html_submit_0.setStyleClass("button");
            jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
            jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
            // The start result decides how the body is handled. SKIP_BODY drops it,
            // EVAL_BODY_INCLUDE writes it straight to the page, and any other value buffers it for
            // the tag.
            int jspx_eval_html_submit_0 = jspx_th_html_submit_0.doStartTag();
            if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // After this, out and context.getOut() point to the tag's body buffer, not the
                    // page. This buffer must be popped below.
                    out = JspRuntimeLibrary.startBufferedBody(context, jspx_th_html_submit_0);
                }
                int evalDoAfterBody;
                do {
                    // The message helper writes through context.getOut(), so the label text lands
                    // in the current body (the buffer when one was started). A true result ends
                    // the page.
                    if (_jspx_meth_bean_005fmessage_005f0(jspx_th_html_submit_0, context)) {
                        return true;
                    }
                    // The body repeats for as long as doAfterBody asks for another pass. Any other
                    // result ends the loop.
                    evalDoAfterBody = jspx_th_html_submit_0.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // The pop happens only if a buffer was pushed above, which keeps pushes and pops
                // paired. It restores the writer the page had before the tag.
                if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                }
            }
            // doEndTag runs after the body has been handled, so the tag can use the buffered body
            // when it writes its output.
            if (jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(jspx_th_html_submit_0);
            jspx_th_html_submit_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_html_submit_0, _jsp_getInstanceManager(), jspx_th_html_submit_0_reused);
        }
        return false;
    }

    /**
     * Writes the "sdp.leftpanel.search.go" message as the submit button's body. The parent is the
     * submit tag, not the form.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_0_reused = false;
        try {
            jspx_th_bean_message_0.setPageContext(context);
            jspx_th_bean_message_0.setParent((Tag) submitTag);
            jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
            jspx_th_bean_message_0.doStartTag();
            if (jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_0);
            jspx_th_bean_message_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_0, _jsp_getInstanceManager(), jspx_th_bean_message_0_reused);
        }
        return false;
    }

    /**
     * Same button attributes as the first submit helper, but the body is a fixed "&nbsp;" instead
     * of a message. Returns true when the page must stop.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        SubmitTag jspx_th_html_submit_1 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean jspx_th_html_submit_1_reused = false;
        try {
            jspx_th_html_submit_1.setPageContext(context);
            jspx_th_html_submit_1.setParent((Tag) formTag);
            jspx_th_html_submit_1.setProperty("submitbutton");
            jspx_th_html_submit_1.setStyleClass("button");
            jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
            jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
            int jspx_eval_html_submit_1 = jspx_th_html_submit_1.doStartTag();
            if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(context, jspx_th_html_submit_1);
                }
                int evalDoAfterBody;
                do {
                    // When a buffer was started, this goes into the tag's body and not directly
                    // into the page.
                    out.write("&nbsp;");
                    evalDoAfterBody = jspx_th_html_submit_1.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                }
            }
            if (jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(jspx_th_html_submit_1);
            jspx_th_html_submit_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_html_submit_1, _jsp_getInstanceManager(), jspx_th_html_submit_1_reused);
        }
        return false;
    }

    /**
     * Writes the scan-settings label under the given match tag. Output depends on that tag having
     * chosen to evaluate its body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_19 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_19_reused = false;
        try {
            jspx_th_bean_message_19.setPageContext(context);
            jspx_th_bean_message_19.setParent((Tag) matchTag);
            jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
            jspx_th_bean_message_19.doStartTag();
            if (jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_19);
            jspx_th_bean_message_19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_19, _jsp_getInstanceManager(), jspx_th_bean_message_19_reused);
        }
        return false;
    }

    /**
     * Same key as the previous helper. Each call site gets its own method, so both must be kept in
     * step when the key changes.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_21 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_21_reused = false;
        try {
            jspx_th_bean_message_21.setPageContext(context);
            jspx_th_bean_message_21.setParent((Tag) matchTag);
            jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
            jspx_th_bean_message_21.doStartTag();
            if (jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_21);
            jspx_th_bean_message_21_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_21, _jsp_getInstanceManager(), jspx_th_bean_message_21_reused);
        }
        return false;
    }

    /**
     * Writes the "windowsscan" label. The next three helpers use the same key and follow the same
     * pool and release rules.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_27 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_27_reused = false;
        try {
            jspx_th_bean_message_27.setPageContext(context);
            jspx_th_bean_message_27.setParent((Tag) matchTag);
            jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_27.doStartTag();
            if (jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_27);
            jspx_th_bean_message_27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_27, _jsp_getInstanceManager(), jspx_th_bean_message_27_reused);
        }
        return false;
    }

    /**
     * Same key and contract as the previous helper, for another match tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_38 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_38_reused = false;
        try {
            jspx_th_bean_message_38.setPageContext(context);
            jspx_th_bean_message_38.setParent((Tag) matchTag);
            jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_38.doStartTag();
            if (jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_38);
            jspx_th_bean_message_38_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_38, _jsp_getInstanceManager(), jspx_th_bean_message_38_reused);
        }
        return false;
    }

    /**
     * Same key and contract as the previous helper, for another match tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_50 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_50_reused = false;
        try {
            jspx_th_bean_message_50.setPageContext(context);
            jspx_th_bean_message_50.setParent((Tag) matchTag);
            jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_50.doStartTag();
            if (jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_50);
            jspx_th_bean_message_50_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_50, _jsp_getInstanceManager(), jspx_th_bean_message_50_reused);
        }
        return false;
    }

    /**
     * Same key and contract as the previous helper, for another match tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_60 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_60_reused = false;
        try {
            jspx_th_bean_message_60.setPageContext(context);
            jspx_th_bean_message_60.setParent((Tag) matchTag);
            jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_60.doStartTag();
            if (jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_60);
            jspx_th_bean_message_60_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_60, _jsp_getInstanceManager(), jspx_th_bean_message_60_reused);
        }
        return false;
    }

    /**
     * Writes the "networkscan" label under a match tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_68 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_68_reused = false;
        try {
            jspx_th_bean_message_68.setPageContext(context);
            jspx_th_bean_message_68.setParent((Tag) matchTag);
            jspx_th_bean_message_68.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            jspx_th_bean_message_68.doStartTag();
            if (jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_68);
            jspx_th_bean_message_68_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_68, _jsp_getInstanceManager(), jspx_th_bean_message_68_reused);
        }
        return false;
    }

    /**
     * Same key and contract as the previous helper, for another match tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_70 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_70_reused = false;
        try {
            jspx_th_bean_message_70.setPageContext(context);
            jspx_th_bean_message_70.setParent((Tag) matchTag);
            jspx_th_bean_message_70.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            jspx_th_bean_message_70.doStartTag();
            if (jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_70);
            jspx_th_bean_message_70_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_70, _jsp_getInstanceManager(), jspx_th_bean_message_70_reused);
        }
        return false;
    }

}
