/*
 * Turns request BVOs into DAO input DVOs and wraps each DAO result in a fresh ApbAscsBVO. The one
 * rule-heavy method, doCeckPtntAscsRgstValid, first loads the patient's refusal registrations and
 * the registration-check flags from other Biz classes. It then picks a classification code from
 * the division code and mdadYn, and rejects the request with an EHRBizException code. A refusal of
 * the matching category or a conflicting same-day registration causes the rejection. Nothing here
 * keeps state between calls apart from the shared DAO instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAscsComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQldvBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbSrilRfslComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAscsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilRfslComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApbAscsBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.List;

/**
 * 병동/항암 전용 진료의뢰서 비지니스 클래스 
 *
 */
public class ApbAscsBiz {
    
    /** ApbAscsDAO **/
    private final ApbAscsDAO dao = ApbAscsDAO.getInstance();
    
    /**
     * <PRE>
     * 1. 설명
     *      환자의 최근의사사인서 양식을 구한다.
     * </PRE>
     * @param ptno
     * @return ApbAscsBVO 
     */
    public ApbAscsBVO getLtstDrSignedAscsForm(String ptno) {
        
        // Only the patient number is set, so the DAO query is keyed by patient alone.
        ApbAscsDVO inDVO = new ApbAscsDVO();
        inDVO.setPtno(ptno);
        
        // The result BVO is built before the query, so callers get a non-null BVO even when no
        // form exists; then CrttIsncSno is simply left unset.
        ApbAscsBVO outBVO = new ApbAscsBVO();
        ApbAscsDVO outDVO = dao.selectOneLtstDrSignedAscsForm(inDVO);

        if (outDVO != null) {
            outBVO.setCrttIsncSno(outDVO.getCrttIsncSno());
        }
        return outBVO;
    }
    
    /**
     * <PRE>
     * 1. 설명
     *      EDI 코드 목록을 조회한다.
     * </PRE>
     * @return ApbAscsBVO 
     */
    public ApbAscsBVO getAscsEdiMcdpList() {
        ApbAscsBVO outBVO = new ApbAscsBVO();
        // A blank DVO is passed, so no filter values reach the query.
        outBVO.setAscsList(dao.listEdiMcdpCd(new ApbAscsDVO()));
        return outBVO;
    }

