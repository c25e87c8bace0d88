/*
 * Manages per-user screen control permission records. Listing delegates to ApaScrnCtrlAthrComnBiz
 * and copies each returned row into an ApaScrnCtrlAthrAdmComnVO. Insert, update and delete map the
 * request onto an ApaScrnCtrlAthrAdmComnDVO for the singleton DAO: setScrnCtrlAthr targets a
 * record by its serial number, insScrnCtrlAthr leaves that number unset, and delScrnCtrlAthr sets
 * nothing else. getPtadScrnCtrlAthrSno finds the serial for a program and user, returning zero
 * when none exists.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaScrnCtrlAthrAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 사용자별 화면제어권한 조회, 수정, 삭제 등의 기능을 구현한 Biz클래스
 *
 */

public class ApaScrnCtrlAthrAdmComnBiz {

    /**
     * Singleton DAO shared by the write methods and the serial lookup; listing goes through the
     * common Biz instead.
     */
    private final ApaScrnCtrlAthrAdmComnDAO dao = ApaScrnCtrlAthrAdmComnDAO.getInstance();

    /**
     * 화면제어권한 목록조회
     * 화면제어권한목록을 조회하는 비지니스 로직
     *
     * @param0 String
     * @return BVO
     *
     */
    public ApaScrnCtrlAthrAdmComnBVO getScrnCtrlAthrList(String prgmIdIpCtn){
        ApaScrnCtrlAthrAdmComnBVO inBVO = new ApaScrnCtrlAthrAdmComnBVO();
        inBVO.setPrgmIdIpCtn(prgmIdIpCtn);

        // Only the program id is set, so user id, detail value and inquiry authority code are left
        // unset on the BVO passed to the delegated query.
        return getScrnCtrlAthrList(inBVO);
    }

    /**
     * 화면제어권한 목록조회
     * 화면제어권한목록을 조회하는 비지니스 로직
     *
     * @param0 BVO
     * @return BVO
     *
     */
    public ApaScrnCtrlAthrAdmComnBVO getScrnCtrlAthrList(ApaScrnCtrlAthrAdmComnBVO inBVO){

        //comn의 BVO,DVO
        ApaScrnCtrlAthrComnBVO inComnBVO = new ApaScrnCtrlAthrComnBVO();
        // Only these four filter fields reach the common Biz; any other field on inBVO is ignored
        // for listing.
        inComnBVO.setPrgmIdIpCtn(inBVO.getPrgmIdIpCtn());
        inComnBVO.setUserIdIpCtn(inBVO.getUserIdIpCtn());
        inComnBVO.setPrgmDetlDvsnVl(inBVO.getPrgmDetlDvsnVl());
        inComnBVO.setPtadInqrAthrDvsnCd(inBVO.getPtadInqrAthrDvsnCd());

        //out
        List<ApaScrnCtrlAthrAdmComnVO> outList = new ArrayList<ApaScrnCtrlAthrAdmComnVO>();
        // The returned list is cast through a raw List so it can be iterated as
        // ApaScrnCtrlAthrComnDVO; an element of another type fails here with ClassCastException. A
        // new common Biz instance is created on each call.
        for(ApaScrnCtrlAthrComnDVO scrnCtrl : (List<ApaScrnCtrlAthrComnDVO>) (List) new ApaScrnCtrlAthrComnBiz().getScrnCtrlAthrList(inComnBVO).getScrnCtrlAthrList()) {
            ApaScrnCtrlAthrAdmComnVO outDVO = new ApaScrnCtrlAthrAdmComnVO();

            // Each row is copied into a new Adm VO, so the result list holds only this class's VO
            // type.
            VoUtil.copy(scrnCtrl, outDVO);

            outList.add(outDVO);
        }

        ApaScrnCtrlAthrAdmComnBVO outBVO = new ApaScrnCtrlAthrAdmComnBVO();
        outBVO.setScrnCtrlAthrList(outList);

        return outBVO;
    }

