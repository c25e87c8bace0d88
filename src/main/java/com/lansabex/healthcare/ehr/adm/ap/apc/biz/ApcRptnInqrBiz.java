package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Query and save logic for care reports. Each method copies only the conditions it lists into a
 * fresh DVO, so a BVO field not copied here never reaches the DAO. Some methods return a new BVO;
 * others fill and return the caller's.
 */
public class ApcRptnInqrBiz {

    private final ApcRptnInqrDAO dao = ApcRptnInqrDAO.getInstance();    
    
    /**
     * <p>
     * 진료보고(외래최근내원) - 최근 내원이력 정보를 조회한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     * 
     */
    public ApcRptnInqrBVO getLtstHameList(ApcRptnInqrBVO inBVO) {

        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setPtntNm(inBVO.getPtntNm());
        inDVO.setBrrn(inBVO.getBrrn());
        inDVO.setFrrn(inBVO.getFrrn());

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        // Results go into RptnList, not ApcRptnInqrDVOList as in most methods here, so callers
        // must read that property.
        outBVO.setRptnList(dao.listLtstHame(inDVO));

        return outBVO;
    }
    
    /**
     * <p>
     * 진료보고(외래) - 진료추이 정보를 조회한다.
     * </p>
     * 
     * @param String ptno
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getMdcrTrnd(String ptno) {
        ApcRptnInqrDVO inputVO = new ApcRptnInqrDVO();
        inputVO.setPtno(ptno);

        ApcRptnInqrBVO outRptnBVO = new ApcRptnInqrBVO();
        outRptnBVO.setApcRptnInqrDVO(dao.selectOneMdcrTrnd(inputVO));

        return outRptnBVO;
    }
    
    /**
     * <p>
     * 진료보고(외래,응급) - 최신 진료보고 정보를 조회한다.
     * </p>
     * 
     * @param String ptno, String codvCd, String cnclYn
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getLtstRptn(String ptno, String codvCd, String cnclYn) {

        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(ptno);
        inDVO.setCodvCd(codvCd);
        inDVO.setCnclYn(cnclYn);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVO(dao.selectOneLtstRptn(inDVO));

        return outBVO;
    }

    
    /**
     * <p>
     * 진료보고 (응급) - 응급내원이력 상세 이력을 조회 한다.
     * </p>
     * 
     * @param String ptno
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getErHameDetlHxList(String ptno){
    	ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
    	inDVO.setPtno(ptno);
    	
    	ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
    	outBVO.setApcRptnInqrDVOList(dao.listErHameDetlHx(inDVO));
    	
    	return outBVO;
    }
    
    /**
     * <p>
     * 진료보고 (외래) - 퇴원지연 환자 리스트를 조회 한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getDschDelyList(ApcRptnInqrBVO inBVO){
    	ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
    	inDVO.setPtno(inBVO.getPtno());
    	inDVO.setMcdpCd(inBVO.getMcdpCd());
    	inDVO.setStrtYmd(inBVO.getStrtYmd());
    	inDVO.setFnshYmd(inBVO.getFnshYmd());
    	inDVO.setChotDereCd(inBVO.getChotDereCd());
    	inDVO.setWardCd(inBVO.getWardCd());
    	inDVO.setWodvCd(inBVO.getWodvCd());
    	
    	ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
    	outBVO.setApcRptnInqrDVOList(dao.listDschDely(inDVO));
    	
    	return outBVO;
    }
    
    
    
    
    /**
     * [입원처방정보조회] - 환자에 따른  처방정보
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getWardMdcrHxList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        // VoUtil.copy moves the matching BVO fields into the DVO, so any condition set on the BVO
        // can reach the query. The caller's BVO is filled and returned, not a new one.
        VoUtil.copy(bvo, dvo);
        List<ApcRptnInqrDVO> listDVO = dao.listWardMdcrHx(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }
    
    /**
     * [입원처방정보조회] - 처방전번호 조회
     * 
     * @param ApcRptnInqrBVO
     * @return MdrpNo
     */
    public BigDecimal getMdrpNo(ApcRptnInqrBVO bvo){
    	ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
    	VoUtil.copy(bvo, dvo);
    	// The query must return a row, because its result is used on the next line without a null
    	// check.
    	dvo = dao.selectOneMdrpNo(dvo);
    
    	return dvo.getMdrpNo();
    }
    
