/*
 * Writes one equipment-interface measurement into the ICU patient monitor table. It first requires
 * a measurement time and a matching registered equipment item, then inserts a new row or updates
 * the existing one depending on a key count. The outcome is reported through result code and text
 * fields set on the same BVO it returns.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmEqpmInrfATypLnkdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmEqpmInrfATypLnkdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmEqpmInrfATypLnkdDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 의료IF -> A-Type Rocale 연동 Biz
 */
public class MnmEqpmInrfATypLnkdBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(MnmEqpmInrfATypLnkdBiz.class);

    MnmEqpmInrfATypLnkdDAO dao = MnmEqpmInrfATypLnkdDAO.getInstance();
    
    /**
     * 의료IF -> A-Type Rocale 연동
     * @param [bvo]
     * @return MnmEqpmInrfATypLnkdBVO
     */
    public MnmEqpmInrfATypLnkdBVO insMedEqpmInrfATypLnkd(MnmEqpmInrfATypLnkdBVO bvo) {
        LOGGER.debug("insMedEqpmInrfATypLnkd bvo : " + bvo.toString());
        
        List<MnmEqpmInrfATypLnkdDVO> rsltList = new ArrayList<MnmEqpmInrfATypLnkdDVO>();
        
        MnmEqpmInrfATypLnkdDVO dvo = new MnmEqpmInrfATypLnkdDVO();
        VoUtil.copy(bvo, dvo);
        
        // Without a measurement time nothing is queried, and the result is N with an empty-date
        // message.
        if(!StringUtils.isEmpty(bvo.getMsrmDt())) {
            
            rsltList = dao.listEqpmInrfItemCeck(dvo);
            
            if(rsltList != null && rsltList.size() > 0) {
                
                // Type code V skips both writes and leaves the result code as the caller sent it.
                if(!"V".equals(bvo.getEqpmInrfTypCd())) {
                    
                    // The model name from the first matching item is copied onto the DVO before
                    // the key lookup, so the insert and update both run with it.
                    dvo.setEqpmInrfModlNm(rsltList.get(0).getEqpmInrfModlNm());

                    // A count of zero means no row exists yet for this key, so insert; any other
                    // count takes the update path.
                    if(dao.selectOnePtntMntrPkYn(dvo).getCnt().compareTo(BigDecimal.ZERO) == 0) {
                    
                        if(dao.insertIcuPtntMntrInrfRgst(dvo) <= 0) {
                            bvo.setPrsgRsltCd("N");
                            bvo.setPrsgRsltCtn("Insert 실패");
                        } else {
                            bvo.setPrsgRsltCd("Y");
                        }
                        
                    } else {
                        
                        if(dao.updateIcuPtntMntrInrfUpdt(dvo) <= 0) {
                            bvo.setPrsgRsltCd("N");
                            bvo.setPrsgRsltCtn("Update 실패");
                        } else {
                            bvo.setPrsgRsltCd("Y");
                        }
                    }
                    
                } 
                
            } else {
                bvo.setPrsgRsltCd("N");
                bvo.setPrsgRsltCtn("관리대상 장비 아님[eqpmInrfPrmtNm : " + dvo.getEqpmInrfPrmtNm() + ", eqpmInrfTypCd" + dvo.getEqpmInrfTypCd() + "]");
            }
        } else {
            bvo.setPrsgRsltCd("N");
            bvo.setPrsgRsltCtn("기준일자 오류 [MsrmDt = empty]");
        }
                
        return bvo;
    }
}
