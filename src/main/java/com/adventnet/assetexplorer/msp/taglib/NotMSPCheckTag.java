package com.adventnet.assetexplorer.msp.taglib;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/** The msp:isNotMSP tag: its body is written only in a single-organization (not MSP) installation. */
public class NotMSPCheckTag extends MSPCheckTag {

    @Override
    public int doStartTag() {
        return ServiceDeskUtil.isMSPLicense() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
