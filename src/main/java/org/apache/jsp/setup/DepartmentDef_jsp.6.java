package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class for DepartmentDef. Each _jspx_meth_bean_005fmessage method writes one Struts message
 * label, looked up by its key, to the page output.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One pool of MessageTag handlers for tags that set only "key" and have no body. Every method
   * below takes a handler from this pool and gives it back, so each handler serves one call at a
   * time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the label for key sdp.admin.leftpanel.helpdesk.site. Returns true when the tag asks to
   * skip the rest of the page, so the caller stops rendering, and false to go on. Any exception
   * from the tag reaches the caller only after the finally block has dealt with the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Stays false until the handler is back in the pool. The finally block passes it to
    // releaseTag: true leaves the pooled handler alone, false releases it so a half-used instance
    // never goes back into the pool.
    boolean _jspx_th_bean_message_41_reused = false;
		try {
			// A pooled handler can still hold the page context, parent and key from an earlier
			// use. All three are set again each time, before doStartTag.
			_jspx_th_bean_message_41.setPageContext(pageContext);
			// Null parent marks this tag as top level, not nested inside another tag.
			_jspx_th_bean_message_41.setParent(null);
			_jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");

			int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
			// On SKIP_PAGE the method returns before reuse() is called. The flag is still false,
			// so the finally block releases this handler instead of pooling it.
			if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) return true;
      // reuse() must come before the flag is set. If reuse() throws, the flag stays false and the
      // handler is released rather than left in an unknown state.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
		} finally {
      // Runs on every exit: normal end, the SKIP_PAGE return, or an exception from the tag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
		}
		// The tag did not ask to skip, so the caller keeps rendering.
		return false;
	}

  /**
   * Same key as the method above. Each tag on the page has its own method, so changing the key
   * here does not change the other label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
		try {
			_jspx_th_bean_message_42.setPageContext(pageContext);
			_jspx_th_bean_message_42.setParent(null);
			_jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");

			int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
			if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
		}
		return false;
	}

  /**
   * First of four methods that print sdp.admin.leftpanel.helpdesk.department. They share the pool
   * and the release logic but not the key string, so a renamed key must be changed in each of
   * them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
		try {
			_jspx_th_bean_message_43.setPageContext(pageContext);
			_jspx_th_bean_message_43.setParent(null);
			_jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
			if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
		}
		return false;
	}

  /**
   * Same key as _jspx_meth_bean_005fmessage_005f43. Works the same way, with its own handler taken
   * from the shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
		try {
			_jspx_th_bean_message_44.setPageContext(pageContext);
			_jspx_th_bean_message_44.setParent(null);
			_jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_44 = _jspx_th_bean_message_44.doStartTag();
			if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
		try {
			_jspx_th_bean_message_45.setPageContext(pageContext);
			_jspx_th_bean_message_45.setParent(null);
			_jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
			if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
		try {
			_jspx_th_bean_message_46.setPageContext(pageContext);
			_jspx_th_bean_message_46.setParent(null);
			_jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
			if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users.requester. _jspx_meth_bean_005fmessage_005f49 prints the same
   * key at another place on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
		try {
			_jspx_th_bean_message_47.setPageContext(pageContext);
			_jspx_th_bean_message_47.setParent(null);
			_jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");

			int _jspx_eval_bean_message_47 = _jspx_th_bean_message_47.doStartTag();
			if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users, the parent key of the users.* labels.
   * _jspx_meth_bean_005fmessage_005f50 repeats it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_48_reused = false;
		try {
			_jspx_th_bean_message_48.setPageContext(pageContext);
			_jspx_th_bean_message_48.setParent(null);
			_jspx_th_bean_message_48.setKey("sdp.admin.leftpanel.users");

			int _jspx_eval_bean_message_48 = _jspx_th_bean_message_48.doStartTag();
			if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
      _jspx_th_bean_message_48_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_48, _jsp_getInstanceManager(), _jspx_th_bean_message_48_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users.requester. The SKIP_PAGE and release rules are the
   * same as in _jspx_meth_bean_005fmessage_005f41.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_49_reused = false;
		try {
			_jspx_th_bean_message_49.setPageContext(pageContext);
			_jspx_th_bean_message_49.setParent(null);
			_jspx_th_bean_message_49.setKey("sdp.admin.leftpanel.users.requester");

			int _jspx_eval_bean_message_49 = _jspx_th_bean_message_49.doStartTag();
			if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_49);
      _jspx_th_bean_message_49_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_49, _jsp_getInstanceManager(), _jspx_th_bean_message_49_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users. It must stay in step with
   * _jspx_meth_bean_005fmessage_005f48 if that key changes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_50_reused = false;
		try {
			_jspx_th_bean_message_50.setPageContext(pageContext);
			_jspx_th_bean_message_50.setParent(null);
			_jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.users");

			int _jspx_eval_bean_message_50 = _jspx_th_bean_message_50.doStartTag();
			if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
      _jspx_th_bean_message_50_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_50, _jsp_getInstanceManager(), _jspx_th_bean_message_50_reused);
		}
		return false;
	}

  /**
   * First of four methods that print sdp.admin.leftpanel.users.role, numbered 51 to 54.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_51_reused = false;
		try {
			_jspx_th_bean_message_51.setPageContext(pageContext);
			_jspx_th_bean_message_51.setParent(null);
			_jspx_th_bean_message_51.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_51 = _jspx_th_bean_message_51.doStartTag();
			if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
      _jspx_th_bean_message_51_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_51, _jsp_getInstanceManager(), _jspx_th_bean_message_51_reused);
		}
		return false;
	}

  /**
   * Same key as _jspx_meth_bean_005fmessage_005f51. Its own reused flag keeps it apart from the
   * handlers used by the other role labels.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_52_reused = false;
		try {
			_jspx_th_bean_message_52.setPageContext(pageContext);
			_jspx_th_bean_message_52.setParent(null);
			_jspx_th_bean_message_52.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_52 = _jspx_th_bean_message_52.doStartTag();
			if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
      _jspx_th_bean_message_52_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_52, _jsp_getInstanceManager(), _jspx_th_bean_message_52_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_53_reused = false;
		try {
			_jspx_th_bean_message_53.setPageContext(pageContext);
			_jspx_th_bean_message_53.setParent(null);
			_jspx_th_bean_message_53.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_53 = _jspx_th_bean_message_53.doStartTag();
			if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_53);
      _jspx_th_bean_message_53_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_53, _jsp_getInstanceManager(), _jspx_th_bean_message_53_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_54_reused = false;
		try {
			_jspx_th_bean_message_54.setPageContext(pageContext);
			_jspx_th_bean_message_54.setParent(null);
			_jspx_th_bean_message_54.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_54 = _jspx_th_bean_message_54.doStartTag();
			if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
      _jspx_th_bean_message_54_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_54, _jsp_getInstanceManager(), _jspx_th_bean_message_54_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users.technician. _jspx_meth_bean_005fmessage_005f56 prints the
   * same key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_55_reused = false;
		try {
			_jspx_th_bean_message_55.setPageContext(pageContext);
			_jspx_th_bean_message_55.setParent(null);
			_jspx_th_bean_message_55.setKey("sdp.admin.leftpanel.users.technician");

			int _jspx_eval_bean_message_55 = _jspx_th_bean_message_55.doStartTag();
			if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
      _jspx_th_bean_message_55_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_55, _jsp_getInstanceManager(), _jspx_th_bean_message_55_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users.technician. A true return here also stops the rest of
   * the page from rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_56_reused = false;
		try {
			_jspx_th_bean_message_56.setPageContext(pageContext);
			_jspx_th_bean_message_56.setParent(null);
			_jspx_th_bean_message_56.setKey("sdp.admin.leftpanel.users.technician");

			int _jspx_eval_bean_message_56 = _jspx_th_bean_message_56.doStartTag();
			if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
      _jspx_th_bean_message_56_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_56, _jsp_getInstanceManager(), _jspx_th_bean_message_56_reused);
		}
		return false;
	}

}
