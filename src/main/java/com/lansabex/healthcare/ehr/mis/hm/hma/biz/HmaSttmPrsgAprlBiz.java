/*
 * Moves a statement through approval states. Each action copies the caller's HmaSttmPrsgAprlBVO
 * into a fresh HmaSttmPrsgAprlDVO, fixes the state codes that action needs and hands the DVO to
 * the shared HmaSttmPrsgAprlDAO. Approval also marks the statement's breakdown rows as approved
 * through HmfFbTnsfBrkdPrsgDAO. Cancelling may first read the stored statement to fill in its
 * type. Actions that return a BVO report only the statement update: "OK" when at least one row
 * changed, otherwise "NP".
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hm.hma.dao.HmaSttmPrsgAprlDAO;
import com.lansabex.healthcare.ehr.mis.hm.hma.vo.HmaSttmPrsgAprlBVO;
import com.lansabex.healthcare.ehr.mis.hm.hma.vo.HmaSttmPrsgAprlDVO;
import com.lansabex.healthcare.ehr.mis.hm.hmf.dao.HmfFbTnsfBrkdPrsgDAO;
import com.lansabex.healthcare.ehr.mis.hm.hmf.vo.HmfFbTnsfBrkdPrsgDVO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class HmaSttmPrsgAprlBiz {

    /**
     * Both DAOs are singletons, fetched when the Biz is constructed. The Biz keeps no other state,
     * so its methods do not depend on call order.
     */
    HmaSttmPrsgAprlDAO hmaSttmPrsgAprlDAO = HmaSttmPrsgAprlDAO.getInstance();
    HmfFbTnsfBrkdPrsgDAO hmfFbTnsfBrkdPrsgDAO = HmfFbTnsfBrkdPrsgDAO.getInstance();

    /**
     * setSttmAprl
     * <p>전표현황일괄승인
     * @param inputBVO
     *
     * @return int
     */
    public int setSttmAprl(HmaSttmPrsgAprlBVO inputBVO) {

        HmaSttmPrsgAprlDVO inputDVO = new HmaSttmPrsgAprlDVO();
        VoUtil.copy(inputBVO, inputDVO);

        // Passes on whatever state codes the caller put in the BVO. The returned value is the row
        // count from the update, which is 0 when nothing matched.
        int returnCount = hmaSttmPrsgAprlDAO.updateSttmAprl(inputDVO);

        return returnCount;
    }

    /**
     * setSttmAftAprl
     * <p>기안후결재요청
     * @param inputBVO
     *
     * @return int
     */
    public int setSttmAftAprl(HmaSttmPrsgAprlBVO inputBVO) {

        HmaSttmPrsgAprlDVO inputDVO = new HmaSttmPrsgAprlDVO();
        VoUtil.copy(inputBVO, inputDVO);

        int returnCount = hmaSttmPrsgAprlDAO.updateSttmAftAprl(inputDVO);

        return returnCount;
    }

    /**
     * setSttmAftAprlAprv
     * <p>기안후결재승인
     * @param inputBVO
     *
     * @return HmaSttmPrsgAprlBVO
     */
    public HmaSttmPrsgAprlBVO setSttmAftAprlAprv(HmaSttmPrsgAprlBVO inputBVO) {
    	HmaSttmPrsgAprlBVO returnBVO = new HmaSttmPrsgAprlBVO();
    	
        HmaSttmPrsgAprlDVO inputDVO = new HmaSttmPrsgAprlDVO();
        VoUtil.copy(inputBVO, inputDVO);
        // These codes are set after the copy, so they replace any the caller sent.
        // setSttmAftAprlRtrc sends "3"/"97" through the same updateSttmAftAprl.
        inputDVO.setSttmPrssCd("A");
        inputDVO.setSttmPrgrRsltCd("93");
        
        int iPrsgCnt = 0;
       
        iPrsgCnt = hmaSttmPrsgAprlDAO.updateSttmAftAprl(inputDVO);
        
        if(iPrsgCnt > 0) {
        	returnBVO.setPrsgRsltCd("OK");
        } else {
        	returnBVO.setPrsgRsltCd("NP");
        }
        
        // The statement is read again here by the same input. The breakdown update below runs
        // only when the result was "OK".
        if(iPrsgCnt <= 0) {
        	return returnBVO;
        }
        HmaSttmPrsgAprlDVO selectOneDVO = hmaSttmPrsgAprlDAO.selectOneSttm(inputDVO);
        // The breakdown key comes from the stored row, not the request, and the current user
        // (gvUserId) is recorded as approver. The row count this update returns is ignored, so
        // prsgRsltCd stays "OK" even if no breakdown row matched.
        HmfFbTnsfBrkdPrsgDVO inputDVO2 = new HmfFbTnsfBrkdPrsgDVO();
        inputDVO2.setBsplCd(selectOneDVO.getBsplCd());
        inputDVO2.setSttmYmd(selectOneDVO.getSttmYmd());
        inputDVO2.setSttmNo(selectOneDVO.getSttmNo());
        inputDVO2.setAprvYn("Y");
        inputDVO2.setApvrId(inputBVO.getGvUserId());
        inputDVO2.setGvUserId(inputBVO.getGvUserId());
        inputDVO2.setGvUserIp(inputBVO.getGvUserIp());
        inputDVO2.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
        inputDVO2.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
        
        //기안후승인일때 결재상태값 업데이트
        hmfFbTnsfBrkdPrsgDAO.updateFbTnsfBrkdPrsgStts(inputDVO2);

        return returnBVO;
    }

    /**
     * setSttmAftAprlRtrc
     * <p>기안후결재반려
     * @param inputBVO
     *
     * @return HmaSttmPrsgAprlBVO
     */
    public HmaSttmPrsgAprlBVO setSttmAftAprlRtrc(HmaSttmPrsgAprlBVO inputBVO) {
    	HmaSttmPrsgAprlBVO returnBVO = new HmaSttmPrsgAprlBVO();
        HmaSttmPrsgAprlDVO inputDVO = new HmaSttmPrsgAprlDVO();
        VoUtil.copy(inputBVO, inputDVO);
        inputDVO.setSttmPrssCd("3");
        inputDVO.setSttmPrgrRsltCd("97");

        int iPrsgCnt = hmaSttmPrsgAprlDAO.updateSttmAftAprl(inputDVO);
        
        if(iPrsgCnt > 0) {
        	returnBVO.setPrsgRsltCd("OK");
        } else {
        	returnBVO.setPrsgRsltCd("NP");
        }

        return returnBVO;
    }


    /**
     * setSttmAftAprlRpspCncl
     * <p>기안후 결재요청취소 문서가 초안으로 이동
     * @param inputBVO
     *
     * @return HmaSttmPrsgAprlBVO
     */
    public HmaSttmPrsgAprlBVO setSttmAftAprlRpspCncl(HmaSttmPrsgAprlBVO inputBVO) {
    	HmaSttmPrsgAprlBVO returnBVO = new HmaSttmPrsgAprlBVO();
        HmaSttmPrsgAprlDVO inputDVO = new HmaSttmPrsgAprlDVO();
        VoUtil.copy(inputBVO, inputDVO);
        
        //BVO의 필드값이 없을 경우 DVO를 조회해서 받아온다.
        if(StringUtils.isEmpty(inputBVO.getSttmTypeCd())) {
        	HmaSttmPrsgAprlDVO selectOneDVO = hmaSttmPrsgAprlDAO.selectOneSttm(inputDVO);
        	if(selectOneDVO == null) {
        		returnBVO.setPrsgRsltCd("NP");
        		return returnBVO;
        	}
	        	inputDVO.setBsplCd(selectOneDVO.getBsplCd());
	        	inputDVO.setSttmYmd(selectOneDVO.getSttmYmd());
	        	inputDVO.setSttmNo(selectOneDVO.getSttmNo());
	        	//분개변경의 경우 전표유형코드값이 넘어오지 않으므로 selectOneSttm 쿼리를 통해 조회해서 받아온다.
	        	inputDVO.setSttmTypeCd(selectOneDVO.getSttmTypeCd());
        }
        
        
        //분개변경, 결재전 취소의 경우 '초안', 나머지는 '석제'
        if("10".equals(inputDVO.getSttmTypeCd()) || "15".equals(inputDVO.getSttmTypeCd())) {
        	inputDVO.setSttmPrssCd("1");
        } else {
        	inputDVO.setSttmPrssCd("3");
        }

        inputDVO.setSttmPrgrRsltCd("75");
        //결재취소
        inputDVO.setDprtAprlMthdCd("*");
        //결재취소가 의미하는 바는 기안자가 다시 수정가능한 상태로 초기화하겠다
        //상신자ID, 상신일시 컬럼값을 초기화시킨다.
        inputDVO.setSttmRrtrId("");
        inputDVO.setSttmRpspDt("");
        //결재일련번호도 초기화 
        inputDVO.setAprlSno(BigDecimal.ZERO);

        // Cancelling writes through updateSttmAprl, the same statement that bulk approval in
        // setSttmAprl uses, not updateSttmAftAprl. A change to that mapped statement therefore
        // affects both actions.
        int iPrsgCnt = hmaSttmPrsgAprlDAO.updateSttmAprl(inputDVO);
        
        if(iPrsgCnt > 0) {
        	returnBVO.setPrsgRsltCd("OK");
        } else {
        	returnBVO.setPrsgRsltCd("NP");
        }

        return returnBVO;
    }

}
