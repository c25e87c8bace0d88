package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.az.vo.AzSendMessageBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.biz.CcmIntgMesgMngmBiz;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @file	AzSendMessageBiz.java
 */ 
public class AzSendMessageBiz {

    // 기본회신전화번호
    private static final String defaultRplyTlno = "0200000000";

    /**
     * 공통 SMS 전송
     * @param inBVO
     */
    public void sendMessage(AzSendMessageBVO inBVO){

        // Builds exactly one SMS entry and hands it to the shared message service as a one-element
        // list.
        CcmIntgMesgMngmBiz mesgBiz = new CcmIntgMesgMngmBiz();

        CcmIntgMesgMngmBVO messgeBVO = new CcmIntgMesgMngmBVO();
        List<CcmIntgMesgMngmDVO> intgMesgMngnList = new ArrayList<CcmIntgMesgMngmDVO>();

        CcmIntgMesgMngmDVO messgeDVO = new CcmIntgMesgMngmDVO();

        messgeDVO.setIntgMesgTypCd("S"); // SMS
        messgeDVO.setIntgMesgDataDvsnCd("I"); // INPUT
        messgeDVO.setIntgMesgDataMdfcCd("N"); // 신규
        messgeDVO.setTrasDvsnCd("S"); // 전송

        messgeDVO.setBsdvCd(inBVO.getWodvCd()); // 업무구분
        messgeDVO.setRgstHms(EHRDateTimeUtil.ehrGetTime()); // 등록 HH:MM:SS
        // The sending rule value is fixed at 21 for every message sent through here.
        messgeDVO.setSndgRuleVl(BigDecimal.valueOf(21L)); // 송신구분
        messgeDVO.setMesgSndgYmd(EHRDateTimeUtil.ehrGetDatetime()); //EHR 일시

        //송신인ID ( = 메시지의 원본 시스템의 로그인ID)
        messgeDVO.setSndrId(inBVO.getSndrId());

        // 송신인명 ( = 메시지 원본 시스템의 로그인명)
        messgeDVO.setSndrNm(inBVO.getSndrNm());

        // 송신인회신전화번호 ( = 메시지 내용 중에 출력할 회신 전화번호)
        if(StringUtil.isEmpty(inBVO.getSmsrRplyTlno())){
            // A null or empty reply number falls back to the class default, so every message
            // carries a reply number.
            messgeDVO.setSmsrRplyTlno(defaultRplyTlno); // 입력되지 않으면, 기본회신전화번호 사용			
        }else{
            messgeDVO.setSmsrRplyTlno(inBVO.getSmsrRplyTlno());
        }

        // 수신인구분 : P (환자)
        messgeDVO.setRcvrDvsnCd("P");

        // 대상진료과코드
        messgeDVO.setDprtCd(inBVO.getGvDprtCd());
        
        messgeDVO.setPtno(inBVO.getPtno()); // 환자번호 
        messgeDVO.setRcvrTlno(inBVO.getRcvrTlno()); // 수신전화번호

        // 메시지구분코드 : L 이면 장문제목 포함, 그 외는 S
        if("L".equals(inBVO.getSmsrDvsnCd())){
            // Only exactly "L" (case-sensitive) gives a long message with a title. Any other
            // value, null included, sends a short message, and the title is not set.
            messgeDVO.setSmsrDvsnCd("L");
            messgeDVO.setChmeTitlNm(inBVO.getChmeTitlNm()); // 장문제목명
        }else {
            messgeDVO.setSmsrDvsnCd("S");
        }
            
        messgeDVO.setSmsrCtn(inBVO.getSmsrCtn()); // 전송할 SMS 내용

        intgMesgMngnList.add(messgeDVO);
        messgeBVO.setIntgMesgMngnList(intgMesgMngnList);

        // No result is checked here. Whatever doIntgMesgTras does on failure reaches the caller
        // unchanged.
        mesgBiz.doIntgMesgTras(messgeBVO);
    }

}