    /**
     * <PRE>
     * 1. 설명
     *    입력한 환자정보에 대한 항암제 신청시 의사사인서 정보를 체크한다.
     * </PRE>
     * @param inBVO 
     */
    public void doCeckPtntAscsRgstValid(ApbAscsBVO inBVO) {
        
        // The request fields are read once up front and reused by every branch below; crttWrtgDt
        // is compared with the existing registration's issue date.
        String ptno        = inBVO.getPtno();
        String ascsDvsnCd  = inBVO.getAscsDvsnCd();
        String mdadYn      = inBVO.getMdadYn();
        String scinCd      = inBVO.getScinCd();
        String crttWrtgDt  = inBVO.getCrttWrtgDt();
        String codvCd      = inBVO.getCodvCd();

        
        //환자 면역항암제및정기수혈거부등록여부를 조회한다.
        List<ApbSrilRfslComnDVO> srilRfslList = getSrilRfslList(ptno);

        //환자 중복 약제코드체크및 재등록 여부를 조회한다.
        ApbAscsComnBVO ascsRgstCheck = getAscsRgstCheck(ptno, codvCd, scinCd, mdadYn);
        
        //화학요법의사서명등록
        if ("C".equals(ascsDvsnCd)) {
            
            // mdadYn "Y" switches the classification code, here from "1" to "2"; the other
            // branches follow the same pattern with their own pair of codes.
            String ascsClsfCd = "1";
            if("Y".equals(mdadYn)) {
                ascsClsfCd = "2";
            }
            
            //면역항암제거부환자사전체크
            if (isThereRfsl(srilRfslList, "H")) {
                // The refusal check runs before the duplicate check, so a patient with a matching
                // refusal is rejected even when no registration exists yet.
                throw new EHRBizException("WC10028");
            }
            
            //당일 공통코드 중복등록체크
            ApbQldvDVO ascs = getAscs(ptno, ascsClsfCd, scinCd);
            // A null result means no registration for this code and scinCd, and the request
            // passes; otherwise a re-registration flag of "Y" also lets it pass.
            if( ascs != null) {
                if (!"Y".equals(ascsRgstCheck.getReRgstPsblYn())) {
                    if ("Y".equals(ascsRgstCheck.getAscsAprvYn())) {
                        // An existing registration that is already approved cannot be registered
                        // again.
                        throw new EHRBizException("WC10053");
                    } else {
                        // When not approved, the request fails only if the stored issue date is
                        // non-empty and differs from crttWrtgDt; an empty stored date or the same
                        // date passes.
                        if( !StringUtil.isEmpty(ascs.getCrttIsncDt()) && !ascs.getCrttIsncDt().equals(crttWrtgDt)) {
                            throw new EHRBizException("WC10054");
                        }
                    }
                }
            }

        } else if ("R".equals(ascsDvsnCd)) {
            
            // Same rule order as the "C" branch, using refusal category "R" and its own error
            // codes.
            String ascsClsfCd = "A";
            if("Y".equals(mdadYn)) {
                ascsClsfCd = "a";
            }
            
            //면역항암제거부환자사전체크
            if (isThereRfsl(srilRfslList, "R")) {
                throw new EHRBizException("WC10029");
            }
            
            //당일 공통코드 중복등록체크
            ApbQldvDVO ascs = getAscs(ptno, ascsClsfCd, scinCd);
            if( ascs != null) {
                if (!"Y".equals(ascsRgstCheck.getReRgstPsblYn())) {
                    if ("Y".equals(ascsRgstCheck.getAscsAprvYn())) {
                        throw new EHRBizException("WC10056");
                    } else {
                        if( !StringUtil.isEmpty(ascs.getCrttIsncDt()) && !ascs.getCrttIsncDt().equals(crttWrtgDt)) {
                            throw new EHRBizException("WC10057");
                        }
                    }
                }
            }
        } else if ("T".equals(ascsDvsnCd)) {
            
            // Unlike the other branches, the registration-check flags are ignored here; only the
            // issue-date comparison applies.
            String ascsClsfCd = "T";
            if("Y".equals(mdadYn)) {
                ascsClsfCd = "t";
            }
            
            //기타사전체크
            if (isThereRfsl(srilRfslList, "O")) {
                throw new EHRBizException("WC10069");
            }
            
            //당일 공통코드 중복등록체크
            ApbQldvDVO ascs = getAscs(ptno, ascsClsfCd, scinCd);

            if( ascs != null) {
                if( !StringUtil.isEmpty(ascs.getCrttIsncDt()) && !ascs.getCrttIsncDt().equals(crttWrtgDt)) {
                    throw new EHRBizException("WC10059");
                }
            }
        } else if ("B".equals(ascsDvsnCd)) {
            
            // An ascsDvsnCd that matches none of the four branches throws nothing, though the two
            // lookups above have already run.
            String ascsClsfCd = "B";
            if("Y".equals(mdadYn)) {
                ascsClsfCd = "b";
            }
            
            //수혈거부여부
            if (isThereRfsl(srilRfslList, "V")) {
                throw new EHRBizException("WC10061");
            }
            
            //당일 공통코드 중복등록체크
            ApbQldvDVO ascs = getAscs(ptno, ascsClsfCd, scinCd);
            if( ascs != null) {
                // This branch gates on SrilBrinExtnRgstPsblYn instead of ReRgstPsblYn.
                if (!"Y".equals(ascsRgstCheck.getSrilBrinExtnRgstPsblYn())) {
                    if ("Y".equals(ascsRgstCheck.getAscsAprvYn())) {
                        // The same code WC10061 is thrown for the refusal above, so callers cannot
                        // tell the two causes apart by code.
                        throw new EHRBizException("WC10061");
                    } else {
                        if( !StringUtil.isEmpty(ascs.getCrttIsncDt()) && !ascs.getCrttIsncDt().equals(crttWrtgDt)) {
                            throw new EHRBizException("WC10062");
                        }
                    }
                }
            }
        }
    }
    
    /**
     * <PRE>
     * 1. 설명
     *    항암제중복여부 및 항암제재등록여부를 가져온다.
     * </PRE>
     * @param ptno, codvCd, scinCd, mdadYn
     */
    private ApbAscsComnBVO getAscsRgstCheck(String ptno, String codvCd, String scinCd, String mdadYn) {
        
        // Packs the four keys into an input BVO and hands the decision to ApbAscsComnBiz; its
        // flags are read as "Y"/other strings by the caller.
        ApbAscsComnBiz biz = new ApbAscsComnBiz();
        ApbAscsComnBVO inBVO = new ApbAscsComnBVO();
        
        inBVO.setPtno(ptno);
        inBVO.setCodvCd(codvCd);
        inBVO.setScinCd(scinCd);
        inBVO.setMdadYn(mdadYn);
        return biz.getAscsRgstCheck(inBVO);
    }
    
