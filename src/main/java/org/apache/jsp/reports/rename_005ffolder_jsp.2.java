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

/**
 * Page class for the rename-folder view. Each tag use is rendered by its own helper method. A
 * helper returns true when a tag asked to skip the rest of the page, and the caller must then stop
 * writing output.
 */
public final class rename_005ffolder_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * There is one handler pool per tag and attribute set. A pooled handler can be handed out
     * again, so each helper sets every attribute it relies on before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        // This stays false until the handler goes back to its pool. The finally block reads it, so
        // a handler that threw or ended the page is released rather than pooled half-used.
        boolean _jspx_th_html_005fhidden_005f0_reused = false;
        try {
            _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fhidden_005f0.setProperty("selectName");
            _jspx_th_html_005fhidden_005f0.setStyleId("selName");
            int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
            // The hidden tag has no body, so the doStartTag result is ignored. Only doEndTag
            // decides whether the page continues.
            if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // A handler is pooled only after doEndTag returns normally. An early return on
            // SKIP_PAGE leaves the flag false.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            _jspx_th_html_005fhidden_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Both submit buttons draw from this pool because they use the same attribute set.
        SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_005fsubmit_005f0_reused = false;
        try {
            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
            _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
            // The browser cancels submission when this handler returns false, so the form posts
            // only if validateSearchValue returns a truthy value.
            _jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
            // A body is rendered unless the tag returns SKIP_BODY. Any value other than
            // EVAL_BODY_INCLUDE sends the body to a buffer the tag reads later, so out is swapped
            // for that buffer.
            if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
                }
                do {
                    // The nested label writes into the current body writer. A true result means
                    // the page was ended, and it is passed straight up.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // The pop must use the same condition as the push. Otherwise the rest of the page
                // would land in this tag's body buffer, or the page's own writer would be popped.
                if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
            _jspx_th_html_005fsubmit_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f0_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
            // The parent is the submit tag, so the label text becomes the button's body content.
            _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
            // This uses the same message key as the title on the enclosing button, so tooltip and
            // label show the same text.
            _jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
            int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
            if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            _jspx_th_bean_005fmessage_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The properties and script match the first button, and only the body differs.
        SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_005fsubmit_005f1_reused = false;
        try {
            _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
            _jspx_th_html_005fsubmit_005f1.setStyleClass("button");
            _jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
            if (_jspx_eval_html_005fsubmit_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f1);
                }
                do {
                    // This button's body is a single non-breaking space instead of a message
                    // label.
                    out.write("&nbsp;");
                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005fsubmit_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
            _jspx_th_html_005fsubmit_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f1_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
            // This tag has no enclosing tag, so the parent is null.
            _jspx_th_bean_005fmessage_005f1.setParent(null);
            _jspx_th_bean_005fmessage_005f1.setKey("sdp.leftpanel.recentitems.message");
            int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
            if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            _jspx_th_bean_005fmessage_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean _jspx_th_bean_005fwrite_005f0_reused = false;
        try {
            _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
            // The parent is the logic tag passed in by the caller, and this output appears only
            // where that tag renders its body.
            _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
            // Writes the key property of the bean found under the name obj.
            _jspx_th_bean_005fwrite_005f0.setName("obj");
            _jspx_th_bean_005fwrite_005f0.setProperty("key");
            int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
            if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            _jspx_th_bean_005fwrite_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f2_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f2.setParent(null);
            // This is the same key as the other top-level message, so both places render identical
            // text.
            _jspx_th_bean_005fmessage_005f2.setKey("sdp.leftpanel.recentitems.message");
            int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
            if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            _jspx_th_bean_005fmessage_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
        }
        return false;
    }
}