    /**
     * [퇴원환자임상통합관리] - 퇴원환자 임상관리 참고정보
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getDschPtntClbyCrcmList(ApcRptnInqrBVO inBVO) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setFromInqrYmd(inBVO.getFromInqrYmd());
        inDVO.setToInqrYmd(inBVO.getToInqrYmd());

        inDVO.setWardCd(inBVO.getWardCd());
        inDVO.setDrgCd(inBVO.getDrgCd());
        inDVO.setCpCd(inBVO.getCpCd());

        inDVO.setScinCd(inBVO.getScinCd());
        inDVO.setScinNm(inBVO.getScinNm());
        inDVO.setOprtCd(inBVO.getOprtCd());
        inDVO.setOprtNm(inBVO.getOprtNm());

        List<ApcRptnInqrDVO> listDVO = dao.listDschPtntClbyCrcm(inDVO);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);
        return outBVO;
    }
    
    /**
     * <p>
     * 퇴원예약환자 (응급) - 퇴원예약 환자 조회
     * </p>
     * 
     * @param String inqrYmd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getErDschPtntOtptApntStstList(String inqrYmd) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setInqrYmd(inqrYmd);

        List<ApcRptnInqrDVO> listDVO = dao.listErDschPtntOtptApntStst(inDVO);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 진료보고(외래) - 의사별 진료보고 상세 리스트 조회
     * </p>
     * 
     * @param String mdcrYmd, String mcdpCd, String mddrId
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getMdcrRptnDetlClbyMddrList(String mdcrYmd, String mcdpCd, String mddrId) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setMdcrYmd(mdcrYmd);
        inDVO.setMcdpCd(mcdpCd);
        inDVO.setMddrId(mddrId);

        List<ApcRptnInqrDVO> listDVO = dao.listMdcrRptnDetlClbyMddr(inDVO);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 원내전과환자 - 진료보고(외래) - 원내전과 환자 조회
     * </p>
     * 
     * @param String mdcrYmd, String fvdvCd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getDshnPtntListList(String mdcrYmd, String fvdvCd) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setMdcrYmd(mdcrYmd);
        inDVO.setFvdvCd(fvdvCd);

        List<ApcRptnInqrDVO> listDVO = dao.listDshnPtntList(inDVO);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 진료보고(외래) - 환자,외래접수,진료예정 통계, 일/월별
     * </p>
     * 
     * @param String dvsnCd, String inqrStrtYmd, String inqrFnshYmd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getErPtntOtptDrvtClbyList(String dvsnCd, String inqrStrtYmd, String inqrFnshYmd) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);

        List<ApcRptnInqrDVO> listDVO = null;

        // "D" selects daily counts; any other value, null included, selects monthly. dvsnCd only
        // chooses the query and is not passed to it.
        if ("D".equals(dvsnCd)) {
            listDVO = dao.listErPtntOtptDrvtClbyDD(inDVO);
        } else {
            listDVO = dao.listErPtntOtptDrvtClbyMM(inDVO);
        }

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 진료보고(외래) - 환자 퇴원 내역 존재 여부 조회
     * </p>
     * 
     * @param String ptno
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getDschHxYn(String ptno) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(ptno);
        ApcRptnInqrDVO outDVO = new ApcRptnInqrDVO();

        // Only presence counts: any returned row gives "Y", no row gives "N", and the row's
        // content is ignored.
        if (null == dao.selectOneDschHxYn(inDVO)) {
            outDVO.setYn("N");
        } else {
            outDVO.setYn("Y");
        }

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVO(outDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 진료보고(외래) - 응급 환자중 입원 내역 존재 여부 조회
     * </p>
     * 
     * @param String ptno
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getImMdcrYn(String ptno) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(ptno);
        ApcRptnInqrDVO outDVO = new ApcRptnInqrDVO();

        // Same rule as getDschHxYn: any returned row gives "Y", none gives "N".
        if (null == dao.selectOneImMdcrYn(inDVO)) {
            outDVO.setYn("N");
        } else {
            outDVO.setYn("Y");
        }

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVO(outDVO);
        
        return outBVO;
    }

    /**
     * <p>
     * 진료보고(외래,응급) - 보험유형 코드 조회
     * </p>
     * 
     * @param String ptno
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getLtstIstyCd(String ptno) {
        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();

        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(ptno);

        ApcRptnInqrDVO outDVO = dao.selectOneLtstIstyCd(inDVO);
        // With no row, IstyCd stays unset on the returned BVO rather than getting a default.
        if (null != outDVO) {
            outBVO.setIstyCd(outDVO.getIstyCd());
        }

        return outBVO;
    }

    /**
     * <p>
     * 진료보고(통계) - 진료 환자 현황 조회
     * </p>
     * 
     * @param String inqrStrtYmd, String inqrFnshYmd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getThdyMdcrPtntList(String inqrStrtYmd, String inqrFnshYmd) {
        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);

        // Like getLtstHameList, results go into RptnList.
        outBVO.setRptnList(dao.listThdyMdcrPtnt(inDVO));

        return outBVO;
    }

    /**
     * <p>
     * 진료보고(통계) - 일별 진료 환자 현황 조회
     * </p>
     * 
     * @param String inqrStrtYmd, String inqrFnshYmd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getThdyMdcrPtntClbyDdList(String inqrStrtYmd, String inqrFnshYmd) {
        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);

        outBVO.setRptnList(dao.listThdyMdcrPtntClbyDd(inDVO));

        return outBVO;
    }

    
    /**
     * 전일입원 퇴원자의 사용기간 조회
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getHgrmUsePerdList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        VoUtil.copy(bvo, dvo);
        List<ApcRptnInqrDVO> listDVO = dao.listHgrmUsePerd(dvo);

        for (ApcRptnInqrDVO outDVO : listDVO) {
            // Builds one label per row. For example, useDdcn 3 gives "[3 일(<grade name>)]".
            String lsText = EHRStringUtil.ehrSnprintf("[" + outDVO.getUseDdcn() + " 일(" + outDVO.getAfiPtrmGradNm() + ")]",
                                                      new Object[] {});
            outDVO.setSlctCtn(lsText);
            // The total amount is copied into BhclHghrPtrmFee. Rows are changed in place before
            // they are stored on the caller's BVO.
            outDVO.setBhclHghrPtrmFee(outDVO.getTotlAmt());

        }

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }
    
    
    /**
     * [입원진료현황조회] - 진료이력 리스트 정보
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getGohsHxListDAO(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        VoUtil.copy(bvo, dvo);
        List<ApcRptnInqrDVO> listDVO = dao.listGohsHx(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }
    
    /**
     * 진료이력을 진료과별로 묶어 한 행에 최대 5개의 진료일자로 정리한다.
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getGohsHxList(ApcRptnInqrBVO inBVO) {

        // Consecutive rows with the same Korean department name are merged into output rows of up
        // to five dates: MdcrYmd, then MdcrYmd1 to MdcrYmd4. Each row is compared only with the
        // current group, so the query order must keep a department's rows together; otherwise that
        // department splits into several groups. Example: 7 rows of one department give two rows,
        // with 5 and 2 dates.
        ApcRptnInqrBVO outBVO = getGohsHxListDAO(inBVO);
        // An empty result raises EB00002 instead of returning an empty list. This also guards the
        // get(0) below.
        if (outBVO.getApcRptnInqrDVOList().isEmpty()){
            // 조회된 데이터가 없습니다.
            throw new EHRBizException("EB00002");
        }
        String imsiDprtnm = "";
        int k = 0;
        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        ApcRptnInqrDVO outDVO= new ApcRptnInqrDVO();
        // The first row always opens the first group, so the loop starts at index 1.
        dvo =outBVO.getApcRptnInqrDVOList().get(0);
        outDVO.setMcdpCd(dvo.getMcdpCd());
        outDVO.setAbrvNm(dvo.getAbrvNm());
        outDVO.setKornDprtNm(dvo.getKornDprtNm());
        outDVO.setMdcrYmd(dvo.getMdcrYmd());
        outDVO.setPtntEnsnLsnm(dvo.getPtntEnsnLsnm());
        outDVO.setGendNm(dvo.getGendNm());
        outDVO.setBtdt(dvo.getBtdt());
        outDVO.setDeptengnm(dvo.getDeptengnm());
        outDVO.setSlctYn("Y");
        outDVO.setSlctYn1("Y");
        imsiDprtnm = dvo.getKornDprtNm();
        // k counts the dates in the open group. 1 to 4 means the group is open and not yet stored;
        // 0 means it was already added to the list.
        k = 1;
        List<ApcRptnInqrDVO> outListDVO = new ArrayList<ApcRptnInqrDVO>();
        
        for(int i = 1; i < outBVO.getApcRptnInqrDVOList().size(); i++){
            dvo =outBVO.getApcRptnInqrDVOList().get(i);
            
            // This reduces to "same department and k != 0". After a full group (k == 0), a row of
            // the same department opens a new group through the else branch.
            if(imsiDprtnm.equals(dvo.getKornDprtNm()) && !(imsiDprtnm.equals(dvo.getKornDprtNm()) && k == 0)){
                if( k == 1 ) {
                    outDVO.setMdcrYmd1(dvo.getMdcrYmd());
                    k = 2;
                }
                else if ( k == 2 ) {
                    outDVO.setMdcrYmd2(dvo.getMdcrYmd());
                    k = 3;
                }
                else if ( k == 3 ) {
                    outDVO.setMdcrYmd3(dvo.getMdcrYmd());
                    k = 4;
                }
                else if ( k == 4 ) {
                    // The fifth date fills the group, so it is stored at once and k drops to 0.
                    outDVO.setMdcrYmd4(dvo.getMdcrYmd());
                    
                    //-- 여기서 한개 저장
                    outListDVO.add(outDVO);
                    
                    k = 0;
                }
            }
            else {
                // Store only when k > 0. A group stored at k == 4 is already in the list and must
                // not be added twice.
                if( k > 0 ) {
                    //-- 여기서 한개 저장
                    outListDVO.add(outDVO);
                    
                    k = 0;
                }
                
                //-- 새로운거 만들기
                outDVO = new ApcRptnInqrDVO();
                // A new object per group is needed. Reusing the stored one would overwrite rows
                // already in the list.
                outDVO.setMcdpCd(dvo.getMcdpCd());
                outDVO.setAbrvNm(dvo.getAbrvNm());
                outDVO.setKornDprtNm(dvo.getKornDprtNm());
                outDVO.setMdcrYmd(dvo.getMdcrYmd());
                outDVO.setPtntEnsnLsnm(dvo.getPtntEnsnLsnm());
                outDVO.setGendNm(dvo.getGendNm());
                outDVO.setBtdt(dvo.getBtdt());
                outDVO.setDeptengnm(dvo.getDeptengnm());
                outDVO.setSlctYn("Y");
                outDVO.setSlctYn1("Y");
                
                imsiDprtnm = dvo.getKornDprtNm();
                k = 1;
            }
        }
        //-- 마지막, 미출력건이 있으면 처리함.
        if ( k > 0 ) {
            //-- 여기서 한개 저장
            outListDVO.add(outDVO);
            
            k = 0;
        }
        
        // Groups are stored only when a new department starts or five dates are reached, so the
        // step above adds a final group of 1 to 4 dates. The grouped rows then replace the raw
        // rows.
        outBVO.setApcRptnInqrDVOList(outListDVO);
        
        return outBVO;
    }

    /**
     * [다부서임상관리] - 구역 리스트 정보
     * 
     * @param String userId
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getSthsAsgnMngmPtifList(String userId) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        ApcRptnInqrBVO bvo = new ApcRptnInqrBVO();

        dvo.setUserId(userId);

        List<ApcRptnInqrDVO> listDVO = dao.listSthsAsgnMngmPtif(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * [다부서임상관리] - 구역관리에 의한 환자 리스트
     * 
     * @param String ptadAsgnId
     * @return ApcRptnInqrBVO
     */
    public ApcRptnInqrBVO getCnfrPtntInfmList(String ptadAsgnId) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        ApcRptnInqrBVO bvo = new ApcRptnInqrBVO();

