package org.apache.jsp.cmdb;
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
 * Renders the business views list page; each private method emits one tag and returns true when
 * the rest of the page must be skipped.
 */
public final class BusinessViewsListView_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

	/**
	 * One pool per tag type and attribute set, so a pooled handler only ever receives the same
	 * setters; both submit buttons share one pool.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;  
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;  
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;  
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;  

	/**
	 * Writes the hidden "selectName" field inside the enclosing form; returns true if doEndTag
	 * asked to skip the page.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
		// Stays false if an exception or SKIP_PAGE leaves early, so the finally block releases the
		// handler instead of treating it as pooled.
		boolean _jspx_th_html_hidden_0_reused = false;
		try {
			_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
			// The enclosing form tag must be the parent so this field binds to that form's bean.
			_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
			//Attribute set
			_jspx_th_html_hidden_0.setProperty("selectName");
			_jspx_th_html_hidden_0.setStyleId("selName");
			_jspx_th_html_hidden_0.doStartTag();
			// SKIP_PAGE is passed up as true so the caller stops writing output.
			if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// Pool only after doEndTag completes normally; a handler left in an unknown state must
			// not be handed out again.
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0); //Reuse
			_jspx_th_html_hidden_0_reused = true;
		} finally {
			// Runs on every exit; the flag tells releaseTag whether the handler already went back
			// to the pool.
			JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
		}
		return false;
	}

	/**
	 * Search submit button whose body is the localized "go" label.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:submit
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_submit_0_reused = false;
		try {
			_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
			_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
			//Attribute set
			_jspx_th_html_submit_0.setProperty("submitbutton");
			_jspx_th_html_submit_0.setStyleClass("button");
			_jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
			// SKIP_BODY leaves the body out entirely and goes straight to doEndTag.
			if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE means the body is buffered for the tag,
				// so output is redirected until popBody.
				if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
				}
				// Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// A SKIP_PAGE from the nested message tag ends this tag at once and is passed
					// up.
					if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Must mirror the startBufferedBody condition so each pushed body is popped
				// exactly once and out points back at the outer writer.
				if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0); //Reuse
			_jspx_th_html_submit_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_0_reused = false;
		try {
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
			//Attribute set
			_jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0); //Reuse
			_jspx_th_bean_message_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
		}
		return false;
	}

	/**
	 * Same search button as above, with a non-breaking space as its body instead of the message.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:submit
		SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_submit_1_reused = false;
		try {
			_jspx_th_html_submit_1.setPageContext(_jspx_page_context);
			_jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
			//Attribute set
			_jspx_th_html_submit_1.setProperty("submitbutton");
			_jspx_th_html_submit_1.setStyleClass("button");
			_jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
			if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
				}
				do {
					// When buffered, this text becomes the body content handed to the submit tag.
					out.write("&nbsp;");
					int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1); //Reuse
			_jspx_th_html_submit_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
		}
		return false;
	}

	/**
	 * Top-level message tag for the recent-items text, outside any enclosing tag.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_1_reused = false;
		try {
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			// A null parent marks a tag with no enclosing tag.
			_jspx_th_bean_message_1.setParent(null);
			//Attribute set
			_jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1); //Reuse
			_jspx_th_bean_message_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
		}
		return false;
	}

	/**
	 * Writes property "key" of the bean named "obj"; it runs only inside the enclosing
	 * logic:notEqual tag.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
		boolean _jspx_th_bean_write_0_reused = false;
		try {
			_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
			//Attribute set
			_jspx_th_bean_write_0.setName("obj");
			_jspx_th_bean_write_0.setProperty("key");
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0); //Reuse
			_jspx_th_bean_write_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_2_reused = false;
		try {
			_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_2.setParent(null);
			//Attribute set
			_jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2); //Reuse
			_jspx_th_bean_message_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
		}
		return false;
	}
}