    /**
     * <PRE>
     * 1. 설명
     *    환자의 분류코드별 항암제 등록 정보를 조회한다.
     * </PRE>
     * @param ptno
     * @param ascsClsfCd
     * @param scinCd
     */
    private ApbQldvDVO getAscs(String ptno, String ascsClsfCd, String scinCd) {
        ApbQldvBiz biz = new ApbQldvBiz();
        // getQldv may return null, which the caller treats as no existing registration.
        return biz.getAscs(ptno, ascsClsfCd, scinCd).getQldv();
    }
    
    /**
     * <PRE>
     * 1. 설명
     *    면역항암제및정기수혈거부등록여부를 조회한다.
     * </PRE>
     * @param ptno
     */
    private List<ApbSrilRfslComnDVO> getSrilRfslList(String ptno) {
        ApbSrilRfslComnBiz biz = new ApbSrilRfslComnBiz();
        
        // The returned list is iterated directly by isThereRfsl, so it is expected to be non-null.
        return biz.getPtntSrilRfslList(ptno).getSrilRfslList();
    }
    
    /**
     * <PRE>
     * 1. 설명
     *    입력 된 리스트에 조회하고자 하는 분류코드가 있으면 true
     * </PRE>
     * @param srilRfslList
     * @param srilRfslClsfCd
     */
    private boolean isThereRfsl(List<ApbSrilRfslComnDVO> srilRfslList, String srilRfslClsfCd) {
        // Returns at the first entry whose classification code matches; an empty list gives false.
        // Entries with a null code never match because equals is called on the argument.
        for (ApbSrilRfslComnDVO srilRfsl : srilRfslList) {
            if (srilRfslClsfCd.equals(srilRfsl.getSrilRfslClsfCd())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * <PRE>
     * 1. 타이틀 
     *    ascs_EDI전송대상 조회
     * 2. 서비스 설명
     *    질의 기간에 초진 신청 및 등록합보낸 환자 대상 조회
     * </PRE>
     * @param inBVO     
     * @return ApbAscsBVO
     */
    public ApbAscsBVO getEdiTrnmTrgtList(ApbAscsBVO inBVO) {
        // Copies the period, transmission flag, transmission date and patient number as query
        // filters; the result list goes out unchanged.
        ApbAscsDVO inDVO = new ApbAscsDVO();
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
        inDVO.setTrnmYn(inBVO.getTrnmYn());
        inDVO.setTrnmYmd(inBVO.getTrnmYmd());
        inDVO.setPtno(inBVO.getPtno());
        

        
        ApbAscsBVO outBVO = new ApbAscsBVO();

        outBVO.setAscsList(dao.listEdiTrnmTrgt(inDVO));
        
        return outBVO;
    }
    
    /**
     * <PRE>
     * 1. 타이틀 
     *    ascs_신청근거환자조회
     * 2. 서비스 설명
     *    항암/소아/운화치료 작성가능한 환자조회
     * </PRE>
     * @param inBVO     
     * @return ApbAscsBVO
     */
    public ApbAscsBVO getAscsAplcPtntList(ApbAscsBVO inBVO) {
        // Copies the work-division code, patient, period and mdadYn into the query input.
        ApbAscsDVO inDVO = new ApbAscsDVO();
        inDVO.setWodvCd(inBVO.getWodvCd());
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
        inDVO.setMdadYn(inBVO.getMdadYn());
        ApbAscsBVO outBVO = new ApbAscsBVO();
        
        outBVO.setAscsList(dao.listAscsAplcPtnt(inDVO));

        return outBVO;
    }
    
    /**
     * <PRE>
     * 1. 타이틀 
     *    ascs_등록이후unis처방정보조회
     * 2. 서비스 설명
     *    ascs등록 이후 unis처방 정보 조회
     * </PRE>
     * @param inBVO     
     * @return ApbAscsBVO
     */
    public ApbAscsBVO getAscsApdcRgstAftUnisList(ApbAscsBVO inBVO) {
        // Filters only by patient and inquiry period.
        ApbAscsDVO inDVO = new ApbAscsDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
        
        ApbAscsBVO outBVO = new ApbAscsBVO();
        outBVO.setAscsList(dao.listAscsApdcRgstAftUnis(inDVO));

        return outBVO;
    }
    
    /**
     * <PRE>
     * 1. 타이틀 
     *    ascs_처방취소환자조회
     * </PRE>
     * @param inBVO     
     * @return ApbAscsBVO
     */
    public ApbAscsBVO getAscsApdcTrnmCctList(ApbAscsBVO inBVO) {
        // Filters by inquiry period and work-division code; no patient number is set, so the query
        // covers every patient in the period.
        ApbAscsDVO inDVO = new ApbAscsDVO();
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
        inDVO.setWodvCd(inBVO.getWodvCd());
        

        ApbAscsBVO outBVO = new ApbAscsBVO();
        outBVO.setAscsList(dao.listAscsApdcTrnmCct(inDVO));        

        return outBVO;
    }
    
}