        dvo.setPtadAsgnId(ptadAsgnId);

        List<ApcRptnInqrDVO> listDVO = dao.listCnfrPtntInfm(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * <p>
     * 퇴원환자리스트를 조회한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getDschPtntList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        // Conditions come from the nested DVO held by the BVO, not from the BVO's own fields, so
        // the caller must set that DVO. The same holds for the three methods below.
        VoUtil.copy(bvo.getApcRptnInqrDVO(), dvo);

        List<ApcRptnInqrDVO> listDVO = dao.listDschPtnt(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * <p>
     * 외래 내원환자 리스트를 조회한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getOtptHameList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        VoUtil.copy(bvo.getApcRptnInqrDVO(), dvo);

        List<ApcRptnInqrDVO> listDVO = dao.listOtptHame(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * <p>
     * 예약환자 리스트를 조회한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getApntHameList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        VoUtil.copy(bvo.getApcRptnInqrDVO(), dvo);

        List<ApcRptnInqrDVO> listDVO = dao.listApntHame(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * <p>
     * 내원환자 병동 리스트를 조회한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getHameWardList(ApcRptnInqrBVO bvo) {

        ApcRptnInqrDVO dvo = new ApcRptnInqrDVO();
        VoUtil.copy(bvo.getApcRptnInqrDVO(), dvo);

        List<ApcRptnInqrDVO> listDVO = dao.listHameWard(dvo);

        bvo.setApcRptnInqrDVOList(listDVO);

        return bvo;
    }

    /**
     * <p>
     * 환자보호자조인현황 리스트를 조회한다.
     * </p>
     * 
     * @param String wodvCd, String strtYmd, String fnshYmd
     * @return ApcRptnInqrBVO, ApcRptnInqrDVO
     * 
     */
    public ApcRptnInqrBVO getPtntPyMngmList(String wodvCd, String strtYmd, String fnshYmd) {
        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setWodvCd(wodvCd);
        inDVO.setStrtYmd(strtYmd);
        inDVO.setFnshYmd(fnshYmd);

        List<ApcRptnInqrDVO> listDVO = dao.listPtntPyMngmL(inDVO);

        ApcRptnInqrBVO outBVO = new ApcRptnInqrBVO();
        outBVO.setApcRptnInqrDVOList(listDVO);

        return outBVO;
    }

    /**
     * <p>
     * 환자보호자조인현황을 등록한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return int
     * 
     */
    public int insPtntPyMngmL(ApcRptnInqrBVO inBVO) {

        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setAdmsDt(inBVO.getAdmsDt());
        inDVO.setAdmsAgrmDvsnCtn(inBVO.getAdmsAgrmDvsnCtn());
        inDVO.setAdmsAgdcSgntYn(inBVO.getAdmsAgdcSgntYn());
        inDVO.setFlflDcmtSbmsYn(inBVO.getFlflDcmtSbmsYn());
        inDVO.setRmrkCtn(inBVO.getRmrkCtn());
        

        // If an entry already exists for these conditions, its sno is reused for the insert;
        // otherwise sno stays unset.
        ApcRptnInqrDVO qlfc = dao.selectOnePtntPyMngmL(inDVO);
        
        if (qlfc != null) {
            inDVO.setSno(qlfc.getSno());
        }

        // The BVO's inherited fields are copied onto the DVO as well, after the specific setters
        // and before the insert.
        EHRVOUtil.copySuper(inBVO, inDVO);

        int workCount = dao.insertPtntPyMngmL(inDVO);
        // Zero inserted rows raises EB00002, so the success message below is added only when a row
        // went in.
        if (workCount == 0) {
            // 등록된 데이터가 없습니다.
            throw new EHRBizException("EB00002", "P");
        }

        // 정상적으로 등록되었습니다.
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

        return workCount;
    }

    /**
     * <p>
     * 환자보호자조인현황을 등록 또는 수정한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return int
     * 
     */
    public int savePtntPyMngm(ApcRptnInqrBVO inBVO) {

        int workCount = 0;

        ApcRptnInqrDVO inDVOForSelect = new ApcRptnInqrDVO();
        inDVOForSelect.setPtno(inBVO.getPtno());
        inDVOForSelect.setAdmsDt(inBVO.getAdmsDt());
        inDVOForSelect.setSno(inBVO.getSno());
        inDVOForSelect.setWodvCd(inBVO.getWodvCd());

        // wodvCd must not be null, because equals is called on it. "I" inserts through
        // insPtntPyMngmL, which adds its own message. Any other value updates the row identified
        // by ptno, admsDt and sno.
        if (inBVO.getWodvCd().equals("I")) {
            // 데이터 등록
            workCount = insPtntPyMngmL(inBVO);

        } else {
            // 데이터 수정
            ApcRptnInqrDVO inDVOForSet = new ApcRptnInqrDVO();
            inDVOForSet.setPtno(inBVO.getPtno());
            inDVOForSet.setAdmsDt(inBVO.getAdmsDt());
            inDVOForSet.setAdmsAgrmDvsnCtn(inBVO.getAdmsAgrmDvsnCtn());
            inDVOForSet.setAdmsAgdcSgntYn(inBVO.getAdmsAgdcSgntYn());
            inDVOForSet.setFlflDcmtSbmsYn(inBVO.getFlflDcmtSbmsYn());
            inDVOForSet.setRmrkCtn(inBVO.getRmrkCtn());
            inDVOForSet.setSno(inBVO.getSno());

            EHRVOUtil.copySuper(inBVO, inDVOForSet);

            workCount = dao.updatePtntPyMngmL(inDVOForSet);

            // As on the insert path, no matched row raises EB00002.
            if (workCount == 0) {
                // 등록된 데이터가 없습니다.
                throw new EHRBizException("EB00002", "P");
            }

            // 정상적으로 수정되었습니다.
            EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");

        } // else 종료

        return workCount;
    }

    /**
     * <p>
     * 환자보호자조인현황을 취소 처리한다.
     * </p>
     * 
     * @param ApcRptnInqrBVO
     * @return int
     * 
     */
    public int cancelPtntPyMngm(ApcRptnInqrBVO inBVO) {

        ApcRptnInqrDVO inDVO = new ApcRptnInqrDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setAdmsDt(inBVO.getAdmsDt());
        inDVO.setSno(inBVO.getSno());

        EHRVOUtil.copySuper(inBVO, inDVO);

        int canelCount = dao.updatePtntPyMngmL1(inDVO);

        // Unlike insert and update, zero updated rows is not an error: 0 is returned and no
        // message is added.
        if (canelCount > 0) {
            // 정상적으로 처리되었습니다
            EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
        }

        return canelCount;
    }
    
}
