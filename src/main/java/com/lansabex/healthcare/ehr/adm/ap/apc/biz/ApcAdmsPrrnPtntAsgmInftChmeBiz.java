/*
 * Sends SMS notices to patients booked for admission and then records a send state on each
 * booking. doSendAsgmInftChme stores the caller identity in fields, loads the contact-type codes
 * flagged for admission SMS, and checks that the AP016/01 reply-number control has a value. Then,
 * for each booking, it loads the appointment and patient and collects the matching phone numbers.
 * It sends one SMS per number through sendSmsToAsgmPtntNew and finally writes the send state. The
 * helpers read the identity fields, so they rely on doSendAsgmInftChme having set them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaChmeBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaChmeBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbCnpnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntAsgmInftChmeBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntAsgmInftChmeVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccComcodeBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ApcAdmsPrrnPtntAsgmInftChmeBiz {


    /**
     * Caller identity set at the start of doSendAsgmInftChme and copied into every SMS and update
     * request.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvDprtCd;
    private String gvSrvrPrgmId;
    private String gvClntPrgmId;

    /**
     * 입원예정환자 연락처로 배정 안내 SMS 발송
     */
    public ApcAdmsPrrnPtntAsgmInftChmeBVO doSendAsgmInftChme(ApcAdmsPrrnPtntAsgmInftChmeBVO inBVO) {
        gvUserId = inBVO.getGvUserId();
        gvUserIp = inBVO.getGvUserIp();
        gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        gvClntPrgmId = inBVO.getGvClntPrgmId();
        gvDprtCd = inBVO.getGvDprtCd();

        // Loaded once before the loop and reused for every booking.
        List<String> admsInftSmsCodes = getAdmsInftSmsCodes();
        String moblTrnmCd = "";  // 전송 상태
        String msgDvsnCd = "";

        // If the AP016/01 control has no value, EB01955 is thrown before any SMS is sent or any
        // booking is updated.
        String tmpMsg_A01_sendTlno = ApCommonUtil.getPtntCtrl("AP016", "01").getPtntCtrlChrcVl1(); // 병동 회신 번호
        if (StringUtil.isEmpty(tmpMsg_A01_sendTlno)) {
            throw new EHRBizException("EB01955", "S");
        }
        for (ApcAdmsPrrnPtntAsgmInftChmeVO inVO : inBVO.getAdmsPrrnPtntAsgmInftChmeList()) {
            // 1.  입원예정환자 정보 가져오기
            ApcAdmsApntComnDVO apnt = getApnt(inVO.getAdmsApntNo());
            // 2.  입원예정환자 환자정보 가져오기
            ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(apnt.getPtno());
            // 3.  환자의 연락처 목록으로 차례로 SMS 발송
            List<String> ptnoClnoList = getPtnoClnoList(ptnt.getPtno(), admsInftSmsCodes);
            // Read once per appointment, so it is set even when the patient has no contact. A
            // caller-supplied value is kept as is, and null means automatic sending.
            moblTrnmCd = inVO.getMoblTrnmYn(); // null 이면 자동전송
            // With no caller value, the state is A when the room assignment time or ward code is
            // missing, and Y when both are present.
            if (moblTrnmCd == null) {
                moblTrnmCd = (StringUtil.isEmpty(apnt.getPtrmAsgmDt()) || StringUtil.isEmpty(apnt.getWardCd())) ? "A" : "Y";
            }
            for (String ptnoClno : ptnoClnoList) {
                // Uses the same test as the send state. Bookings without a room assignment get
                // message type 001, and assigned ones get A01.
                if (StringUtil.isEmpty(apnt.getPtrmAsgmDt()) || StringUtil.isEmpty(apnt.getWardCd())) {
                    // 병실 미배정시
                    msgDvsnCd = "001"; // 입원안내SMS
                } else {
                    // 병실 배정시
                    msgDvsnCd = "A01";
                }
                // Sends once per collected number. A patient with no matching contact gets no SMS,
                // but the booking's send state is still written below.
                sendSmsToAsgmPtntNew(ptnt.getPtno(), inVO.getSmsrCtn(), ptnoClno, msgDvsnCd);

            }
            // 이동 전송여부 업데이트
            setMoblTrnmYn(inVO.getAdmsApntNo(), moblTrnmCd);
        }
        ApcAdmsPrrnPtntAsgmInftChmeBVO outBVO = new ApcAdmsPrrnPtntAsgmInftChmeBVO();
        return outBVO;
    }

    /**
     * Writes the send state for one booking, stamped with the stored caller identity.
     */
    private void setMoblTrnmYn(BigDecimal admsApntNo, String moblTrnmCd) {
        ApcAdmsApntBiz biz = new ApcAdmsApntBiz();
        ApcAdmsApntBVO inBVO = new ApcAdmsApntBVO();
        inBVO.setAdmsApntNo(admsApntNo);
        inBVO.setMoblTrnmYn(moblTrnmCd);
        inBVO.setGvUserId(gvUserId);
        inBVO.setGvUserIp(gvUserIp);
        inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
        inBVO.setGvClntPrgmId(gvClntPrgmId);
        biz.setMoblTrnmYn(inBVO);
    }

    private void sendSmsToAsgmPtntNew(String ptno, String smsrCtn, String ptnoClno, String msgDvsnCd) {
        // 이동전송 구분코드별 회신 전화번호
        String tmpMsg_A01_sendTlno = ApCommonUtil.getPtntCtrl("AP017", msgDvsnCd).getPtntDtlsCtrlAbrvNm();
        ApaChmeBiz biz = new ApaChmeBiz();
        ApaChmeBVO inBVO = new ApaChmeBVO();
        inBVO.setPtno(ptno);
        inBVO.setGvDprtCd(gvDprtCd);
        inBVO.setSmsrCtn(smsrCtn);
        inBVO.setBsdvCd("W11");
        inBVO.setIntgMesgTypCd("S");
        inBVO.setSmsrRplyTlno(tmpMsg_A01_sendTlno); // 회신 전화번호
        inBVO.setRcvrTlno(ptnoClno);
        inBVO.setGvUserId(gvUserId);
        inBVO.setGvUserIp(gvUserIp);
        inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
        inBVO.setGvClntPrgmId(gvClntPrgmId);
        biz.doSendSms(inBVO);
    }

    /**
     * Keeps a contact only when its type code is in the flagged set. Numbers are not
     * de-duplicated, so a number stored under two flagged contacts receives two messages.
     */
    private List<String> getPtnoClnoList(String ptno, List<String> admsInftSmsCodes) {
        ApbCnpnBiz cnpnBiz = new ApbCnpnBiz();
        List<String> ptnoClnoList = new ArrayList<String>();
        List<ApbCnpnVO> cnpnList = cnpnBiz.getCnpnList(ptno).getCnpnList();
        for (ApbCnpnVO cnpn : cnpnList) {
            if (admsInftSmsCodes.contains(cnpn.getCnpnDvsnCd())) {
                ptnoClnoList.add(cnpn.getPtntTlno());
            }
        }
        return ptnoClnoList;
    }

    /**
     * Collects the detail codes of group APB_002 whose ADMS_INFT_SMS_YN item equals Y. These are
     * the contact types eligible for admission SMS.
     */
    private List<String> getAdmsInftSmsCodes() {

        CccComcodeBiz biz = new CccComcodeBiz();
        List<CccComcodeDVO> codeList = biz.getComnCdItemVlList("APB_002", "ADMS_INFT_SMS_YN", "Y").getCccComcodeDVOList();

        List<String> admsInftSmsCodes = new ArrayList<String>();
        for (CccComcodeDVO code : codeList) {
            admsInftSmsCodes.add(code.getComnDtlsCd());
        }
        return admsInftSmsCodes;
    }

    /**
     * Loads the admission appointment for the given booking number.
     */
    private ApcAdmsApntComnDVO getApnt(BigDecimal admsApntNo) {
        ApcAdmsApntBiz biz = new ApcAdmsApntBiz();
        return biz.getAdmsApnt(admsApntNo).getAdmsApnt();
    }

}
