package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPmpCtryDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPmpCtryMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPmpExmnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPmpMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpCtryDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpCtryMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SdpPmpMngmBiz
 *
 */
public class SdpPmpMngmBiz {

    /**
     * 로거
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpPmpMngmBiz.class);

    /**
     * PMP기본사항을 관리하는 DAO 객체
     */
    private final SdpPmpMngmDAO sdpPmpMngmDAO = SdpPmpMngmDAO.getInstance();

    /**
     * PMP검사를 조회하는 DAO 객체
     */
    private final SdpPmpExmnDAO sdpPmpExmnDAO = SdpPmpExmnDAO.getInstance();

    /**
     * PMP카테고리를 관리하는 DAO
     */
    private final SdpPmpCtryDAO sdpPmpCtryDAO = SdpPmpCtryDAO.getInstance();

    /**
     * 약제제어정보통신 DAO
     */
    private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();

    /**
     * 중환자실PMP 카테고리별 처방 DAO
     */
    private final SdpPmpCtryMdprDAO sdpPmpCtryMdprDAO = SdpPmpCtryMdprDAO.getInstance();

    /**
     * Biz 객체 생성자
     */
    public SdpPmpMngmBiz() {
        super();
    }

    /**
     * <pre>
     * PMP현황조회
     * ModulId : mdd_sdmdpmp_m01$M01_PMP현황조회
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeImprDsplPrsg(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 검토완료처리
     * ModulId : mdd_sdmdpmp_m01$M02_검토완료처리
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeRevwFinsPrsg(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 중환자실PMP환자괸리
     * ModulId : mdd_sdmdpmp_m01$M03_중환자실PMP환자괸리
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeCrptRomPmpPtntMngm(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * PMP저장
     * ModulId : mdd_sdmdpmp_m01$M04_PMP저장
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exePmpDscr(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 중환자실PMP검사관리(일별)
     * ModulId : mdd_sdmdpmp_m01$M05_중환자실PMP검사관리(일별)
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeCrptRomPmpExmnMngm1(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 중환자실PMP검사관리(구분별)
     * ModulId : mdd_sdmdpmp_m01$M06_중환자실PMP검사관리(구분별)
     * Function Name :
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeCrptRomPmpExmnMngm2(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * PMP검사목록버튼조회
     * ModulId : mdd_sdmdpmp_m01$U01_PMP검사목록버튼조회
     * Function Name : getPmpLab
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO getPmpLab(SdpPmpMngmBVO sdpPmpMngmBVO) {

        // The request's fields are copied into a fresh DVO that serves as the query parameter. The
        // result list is stored back on the same request object, and that object is returned.
        SdpPmpMngmDVO sdpPmpMngmDVO = new SdpPmpMngmDVO();

        VoUtil.copy(sdpPmpMngmBVO, sdpPmpMngmDVO);

        LOGGER.debug("sdpPmpMngmDAO.listPmpLab");

        List<SdpPmpMngmDVO> sdpPmpMngmDVOList = sdpPmpMngmDAO.listPmpLab(sdpPmpMngmDVO);

        sdpPmpMngmBVO.setSdpPmpMngmDVOList(sdpPmpMngmDVOList);

        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 카테고리명가공저장
     * ModulId : mdd_sdmdpmp_m01$U02_카테고리명가공저장
     * Function Name : exeCrptRomCtryNm
     * &#64;param bvo
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeCrptRomCtryNm(SdpPmpMngmBVO bvo) {
        // Every field comes from the generic copy. No key is set explicitly before the name
        // update.
        SdpPmpCtryDVO sdpPmpCtryDVO = new SdpPmpCtryDVO();

        // 데이터 복사
        VoUtil.copy(bvo, sdpPmpCtryDVO);

        sdpPmpCtryDAO.updateCrptRomCtryNm(sdpPmpCtryDVO);

        return bvo;
    }

    /**
     * <pre>
     * 중환자PMP기능
     * ModulId : mdd_sdmdpmp_m01$U04_중환자PMP기능
     * Function Name : exeCrptRomPmp
     * &#64;param reqBvo
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeCrptRomPmp(SdpPmpMngmBVO reqBvo) {

        // reqBvo must not be null: toString is called on it before any mode is chosen.
        LOGGER.debug("exeCrptRomPmp " + reqBvo.toString());

        // i is only the counter for the two six-category loops; its starting value of -1 is never
        // read.
        int i = -1;
        // 조회 (카테고리가 없으면 기본 6개 생성)
        if ("C".equals(reqBvo.getAfiInqrCndtNm())) {
            // Mode "C" looks categories up by registrant, template code and division only. If none
            // exist for that key, six default categories are created, numbered 1 to 6 and named
            // "1" to "6".
            SdpPmpCtryDVO sdpPmpCtryInptDVO = new SdpPmpCtryDVO();
            sdpPmpCtryInptDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryInptDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryInptDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());

            List<SdpPmpCtryDVO> sdpPmpCtryRsltDVOList = sdpPmpCtryDAO.listCrptRomCtryNm2(sdpPmpCtryInptDVO);
            // The lookup result is used directly, so the DAO must return an empty list rather than
            // null when no categories exist.
            if (sdpPmpCtryRsltDVOList.size() < 1) {
                for (i = 1; i <= 6; i++) {
                    // One DVO is reused for all six inserts. copySuper runs again on each pass,
                    // and only ctryNo and ctryNm change from row to row.
                    EHRVOUtil.copySuper(reqBvo, sdpPmpCtryInptDVO);
                    sdpPmpCtryInptDVO.setRgsrId(reqBvo.getRgsrId());
                    sdpPmpCtryInptDVO.setCtryNo(String.valueOf(i)); // 분류번호
                    sdpPmpCtryInptDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
                    sdpPmpCtryInptDVO.setCtryNm(String.valueOf(i)); // 분류명칭
                    sdpPmpCtryInptDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());
                    sdpPmpCtryDAO.insertCrptRomCtry(sdpPmpCtryInptDVO);
                }
            }

        }
        // 등록
        else if ("I".equals(reqBvo.getAfiInqrCndtNm())) {

            // PMP템플릿 코드(sdiicuctt) 생성
            SdpPmpCtryDVO sdpPmpCtryDVO = new SdpPmpCtryDVO();
            // Mode "I" inserts the sdiicuctt template row first, then categories 1 to 6. Unlike
            // mode "C", it makes no check for existing categories, so repeating the call repeats
            // the inserts.
            EHRVOUtil.copySuper(reqBvo, sdpPmpCtryDVO);
            sdpPmpCtryDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());
            sdpPmpCtryDVO.setTmplCdNm(reqBvo.getTmplCdNm());

            sdpPmpCtryDAO.insertSdiicuctt(sdpPmpCtryDVO);

            // 중환자실PMP (카테고리관리) 생성
            for (i = 1; i <= 6; i++) {
                // Each category gets a new DVO here, while the mode "C" loop reuses one.
                SdpPmpCtryDVO sdpPmpCtryInptDVO = new SdpPmpCtryDVO();

                EHRVOUtil.copySuper(reqBvo, sdpPmpCtryInptDVO);
                sdpPmpCtryInptDVO.setCtryNo(String.valueOf(i)); // 분류번호
                sdpPmpCtryInptDVO.setRgsrId(reqBvo.getRgsrId());
                sdpPmpCtryInptDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
                sdpPmpCtryInptDVO.setCtryNm(String.valueOf(i)); // 분류명칭
                sdpPmpCtryInptDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());
                sdpPmpCtryDAO.insertCrptRomCtry(sdpPmpCtryInptDVO);
            }

        }
        // 수정
        else if ("U".equals(reqBvo.getAfiInqrCndtNm())) {
            // sdiicuctt 수정
            SdpPmpCtryDVO sdpPmpCtryUpDVO = new SdpPmpCtryDVO();
            // Mode "U" updates only the sdiicuctt row, including tmplCdNm. Its categories and
            // category prescriptions are left as they are.
            EHRVOUtil.copySuper(reqBvo, sdpPmpCtryUpDVO);
            sdpPmpCtryUpDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryUpDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryUpDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());
            sdpPmpCtryUpDVO.setTmplCdNm(reqBvo.getTmplCdNm());

            sdpPmpCtryDAO.updateSdiicuctt(sdpPmpCtryUpDVO);
        }
        // 삭제 (템플릿과 관계된 작업 모두 삭제 )
        else if ("D".equals(reqBvo.getAfiInqrCndtNm())) {

            LOGGER.debug("공통코드삭제");
            // 공통코드삭제(sdiicuctt DEL)
            SdpPmpCtryDVO sdpPmpCtryDelDVO = new SdpPmpCtryDVO();
            // Mode "D" deletes in three steps for the same registrant, template code and division:
            // the sdiicuctt row, then its categories, then its category prescriptions.
            EHRVOUtil.copySuper(reqBvo, sdpPmpCtryDelDVO);
            sdpPmpCtryDelDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryDelDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryDelDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());

            sdpPmpCtryDAO.deleteSdiicuctt(sdpPmpCtryDelDVO);

            LOGGER.debug("중환자실PMP 카테고리 관리 삭제");
            // 중환자실PMP 카테고리 관리 DEL
            SdpPmpCtryDVO sdpPmpCtryInptDVO = new SdpPmpCtryDVO();

            EHRVOUtil.copySuper(reqBvo, sdpPmpCtryInptDVO);
            sdpPmpCtryInptDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryInptDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryInptDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());
            sdpPmpCtryDAO.deleteCrptRomCtry(sdpPmpCtryInptDVO);

            LOGGER.debug("중환자실PMP 템플릿 삭제");
            // 중환자실PMP 템플릿 DEL sdpCtryMdpr
            SdpPmpCtryMdprDVO sdpPmpCtryMdprInptDVO = new SdpPmpCtryMdprDVO();
            // This DVO gets only the three keys. No copySuper call is made for it, unlike the
            // other two deletes.
            sdpPmpCtryMdprInptDVO.setRgsrId(reqBvo.getRgsrId());
            sdpPmpCtryMdprInptDVO.setPmpTmplCd(reqBvo.getPmpTmplCd());
            sdpPmpCtryMdprInptDVO.setPmpTmplDvsnCd(reqBvo.getPmpTmplDvsnCd());

            sdpPmpCtryMdprDAO.deleteCrptRomCtryMdprCd(sdpPmpCtryMdprInptDVO);
        }

        // Any other mode, including null, does no database work. In every case the same request
        // object is returned, with no result list set on it.
        return reqBvo;
    }

    /**
     * <pre>
     * 중환자약제코드설정(카테고리처방설정)PMP
     * ModulId : mdd_sdmdpmp_m01$U06_중환자약제코드설정(카테고리처방설정)PMP
     * Function Name : setCrptRomCtryMdprCd
     * &#64;param bvo
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO setCrptRomCtryMdprCd(SdpPmpMngmBVO bvo) {
        SdpPmpCtryMdprDVO sdpPmpCtryMdprInptDVO = new SdpPmpCtryMdprDVO();
        // Generic copy only: the update runs with whatever fields the copy maps from the request.
        VoUtil.copy(bvo, sdpPmpCtryMdprInptDVO);

        sdpPmpCtryMdprDAO.updateCrptRomCtryMdprCd(sdpPmpCtryMdprInptDVO);

        return bvo;
    }

    /**
     * <pre>
     * PMP조회(카테고리별처방)
     * ModulId : mdd_sdmdpmp_m01$U05_PMP조회(카테고리별처방)
     * Function Name : getPmpCtryClbyMdpr
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO getPmpCtryClbyMdpr(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.

        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 중환자약제코드설정(카테고리처방설정)PMP
     * ModulId : mdd_sdmdpmp_m01$U08_중환자약제코드설정(카테고리처방설정)PMP
     * Function Name : insCrptRomCtryMdprCd
     * &#64;param bvo
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO insCrptRomCtryMdprCd(SdpPmpMngmBVO bvo) {
        SdpPmpCtryMdprDVO sdpPmpCtryMdprDVO = new SdpPmpCtryMdprDVO();
        // The insert parameter is filled only by the generic copy, with no key set explicitly.
        VoUtil.copy(bvo, sdpPmpCtryMdprDVO);

        sdpPmpCtryMdprDAO.insertCrptRomCtryMdprCd(sdpPmpCtryMdprDVO);

        return bvo;
    }

    /**
     * <pre>
     * 중환자실PMP카테고리별처방삭제
     * ModulId : mdd_sdmdpmp_m01$U09_중환자실PMP카테고리별처방삭제
     * Function Name : delCrptRomCtryMdprCd
     * &#64;param bvo
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO delCrptRomCtryMdprCd(SdpPmpMngmBVO bvo) {
        SdpPmpCtryMdprDVO sdpPmpCtryMdprDVO = new SdpPmpCtryMdprDVO();
        // This is the same DAO call as the last step of mode "D" in exeCrptRomPmp, but here the
        // parameter comes from the generic copy instead of three explicit keys.
        VoUtil.copy(bvo, sdpPmpCtryMdprDVO);

        sdpPmpCtryMdprDAO.deleteCrptRomCtryMdprCd(sdpPmpCtryMdprDVO);

        return bvo;
    }

    /**
     * <pre>
     * PMP 엑셀기능
     * ModulId : mdd_sdmntem_m01
     * Function Name : exeElrc
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO exeElrc(SdpPmpMngmBVO sdpPmpMngmBVO) {
        // TODO 작성해야 함.

        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 공통코드조회
     * ModulId : mdd_sdmdpmp_m01
     * Function Name : getListSdiicuctt
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO getListSdiicuctt(SdpPmpMngmBVO sdpPmpMngmBVO) {
        SdpPmpCtryDVO sdpPmpCtryDVO = new SdpPmpCtryDVO();
        VoUtil.copy(sdpPmpMngmBVO, sdpPmpCtryDVO);

        // These are set after VoUtil.copy, so the three keys always hold the request's values
        // whatever the copy wrote.
        sdpPmpCtryDVO.setRgsrId(sdpPmpMngmBVO.getRgsrId());
        sdpPmpCtryDVO.setPmpTmplCd(sdpPmpMngmBVO.getPmpTmplCd());
        sdpPmpCtryDVO.setPmpTmplDvsnCd(sdpPmpMngmBVO.getPmpTmplDvsnCd());

        LOGGER.debug("sdpPmpCtryDAO.listSdiicuctt");
        sdpPmpMngmBVO.setSdpPmpCtryDVOList(sdpPmpCtryDAO.listSdiicuctt(sdpPmpCtryDVO));
        return sdpPmpMngmBVO;
    }

    /**
     * <pre>
     * 템플릿코드 리스트 조회
     * ModulId : mdd_sdmdpmp_m01
     * Function Name : getListTmplCd
     * &#64;param sdpPmpMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpPmpMngmBVO getListTmplCd(SdpPmpMngmBVO sdpPmpMngmBVO) {
        SdpPmpCtryDVO sdpPmpCtryDVO = new SdpPmpCtryDVO();
        VoUtil.copy(sdpPmpMngmBVO, sdpPmpCtryDVO);

        // Only registrant and division are set explicitly. Unlike getListSdiicuctt, the template
        // code is not forced here and keeps only what the copy put there.
        sdpPmpCtryDVO.setRgsrId(sdpPmpMngmBVO.getRgsrId());
        sdpPmpCtryDVO.setPmpTmplDvsnCd(sdpPmpMngmBVO.getPmpTmplDvsnCd());

        LOGGER.debug("sdpPmpCtryDAO.listTmplCd");
        sdpPmpMngmBVO.setSdpPmpCtryDVOList(sdpPmpCtryDAO.listTmplCd(sdpPmpCtryDVO));

        return sdpPmpMngmBVO;
    }

}
