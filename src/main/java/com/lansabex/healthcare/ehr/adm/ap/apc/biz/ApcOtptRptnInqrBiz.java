package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.az.biz.AzOtptCmtxBiz;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccDprtInfmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * PROJECT ID      : EHR-고도화
 * BUSINESS NAME   : 외래접수Biz
 * MODULE NAME     : ApcOtptRptnInqrBiz
 * DESCRIPTION     : 외래접수Biz
 * </pre>
 */
public class ApcOtptRptnInqrBiz {

    /**
     *  LOGGER 클래스
     */
    private final Logger LOGGER = LoggerFactory.getLogger(ApcOtptRptnInqrBiz.class);   

    /**
     * <pre>
     * TYPE  NAME      : dao
     * DESCRIPTION     : dao 클래스
     * </pre>
     */
    private final ApcOtptRptnInqrDAO dao;
    
    /**
     * <pre>
     * TYPE  NAME      : 기본생성자
     * DESCRIPTION     : 기본생성자
     * </pre>
     */
    public ApcOtptRptnInqrBiz() {
        // The DAO comes from ApcOtptRptnInqrDAO.getInstance() once per Biz object and is kept in a
        // final field, so every query in this class uses that same DAO reference.
        dao = ApcOtptRptnInqrDAO.getInstance();   
    }    
   
