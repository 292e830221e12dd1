package org.apache.jsp.software;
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

/*
 * EditHotfix_jsp.java - JSP servlet for editing a hotfix.
 */
public final class EditHotfix_jsp extends HttpJspBase implements
        JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler is only
     * taken from the pool whose attribute set the caller assigns in full, so values left over from
     * its previous use are always overwritten.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

    /**
     * Renders the hidden selectName field inside the first form. It returns true only when the
     * page must stop.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody
                .get(HiddenTag.class);
        boolean _jspx_th_html_hidden_4_reused = false;
        try {
            _jspx_th_html_hidden_4.setPageContext(pageContext);
            // The parent argument must be a classic Tag, because the cast fails for a SimpleTag
            // parent.
            _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
            // The property name is the form field the value is submitted under. The styleId is
            // rendered as the element's id.
            _jspx_th_html_hidden_4.setProperty("selectName");
            _jspx_th_html_hidden_4.setStyleId("selName");
            _jspx_th_html_hidden_4.doStartTag();
            if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                // Returning true passes SKIP_PAGE up to the caller, which must stop rendering the
                // rest of the page.
                return true;
            }
            // The handler goes back to the pool only after doEndTag returns normally. On an
            // exception or an early SKIP_PAGE return the flag stays false, so the finally block
            // releases and discards the handler instead of treating it as pooled.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_4);
            _jspx_th_html_hidden_4_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
        }
        return false;
    }

    /**
     * Renders the search submit button with a message-key label as its body. It returns true only
     * when the page must stop.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
                .get(SubmitTag.class);
        boolean _jspx_th_html_submit_2_reused = false;
        try {
            _jspx_th_html_submit_2.setPageContext(pageContext);
            _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_2.setProperty("submitbutton");
            _jspx_th_html_submit_2.setStyleClass("button");
            // The button's click handler returns the result of validateSearchValue, so the browser
            // cancels the submit when that returns false.
            _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
            // The title uses the same message key as the body text rendered by the nested message
            // tag.
            _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2
                    .doStartTag();
            if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                // The literal 1 is the value of Tag.EVAL_BODY_INCLUDE. Any other non-skip result
                // means the tag asked for a buffered body, so output is redirected into a pushed
                // body-content writer.
                if (_jspx_eval_html_submit_2 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_2);
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
                // value ends the loop.
                do {
                    // The nested message tag can itself request SKIP_PAGE, which is propagated
                    // immediately.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_2, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Must match the push above exactly. Leaving the body writer pushed would send all
                // later page output into the tag's buffer.
                if (_jspx_eval_html_submit_2 != 1) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
            _jspx_th_html_submit_2_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_3_reused = false;
        try {
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_2);
            _jspx_th_bean_message_3.setKey("sdp.leftpanel.search.go");
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
        }
        return false;
    }

    /**
     * Renders a second submit button with the same attributes but a blank body. It returns true
     * only when the page must stop.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
                .get(SubmitTag.class);
        boolean _jspx_th_html_submit_2_reused = false;
        try {
            _jspx_th_html_submit_2.setPageContext(pageContext);
            _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_2.setProperty("submitbutton");
            _jspx_th_html_submit_2.setStyleClass("button");
            _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2
                    .doStartTag();
            if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                // The same body-buffering rule as the search button, written with the named
                // constant.
                if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_2);
                }
                do {
                    // This button's body renders a non-breaking space instead of a message,
                    // although it shares the pool and attributes of the search button.
                    out
                            .write("&nbsp;");
                    int evalDoAfterBody_res = _jspx_th_html_submit_2
                            .doAfterBody();
                    if (evalDoAfterBody_res != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
            _jspx_th_html_submit_2_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_4_reused = false;
        try {
            _jspx_th_bean_message_4.setPageContext(pageContext);
            // A null parent marks this message as top-level and not nested inside a form or
            // another tag.
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            _jspx_th_bean_message_4_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        boolean _jspx_th_bean_write_9_reused = false;
        try {
            _jspx_th_bean_write_9.setPageContext(pageContext);
            _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_notEqual_0);
            // This reads the "key" property of the bean stored under "obj". It is only rendered
            // when the enclosing logic:notEqual test passes.
            _jspx_th_bean_write_9.setName("obj");
            _jspx_th_bean_write_9.setProperty("key");
            _jspx_th_bean_write_9.doStartTag();
            if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
            _jspx_th_bean_write_9_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_5_reused = false;
        try {
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            _jspx_th_bean_message_5_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
        }
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_form_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        TextTag _jspx_th_html_text_7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
                .get(TextTag.class);
        boolean _jspx_th_html_text_7_reused = false;
        try {
            _jspx_th_html_text_7.setPageContext(pageContext);
            _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_1);
            _jspx_th_html_text_7.setStyleClass("formStyle");
            _jspx_th_html_text_7.setStyleId("addnew2");
            // The text field is bound to the form bean's hotfixName property, so it is prefilled
            // from the bean and submitted back under that name.
            _jspx_th_html_text_7.setProperty("hotfixName");
            _jspx_th_html_text_7.setStyle("width:250px");
            _jspx_th_html_text_7.doStartTag();
            if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
            _jspx_th_html_text_7_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_7, _jsp_getInstanceManager(), _jspx_th_html_text_7_reused);
        }
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
                .get(HiddenTag.class);
        boolean _jspx_th_html_hidden_8_reused = false;
        try {
            _jspx_th_html_hidden_8.setPageContext(pageContext);
            _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_1);
            // The hidden hotfixId field carries the identifier of the hotfix being edited back
            // with the form submit.
            _jspx_th_html_hidden_8.setProperty("hotfixId");
            _jspx_th_html_hidden_8.doStartTag();
            if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_8);
            _jspx_th_html_hidden_8_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_8, _jsp_getInstanceManager(), _jspx_th_html_hidden_8_reused);
        }
        return false;
    }
}