    /**
     *
     * 화면제어권한수정
     *
     * @param0 BVO
     * @return Integer
     */
    public int setScrnCtrlAthr(ApaScrnCtrlAthrAdmComnBVO inBVO){

        ApaScrnCtrlAthrAdmComnDVO inDVO = new ApaScrnCtrlAthrAdmComnDVO();

        // The serial number selects which permission row is updated; the remaining fields carry
        // the new values, including ten selection flags and ten description texts.
        inDVO.setPtadScrnCtrlAthrSno(inBVO.getPtadScrnCtrlAthrSno());           //화면제어권한일련번호
        inDVO.setUserIdIpCtn(inBVO.getUserIdIpCtn());
        inDVO.setDprtCd(inBVO.getDprtCd());
        inDVO.setPrgmCpntId(inBVO.getPrgmCpntId());
        inDVO.setPrgmDetlDvsnVl(inBVO.getPrgmDetlDvsnVl());
        inDVO.setPrgmCpntId(inBVO.getPrgmCpntId());
        inDVO.setPtadInqrAthrDvsnCd(inBVO.getPtadInqrAthrDvsnCd());
        inDVO.setPrgmIdIpCtn(inBVO.getPrgmIdIpCtn());
        inDVO.setInptPsblYn(inBVO.getInptPsblYn());
        inDVO.setUpdtPsblYn(inBVO.getUpdtPsblYn());
        inDVO.setDltnPsblYn(inBVO.getDltnPsblYn());
        inDVO.setPrinPsblYn(inBVO.getPrinPsblYn());
        inDVO.setSlctDscrCtn1(inBVO.getSlctDscrCtn1());
        inDVO.setSlctDscrCtn2(inBVO.getSlctDscrCtn2());
        inDVO.setSlctDscrCtn3(inBVO.getSlctDscrCtn3());
        inDVO.setSlctDscrCtn4(inBVO.getSlctDscrCtn4());
        inDVO.setSlctDscrCtn5(inBVO.getSlctDscrCtn5());
        inDVO.setSlctDscrCtn6(inBVO.getSlctDscrCtn6());
        inDVO.setSlctDscrCtn7(inBVO.getSlctDscrCtn7());
        inDVO.setSlctDscrCtn8(inBVO.getSlctDscrCtn8());
        inDVO.setSlctDscrCtn9(inBVO.getSlctDscrCtn9());
        inDVO.setSlctDscrCtn10(inBVO.getSlctDscrCtn10());
        inDVO.setSlctYn1(inBVO.getSlctYn1());
        inDVO.setSlctYn2(inBVO.getSlctYn2());
        inDVO.setSlctYn3(inBVO.getSlctYn3());
        inDVO.setSlctYn4(inBVO.getSlctYn4());
        inDVO.setSlctYn5(inBVO.getSlctYn5());
        inDVO.setSlctYn6(inBVO.getSlctYn6());
        inDVO.setSlctYn7(inBVO.getSlctYn7());
        inDVO.setSlctYn8(inBVO.getSlctYn8());
        inDVO.setSlctYn9(inBVO.getSlctYn9());
        inDVO.setSlctYn10(inBVO.getSlctYn10());

        EHRVOUtil.copySuper(inBVO, inDVO);

        // Returns the DAO's row count as is: no return message is queued, and zero is not treated
        // as an error.
        return this.dao.updateScrnCtrlAthr(inDVO);
    }

