package org.apache.jsp.barcode;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Renders the barcode scan home page through Struts tags. Each helper runs one tag and returns
 * true when that tag asks to skip the rest of the page, and the caller must then stop writing
 * output.
 */
public final class BarcodeScanHome_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds handlers for one tag with one fixed attribute set. A handler taken from a
     * pool is only ever handed back to that same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

	/**
	 * Writes the hidden selectName field, with element id selName, inside the enclosing form tag.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f0_reused = false;
		try {
			_jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f0.setProperty("selectName");
			_jspx_th_html_005fhidden_005f0.setStyleId("selName");
			_jspx_th_html_005fhidden_005f0.doStartTag();
			// 5 is Tag.SKIP_PAGE. Returning true carries the stop request up to the caller, and on
			// this path the handler is not returned to the pool.
			if (_jspx_th_html_005fhidden_005f0.doEndTag() == 5) {
				return true;
			}
			// The flag is set only after reuse succeeds. If reuse or any earlier tag call throws,
			// releaseTag in the finally block sees false and releases the handler instead of
			// treating it as pooled.
			this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
			_jspx_th_html_005fhidden_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes the search submit button, whose label is the output of the nested message tag. The
	 * browser submits the form only if validateSearchValue does not return false.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_005fsubmit_005f0_reused = false;
		try {
			_jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
			_jspx_th_html_005fsubmit_005f0.setStyleClass("button");
			_jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
			// 0 is SKIP_BODY, so no label is written. 1 (EVAL_BODY_INCLUDE) writes the body
			// straight to the page. Any other value buffers the body in a BodyContent that the tag
			// reads.
			if (_jspx_eval_html_005fsubmit_005f0 != 0) {
				if (_jspx_eval_html_005fsubmit_005f0 != 1) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
				}
				int evalDoAfterBody;
				do {
					// A skip-page request from the label tag returns at once, before doAfterBody
					// or doEndTag of this button run.
					if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context)) {
						return true;
					}
					evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
				} while (evalDoAfterBody == 2);
				// This pop must use the same condition as the push above. Otherwise all later page
				// output would go into the tag's buffer, or a body that was never pushed would be
				// popped.
				if (_jspx_eval_html_005fsubmit_005f0 != 1) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_005fsubmit_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
			_jspx_th_html_005fsubmit_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f0_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
			_jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
			_jspx_th_bean_005fmessage_005f0.doStartTag();
			if (_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			_jspx_th_bean_005fmessage_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
		}
		return false;
	}

	/**
	 * Same button and attribute set as the first submit, so it draws from the same pool. Its body
	 * is a non-breaking space instead of a message.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_005fsubmit_005f1_reused = false;
		try {
			_jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005fsubmit_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
			_jspx_th_html_005fsubmit_005f1.setStyleClass("button");
			_jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
			if (_jspx_eval_html_005fsubmit_005f1 != 0) {
				if (_jspx_eval_html_005fsubmit_005f1 != 1) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f1);
				}
				int evalDoAfterBody;
				do {
					out.write("&nbsp;");
					evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (_jspx_eval_html_005fsubmit_005f1 != 1) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_005fsubmit_005f1.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
			_jspx_th_html_005fsubmit_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
		}
		return false;
	}

	/**
	 * A top-level tag, so its parent is null. Writes the recent items message.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f1_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f1.setParent(null);
			_jspx_th_bean_005fmessage_005f1.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_005fmessage_005f1.doStartTag();
			if (_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			_jspx_th_bean_005fmessage_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
		}
		return false;
	}

	/**
	 * Writes the key property of the bean named obj. The enclosing logic notEqual tag is set as
	 * parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f0_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
			_jspx_th_bean_005fwrite_005f0.setName("obj");
			_jspx_th_bean_005fwrite_005f0.setProperty("key");
			_jspx_th_bean_005fwrite_005f0.doStartTag();
			if (_jspx_th_bean_005fwrite_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
			_jspx_th_bean_005fwrite_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
		}
		return false;
	}

	/**
	 * Produces the same output as _jspx_meth_bean_005fmessage_005f1 at a second place in the page.
	 * It takes its own handler from the shared message pool.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f2_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f2.setParent(null);
			_jspx_th_bean_005fmessage_005f2.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_005fmessage_005f2.doStartTag();
			if (_jspx_th_bean_005fmessage_005f2.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
			_jspx_th_bean_005fmessage_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
		}
		return false;
	}
}