    /**
     * <pre>
     * TYPE  NAME      : getOtptApntDshnPtntList
     * DESCRIPTION     : 외래접수 환자조회목록 리스트 조회. 외래예약 승인환자리스트 조회.
     * </pre>
     * 
     * @param inqrStrtYmd 조회시작년월일
     * @param inqrFnshYmd 조회종료년월일
     * @param fvdvCd 심평원코드
     * @param mcdpCd 진료과코드
     * @param mddrId 주치의ID
     * @return DS_환자목록조회
     */
    public ApcOtptRptnInqrBVO getOtptApntDshnPtntList(String inqrStrtYmd, String inqrFnshYmd, String fvdvCd, String mcdpCd, String mddrId) {
        // Only these five filters are set. Every other DVO field keeps its default, so the query
        // sees it as unset.
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);
        inDVO.setFvdvCd(fvdvCd);
        inDVO.setMcdpCd(mcdpCd);
        inDVO.setMddrId(mddrId);
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptApntDshnPtnt(inDVO));
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME      : getOtptFrvsPtntList
     * DESCRIPTION     : 외래접수 기초내원환자조회 리스트 조회. 외래접수 기 내원이력 여부 환자조회.
     * </pre>
     * 
     * @param inqrStrtYmd 조회시작년월일
     * @param inqrFnshYmd 조회종료년월일
     * @param mdcrAndvCd 의료행위구분코드
     * @return DS_환자목록조회
     */
    public ApcOtptRptnInqrBVO getOtptFrvsPtntList(String inqrStrtYmd, String inqrFnshYmd, String mdcrAndvCd) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);
        inDVO.setMdcrAndvCd(mdcrAndvCd);
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptFrvsPtnt(inDVO));
        return outBVO;
    }    
    
    /**
     * <pre>
     * TYPE  NAME          : getOtptApntPtnt
     * DESCRIPTION         : 외래접수 예약접수 예약환자조회 조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_외래진료원정보목록
     */
    public ApcOtptRptnInqrBVO getOtptApntPtnt(ApcOtptRptnInqrBVO inBVO){
        
        // DVO생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setIstyCd(inBVO.getIstyCd());

        // DAO호출
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptApntPtnt(inDVO));
        return outBVO;
    }    
    
      /** 
      <pre>
     * TYPE  NAME          : getOtptRptnList 
     * DESCRIPTION         : 외래접수 환자 목록 조회 
      * </pre> 
      * 
     * @param ptno 환자번호
      * @return ApcOtptRptnInqrBVO 외래접수조회BVO
      */
     public ApcOtptRptnInqrBVO getOtptRptnList(String ptno){
         
         // DVO생성
         ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
         inDVO.setPtno(ptno);
         
         // DAO 조회
         ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
         
         // This lookup uses listOtptRptnScnd, not listOtptRptnDetl, though both take only the
         // patient number here. The two queries are not interchangeable.
         outBVO.setOtptRptnList(dao.listOtptRptnScnd(inDVO));
     
         return outBVO; 
     }
     
     /** 
     <pre>
     * TYPE  NAME          : getClbrCntrApntPtntList 
     * DESCRIPTION         : 협력센터예약환자조회 
     * </pre> 
     * 
     * @param ptno 환자번호
     * @return ApcOtptRptnInqrBVO 협력센터예약환자 리스트.
     */
    public ApcOtptRptnInqrBVO getClbrCntrApntPtntList(String ptno){
        
        // DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        inDVO.setPtno(ptno);
        
        // DAO를 통한 리스트 조회
        outBVO.setOtptRptnList (dao.listClbrCntrApntPtnt(inDVO));
        
        // ApcOtptRptnInqrBVO 반환
        return outBVO; 
    }
    
    /** 
     <pre>
     * TYPE  NAME          : getThdyOtptOrdrEn
     * DESCRIPTION         : 당일외래처방입력 조회
     * </pre> 
     * 
     * @param ptno 환자번호
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getThdyOtptOrdrEn(String ptno){
        // 처방입력 조회 
        // DVO생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setPtno(ptno);
        
        // 조회
        ApcOtptRptnInqrDVO outDVO = dao.selectOneThdyOtptOrdrEn(inDVO);
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        // When no row matches, the flag defaults to "N", so a patient with no row still gets a
        // value. A row that does exist is copied as is, including a null flag.
        if(outDVO == null) {
            outBVO.setOrdrEn("N");
        } else {
            outBVO.setOrdrEn(outDVO.getOrdrEn());
        }
        return outBVO;
    }
    
    /** 
     <pre>
     * TYPE  NAME          : getOtptRptnDetlList 
     * DESCRIPTION         : 외래접수상세목록 조회
     * </pre> 
     * 
     * @param ptno 환자번호
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getOtptRptnDetlList(String ptno){
        
        // DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setPtno(ptno);
        
        // DAO를 통한 리스트 조회
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        // Shares listOtptRptnDetl with the BVO overload below. Here only ptno is set, so the date,
        // department, status and cancel filters reach the query unset.
        outBVO.setOtptRptnList (dao.listOtptRptnDetl(inDVO));
        
        // ApcOtptRptnInqrBVO 반환
        return outBVO;  
    }
    
    /**
     * <pre>
     * TYPE  NAME      : getOtptRptnDetlList
     * DESCRIPTION     : 외래접수/진료접수 그리드 조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_외래진료접수조회
     */
    public ApcOtptRptnInqrBVO getOtptRptnDetlList(ApcOtptRptnInqrBVO inBVO) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // OUT_DS_외래진료접수조회 동일한 값 넘어감 (비즈아니고 화면에서 처리)
        inDVO.setPtno(inBVO.getPtno()); // 환자번호
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); // 조회시작년월일
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); // 조회종료년월일
        inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
        inDVO.setMdcrYn(inBVO.getMdcrYn()); // 진료여부
        inDVO.setMcfeRcpcCd(inBVO.getMcfeRcpcCd()); // 의료치료접수코드
        inDVO.setMdcrAndvCd(inBVO.getMdcrAndvCd()); // 의료행위구분코드
        inDVO.setCnclYn(inBVO.getCnclYn()); // 취소여부

        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        // Same query as the ptno-only overload, but with the full filter set taken from the
        // incoming BVO.
        outBVO.setOtptRptnList(dao.listOtptRptnDetl(inDVO));
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getOtptHameDetlHxList 
     * DESCRIPTION         : 위험도문진이력 조회 
     * </pre> 
     * 
     * @param ptno 환자번호
     * @param mcdpCd 진료과코드
     * @return ApcOtptRptnInqrBVO 외래접수조회BVO
     */
    public ApcOtptRptnInqrBVO getOtptHameDetlHxList(String ptno, String mcdpCd) {
        //DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setPtno(ptno);
        inDVO.setMcdpCd(mcdpCd);
        //BVO 생성(반환용)
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        //DAO 호출
        List<ApcOtptRptnInqrDVO> outList = dao.listOtptHameDetlHx(inDVO);
        //DVO를 BVO에 매핑
        outBVO.setOtptRptnList(outList);
        //BVO 반환
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getItdrRptnList 
     * DESCRIPTION         : 중재진료목록 조회
     * </pre>
     * 
     * @param inqrStrtYmd
     * @param inqrFnshYmd
     * @param itrdId 중재의ID
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getItdrRptnList(String inqrStrtYmd, String inqrFnshYmd, String itrdId) {
    
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // The period goes into the application-date range, not InqrStrtYmd/InqrFnshYmd, so
        // listOtptRptn filters on appointment application dates here.
        inDVO.setMdcrApntAplcYmdFrom(inqrStrtYmd); // 조회시작년월일
        inDVO.setMdcrApntAplcYmdTo(inqrFnshYmd); // 조회종료년월일
        inDVO.setItrdId(itrdId); // 중재의ID
        // Fixed to "Y" so that listOtptRptn returns only intervention receptions. Callers cannot
        // widen this through the parameters.
        inDVO.setItrdRptnYn("Y"); // 중재진료YN
        
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptRptn(inDVO));
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getOtptMdcrPtntList
     * DESCRIPTION         : 진료환자목록 조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_진료환자목록조회
     */
    public ApcOtptRptnInqrBVO getOtptMdcrPtntList(ApcOtptRptnInqrBVO inBVO) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // IN_DS_진료환자조회 동일한 값 넘어감 (비즈아니고 화면에서 처리)
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); // 조회시작년월일
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); // 조회종료년월일
        // MccnCd and McdpCd are copied as two separate filters, even though both carry the same
        // department-code label.
        inDVO.setMccnCd(inBVO.getMccnCd()); // 진료과코드
        inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
        inDVO.setMddrId(inBVO.getMddrId()); // 주치의ID
        inDVO.setFvdvCd(inBVO.getFvdvCd()); // 심평원코드
        inDVO.setMdcrAndvCd(inBVO.getMdcrAndvCd()); // 의료행위구분코드
        inDVO.setMdcrYn(inBVO.getMdcrYn()); // 진료여부
        inDVO.setAgnyCd(inBVO.getAgnyCd()); // 기관코드

        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptMdcrPtnt(inDVO));
        return outBVO;
    }

    /**
     * <pre>
     * TYPE  NAME          : getOtptRptnMngm
     * DESCRIPTION         : 의사별예약현황 조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_의사별예약접수현황조회
     */
    public ApcOtptRptnInqrBVO getOtptRptnMngm(ApcOtptRptnInqrBVO inBVO) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();

        // IN_DS_의사별예약접수현황 IN_DS동일한 값 넘어감 (비즈아니고 화면에서 처리)
        inDVO.setPtno(inBVO.getPtno()); // 환자번호
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); // 외래예약접수 조회시작년월일
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); // 외래예약접수 조회종료년월일
        inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
        inDVO.setMddrId(inBVO.getMddrId()); // 주치의ID
        inDVO.setMdcrApntAplcYmd(inBVO.getMdcrApntAplcYmd()); // 외래예약신청년월일
        inDVO.setPtntNm(inBVO.getPtntNm()); // 환자명
        inDVO.setMdcrAndvCd(inBVO.getMdcrAndvCd()); // 의료행위구분코드
        inDVO.setMccnCd(inBVO.getMccnCd()); // 진료과코드
        inDVO.setFrstAmprId(inBVO.getFrstAmprId()); // 최초증폭자ID
        // This is a second date range, on the appointment application date. It is independent of
        // the reception range set above, and both pairs are passed on together.
        inDVO.setMdcrApntAplcDdInqrStrtYmd(inBVO.getMdcrApntAplcDdInqrStrtYmd()); // 외래예약신청일자조회시작일자
        inDVO.setMdcrApntAplcDdInqrFnshYmd(inBVO.getMdcrApntAplcDdInqrFnshYmd()); // 외래예약신청일자조회종료일자

        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptRptnMngm(inDVO));
        return outBVO;
    }

    /**
     * <pre>
     * TYPE  NAME          : getMdcrAcrlRprtList
     * DESCRIPTION         : 이상장질환메시지조회
     * </pre>
     * 
     * @param inqrStrtYmd 조회시작년월일
     * @param inqrFnshYmd 조회종료년월일
     * @param dvsnCd 조회구분코드
     * @return DS_외래예약접수상세조회
     */
    public ApcOtptRptnInqrBVO getMdcrAcrlRprtList(String inqrStrtYmd, String inqrFnshYmd, String dvsnCd) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // The period and division code go into InqrApstYmd, InqrApfnYmd and InqrDvcd, not the
        // InqrStrtYmd/InqrFnshYmd pair used by the other lookups.
        inDVO.setInqrApstYmd(inqrStrtYmd); // 조회시작년월일
        inDVO.setInqrApfnYmd(inqrFnshYmd); // 조회종료년월일
        inDVO.setInqrDvcd(dvsnCd); // 조회구분코드
        
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listMdcrAcrlRprt(inDVO));
        return outBVO;
    }

    /**
     * <pre>
     * TYPE  NAME          : getSmsTrgtList
     * DESCRIPTION         : SMS/전화대상자 조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_소아청소년청구조회
     */
    public ApcOtptRptnInqrBVO getSmsTrgtList(ApcOtptRptnInqrBVO inBVO) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // IN_DS_SMS전화대상 IN_DS동일한 값 넘어감 (비즈아니고 화면에서 처리)
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); // 조회시작일
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); // 조회종료일
        inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과
        inDVO.setMddrId(inBVO.getMddrId()); // 주치의ID
        inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd()); // 예약경로
        inDVO.setFvdvCd(inBVO.getFvdvCd()); // 예약경로
        inDVO.setCnclYn(inBVO.getCnclYn()); // 취소여부
        inDVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd()); // 오전오후구분코드
        inDVO.setMdcrAndvCd(inBVO.getMdcrAndvCd()); // 의료행위구분코드
        inDVO.setClnoNrmlYn(inBVO.getClnoNrmlYn()); // 임상시험정상여부
        inDVO.setMcrcYn(inBVO.getMcrcYn()); // 소아청소년코드
        inDVO.setMdcrYn(inBVO.getMdcrYn()); // 진료여부
        inDVO.setIstyCd(inBVO.getIstyCd()); // 기관코드
        inDVO.setSmsrSndgLnggCd(inBVO.getSmsrSndgLnggCd()); // SMS송신언어코드
        inDVO.setChrcTrasYn(inBVO.getChrcTrasYn()); // 글자수초과여부

        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listSmsTrgt(inDVO));
        return outBVO;
    }

    /**
     * <pre>
     * TYPE  NAME          : getDrMdcrApntDetlList
     * DESCRIPTION         : 의사별진료예약상세현황조회
     * </pre>
     * 
     * @param inBVO 외래접수조회BVO
     * @return DS_의사별진료예약상세현황조회
     */
    public ApcOtptRptnInqrBVO getDrMdcrApntDetlList(ApcOtptRptnInqrBVO inBVO) {
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        
        // IN_DS_의사별진료예약상세현황 IN_DS동일한 값 넘어감 (비즈아니고 화면에서 처리)
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); // 조회시작년월일
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); // 조회종료년월일
        inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
        inDVO.setMddrId(inBVO.getMddrId()); // 담당의사ID
        inDVO.setFvdvCd(inBVO.getFvdvCd()); // 심평원코드
        inDVO.setMdcrYn(inBVO.getMdcrYn()); // 진료여부
        inDVO.setMdcrAndvCd(inBVO.getMdcrAndvCd()); // 의료행위구분코드
        
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listDrMdcrApntDetl(inDVO));
        return outBVO;
    }

    /**
     * <pre>
     * TYPE  NAME          : getOtptHameHxList
     * DESCRIPTION         : 위험도문진이력 조회
     * </pre>
     * 
     * @param ptno
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getOtptHameHxList(String ptno) {
        // DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setPtno(ptno);
        
        // DAO 조회
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        outBVO.setOtptRptnList(dao.listOtptHameHx(inDVO));
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getOtptRtpn
     * DESCRIPTION         : 외래진료접수 1건 조회
     * </pre>
     * 
     * @param mdrpNo
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getOtptRtpn(BigDecimal mdrpNo) {
        // DVO 생성
        ApcOtptRptnInqrDVO dvo = new ApcOtptRptnInqrDVO();
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        dvo.setMdrpNo(mdrpNo);
        // The DAO result is handed to the BVO as returned. If no reception matches mdrpNo, the BVO
        // carries a null VO, and callers must check for it.
        ApcOtptRptnInqrDVO outDVO = dao.selectOneRptn(dvo);
        outBVO.setOtptRptnVO(outDVO);
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getOtptApnt
     * DESCRIPTION         : 외래예약접수 1건 조회
     * </pre>
     * 
     * @param mdrpNo
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getOtptApnt(BigDecimal mdrpNo) {
        // DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        inDVO.setMdrpNo(mdrpNo);
        // Same lookup as getOtptRtpn. When no reception matches mdrpNo, the fields below stay
        // unset.
        ApcOtptRptnInqrDVO outDVO = dao.selectOneRptn(inDVO);
        if(outDVO == null) {
            return outBVO;
        }
        outBVO.setPtno(outDVO.getPtno());
        outBVO.setPtntNm(outDVO.getPtntNm());
        // The DVO's AbrvMcdpCd feeds the BVO's McdpAbrvCd; the two names differ only in word
        // order.
        outBVO.setMcdpAbrvCd(outDVO.getAbrvMcdpCd());
        outBVO.setMddrNm(outDVO.getMddrNm());
        outBVO.setMddrId(outDVO.getMddrId());
        outBVO.setMdcrYmd(outDVO.getMdcrYmd());
        outBVO.setMdcrDt(outDVO.getMdcrDt());
        return outBVO;
    }
    
    
    /**
     * <pre>
     * TYPE  NAME          : doCheckCancelable
     * DESCRIPTION         : 취소처리적합성검증
     * </pre>
     * 
     * @param mdrpNo
     */
    public void doCheckCancelable(BigDecimal mdrpNo) {
        // 접수정보 조회
        ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
        
        // 다학제여부 확인
        if (this.isMldt(rptn.getMccnCd()))
            throw new EHRBizException("EC23419");

        // 협진회신 확인
        AzOtptCmtxBiz biz = new AzOtptCmtxBiz();
        // This runs after the multidisciplinary rule, so a multidisciplinary reception always
        // reports EC23419, even when a consult reply is also finished. Only an exact "Y" blocks
        // cancellation; "N", null or any other value lets it through. Rejection is signalled only
        // by throwing, and a normal return means cancellation may proceed.
        if ("Y".equals(biz.getOtptCmtxRplyFinsYn(mdrpNo).getYn()))
            throw new EHRBizException("EC10669");
    }
    
    /**
     * <pre>
     * TYPE  NAME          : doCheckRestorable
     * DESCRIPTION         : 복원처리적합성검증
     * </pre>
     * 
     * @param mdrpNo
     */
    public void doCheckRestorable(BigDecimal mdrpNo) {
        // 접수정보 조회
        ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
        
        // 다학제여부 확인
        if (this.isMldt(rptn.getMccnCd()))
            throw new EHRBizException("EC23420");
    }
    
    /**
     * <pre>
     * TYPE  NAME       : isMldt
     * DESCRIPTION      : 특정 진료과목코드가 다학제센터 여부를 반환
     * </pre>
     * @param mccnCd
     * @return boolean 다학제센터 여부
     */
    private boolean isMldt(String mccnCd) {
        //진료과 정보 조회
        CccDprtInfmDVO dprt = ACommonUtil.getDprtInfo(mccnCd);

        LOGGER.debug("다학제여부 확인");
        LOGGER.debug("mdcrTissDvsnCd"+dprt.getMdcrTissDvsnCd());
        LOGGER.debug("mltdCntrDvsnCd"+dprt.getMltdCntrDvsnCd());
        
        // True only when the treatment division is "C01" and the centre code is "I" or "O".
        // Constant-first equals makes a null code count as false instead of throwing. dprt itself
        // must not be null, because its getters are already called in the debug lines above.
        return "C01".equals(dprt.getMdcrTissDvsnCd()) && ("I".equals(dprt.getMltdCntrDvsnCd()) || "O".equals(dprt.getMltdCntrDvsnCd()));
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getLtstMddr
     * DESCRIPTION         : 최근 진료주치의 정보 조회
     * </pre>
     * 
     * @param bvo 외래접수조회BVO
     * @return ApcOtptRptnInqrDVO 외래접수조회VO
     */
    public ApcOtptRptnInqrDVO getLtstMddr(ApcOtptRptnInqrBVO bvo) {
        ApcOtptRptnInqrDVO dvo= new ApcOtptRptnInqrDVO();        
        
        dvo.setMccnCd(bvo.getMccnCd()); // 진료개설코드
        dvo.setPtno(bvo.getPtno()); // 환자번호
        dvo.setMcdpCd(bvo.getMcdpCd()); // 진료과코드
        
        // The DAO result is returned as is, with no empty-object substitution when nothing is
        // found, unlike getLtstValidMdcr.
        return dao.selectOneLtstMddr(dvo);
    }

    /**
     * <pre>
     * TYPE  NAME          : getOtptRptnByPtnoList
     * DESCRIPTION         : 환자번호별 외래접수목록 조회
     * </pre>
     * 
     * @param bvo 외래접수조회BVO
     * @return List<ApcOtptRptnInqrDVO> 외래접수 리스트
     */
    public List<ApcOtptRptnInqrDVO> getOtptRptnByPtnoList(ApcOtptRptnInqrBVO bvo) {
        // DVO생성
        ApcOtptRptnInqrDVO dvo = new ApcOtptRptnInqrDVO();
        dvo.setPtno(bvo.getPtno()); // 환자번호
        // Both keys are passed, and mdrpNo is forwarded as given, including null.
        dvo.setMdrpNo(bvo.getMdrpNo()); // 진료접수번호

        // DAO에 전달
        return dao.listOtptRptnByPtno(dvo);
    }
    
    /**
     * <pre>
     * TYPE  NAME          : getLtstValidMdcr
     * DESCRIPTION         : 최근유효의료행위정보 조회
     * </pre>
     * 
     * @param ptno
     * @return ApcOtptRptnInqrBVO
     */
    public ApcOtptRptnInqrBVO getLtstValidMdcr(String ptno) {
        // DVO 생성
        ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
        inDVO.setPtno(ptno);
        
        // DAO 조회
        ApcOtptRptnInqrDVO outDVO = dao.selectOneLtstValidMdcr(inDVO);
        ApcOtptRptnInqrBVO outBVO = new ApcOtptRptnInqrBVO();
        // With no valid record, the caller still gets a non-null BVO, but all four fields are
        // unset. Emptiness must be tested on the fields, not on the returned object.
        if(outDVO != null) {
            outBVO.setMdcrDt(outDVO.getMdcrDt());
            outBVO.setMdcrYmd(outDVO.getMdcrYmd());
            outBVO.setMcdpCd(outDVO.getMcdpCd());
            outBVO.setMddrId(outDVO.getMddrId());
        }
        return outBVO;
    }    
    
    
}