    /**
     * 화면제어권한등록
     *
     * @param inBVO
     * @return Integer
     */
    public int insScrnCtrlAthr(ApaScrnCtrlAthrAdmComnBVO inBVO){

        ApaScrnCtrlAthrAdmComnDVO inDVO = new ApaScrnCtrlAthrAdmComnDVO();

        // No serial number is set, unlike setScrnCtrlAthr; the record is described only by user,
        // program, department and the permission flags and texts.
        inDVO.setUserIdIpCtn(inBVO.getUserIdIpCtn());
        inDVO.setPrgmCpntId(inBVO.getPrgmCpntId());
        inDVO.setPrgmDetlDvsnVl(inBVO.getPrgmDetlDvsnVl());
        inDVO.setPrgmCpntId(inBVO.getPrgmCpntId());
        inDVO.setPtadInqrAthrDvsnCd(inBVO.getPtadInqrAthrDvsnCd());
        inDVO.setPrgmIdIpCtn(inBVO.getPrgmIdIpCtn());
        inDVO.setDprtCd(inBVO.getDprtCd());
        inDVO.setInptPsblYn(inBVO.getInptPsblYn());
        inDVO.setUpdtPsblYn(inBVO.getUpdtPsblYn());
        inDVO.setDltnPsblYn(inBVO.getDltnPsblYn());
        inDVO.setPrinPsblYn(inBVO.getPrinPsblYn());
        inDVO.setSlctDscrCtn1(inBVO.getSlctDscrCtn1());
        inDVO.setSlctDscrCtn2(inBVO.getSlctDscrCtn2());
        inDVO.setSlctDscrCtn3(inBVO.getSlctDscrCtn3());
        inDVO.setSlctDscrCtn4(inBVO.getSlctDscrCtn4());
        inDVO.setSlctDscrCtn5(inBVO.getSlctDscrCtn5());
        inDVO.setSlctDscrCtn6(inBVO.getSlctDscrCtn6());
        inDVO.setSlctDscrCtn7(inBVO.getSlctDscrCtn7());
        inDVO.setSlctDscrCtn8(inBVO.getSlctDscrCtn8());
        inDVO.setSlctDscrCtn9(inBVO.getSlctDscrCtn9());
        inDVO.setSlctDscrCtn10(inBVO.getSlctDscrCtn10());
        inDVO.setSlctYn1(inBVO.getSlctYn1());
        inDVO.setSlctYn2(inBVO.getSlctYn2());
        inDVO.setSlctYn3(inBVO.getSlctYn3());
        inDVO.setSlctYn4(inBVO.getSlctYn4());
        inDVO.setSlctYn5(inBVO.getSlctYn5());
        inDVO.setSlctYn6(inBVO.getSlctYn6());
        inDVO.setSlctYn7(inBVO.getSlctYn7());
        inDVO.setSlctYn8(inBVO.getSlctYn8());
        inDVO.setSlctYn9(inBVO.getSlctYn9());
        inDVO.setSlctYn10(inBVO.getSlctYn10());

        EHRVOUtil.copySuper(inBVO, inDVO);

        return this.dao.insertScrnCtrlAthr(inDVO);
    }

    /**
     * 화면제어권한삭제
     * 화면제어권한 삭제하는 비지니스 로직..
     *
     * @param0 BigDecimal
     * @return Integer
     */
    public int delScrnCtrlAthr(BigDecimal ptadScrnCtrlAthrSno){

        ApaScrnCtrlAthrAdmComnDVO inDVO = new ApaScrnCtrlAthrAdmComnDVO();
        // Only the serial number is set, so the delete is keyed by it alone.
        inDVO.setPtadScrnCtrlAthrSno(ptadScrnCtrlAthrSno);

        return this.dao.deleteScrnCtrlAthr(inDVO);
    }

    /**
     * 사용자접근제어 일련번호 조회
     * 화면제어권한일련번호를 조회하는 비지니스 로직, 없으면 0을 돌려준다.
     *
     * @param0 String
     * @param1 String
     * @return BVO
     *
     */
    public ApaScrnCtrlAthrAdmComnBVO getPtadScrnCtrlAthrSno(String prgmIdIpCtn, String userIdIpCtn) {
        ApaScrnCtrlAthrAdmComnDVO inDVO = new ApaScrnCtrlAthrAdmComnDVO();

        inDVO.setPrgmIdIpCtn(prgmIdIpCtn);
        inDVO.setUserIdIpCtn(userIdIpCtn);

        // Looks up a single record by program id and user id.
        ApaScrnCtrlAthrAdmComnDVO outDVO = this.dao.selectOneScrnCtrlAthr(inDVO);

        ApaScrnCtrlAthrAdmComnBVO outBVO = new ApaScrnCtrlAthrAdmComnBVO();

        // A missing record yields BigDecimal.ZERO instead of null. For example, an unknown program
        // and user pair returns a BVO whose serial is 0, so callers compare against zero rather
        // than checking for null.
        if(outDVO != null) {
            outBVO.setPtadScrnCtrlAthrSno(outDVO.getPtadScrnCtrlAthrSno());
        } else {
            outBVO.setPtadScrnCtrlAthrSno(BigDecimal.ZERO);
        }

        return outBVO;
    }
}
