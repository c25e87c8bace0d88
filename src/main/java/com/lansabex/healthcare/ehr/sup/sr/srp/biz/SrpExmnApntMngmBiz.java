/*
 * Business layer for exam appointment management, sitting between callers and SrpExmnApntMngmDAO.
 * Most methods copy the caller's BVO properties into a fresh DVO with VoUtil.copy and pass that
 * DVO to one DAO query or update. The result then goes back onto the same BVO through
 * setSrpExmnApntMngmDVOList or setSrpExmnApntMngmDVO, and is often returned as well, so the BVO
 * carries both input and output. Several methods pick their query from a code field such as DvsnCd
 * or ApntYn. The schedule-count lookup also consults SrcApntCapaDAO. Methods share only the logger
 * and the two DAO handles, so they can be called in any order.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcApntCapaDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcApntCapaDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExmnApntMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmDVO;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpExmnApntMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	//검사예약관리
    public final SrpExmnApntMngmDAO srpExmnApntMngmDAO = SrpExmnApntMngmDAO.getInstance();
    /**
     * Capacity DAO handle, used only by getApntSchdPrsnInqrList to look up the repeat-appointment
     * flag and the schedule type codes.
     */
    public final SrcApntCapaDAO srcApntCapaDAO = SrcApntCapaDAO.getInstance();

    /**
     * 예약일시별예약인원변경을 위한  조회
     * @param srpExmnApntMngmBVO
     * @return
     * @throws Exception
     */
	public List<SrpExmnApntMngmDVO> getApntSchdPrsnInqrList(SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {
        // Calling toString here means a null BVO throws NullPointerException before any query
        // runs.
        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());
      

        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();        
        SrcApntCapaDVO srcApntCapaDVO=new SrcApntCapaDVO();
        
        // The flag is captured before either lookup, so both branches test the caller's original
        // value; if the caller sends F and the lookup writes Y onto the BVO, the Y branch still
        // does not run.
        String rpdtApntYn= srpExmnApntMngmBVO.getAfiRpdtApntYn();
        
        // The DVO is filled at this point, before the lookups below, so it holds the caller's
        // values as they were on entry.
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);
        
        //표준스케줄유형코드(regs_ctgr_cd)  만들기
        
          
        if("F".equals(rpdtApntYn)){
        	// When the caller sends F, the repeat-appointment flag is looked up by exam class code
        	// and exam code.
        	srcApntCapaDVO.setExcfCd(srpExmnApntMngmBVO.getExcfCd());
        	srcApntCapaDVO.setExmnCd(srpExmnApntMngmBVO.getExmnCd());
        	// The return value is discarded and the flag is read back from srcApntCapaDVO, so this
        	// step depends on the DAO writing its row into the object it is given.
        	srcApntCapaDAO.selectOneRpdtApntYn(srcApntCapaDVO);
        	
        	srpExmnApntMngmBVO.setAfiRpdtApntYn(srcApntCapaDVO.getAfiRpdtApntYn());
        }
        	
         // When the caller sends Y, the schedule type and detail type are resolved from the order
         // code, keyed also by hospital division and the temporary-schedule flag; any other value,
         // including null, skips both lookups.
         if("Y".equals(rpdtApntYn)){ 
        	 srcApntCapaDVO.setExcfCd(srpExmnApntMngmBVO.getExcfCd());
             srcApntCapaDVO.setOrdrCd(srpExmnApntMngmBVO.getOrdrCd());
             srcApntCapaDVO.setSchdDtlsTypCd(srpExmnApntMngmBVO.getSchdDtlsTypCd());
             srcApntCapaDVO.setHslcDvsnCd(srpExmnApntMngmBVO.getHslcDvsnCd());
             srcApntCapaDVO.setAfiTmprSchdTypYn(srpExmnApntMngmBVO.getAfiTmprSchdTypYn());
             // As with the F lookup, the result is read back from the object passed in rather than
             // from a return value.
             srcApntCapaDAO.selectOneOrdrCdClbySchdTyp(srcApntCapaDVO);
             
             srpExmnApntMngmBVO.setSchdTypCd(srcApntCapaDVO.getSchdTypCd());
             srpExmnApntMngmBVO.setSchdDtlsTypCd(srcApntCapaDVO.getSchdDtlsTypCd());
             // This flag comes from the DVO copied at entry, not from the capacity lookup.
             srpExmnApntMngmBVO.setAfiRpdtApntYn(srpExmnApntMngmDVO.getAfiRpdtApntYn());
        }
        // The list is returned to the caller without being stored on the BVO.
        List<SrpExmnApntMngmDVO> OutputList = srpExmnApntMngmDAO.listYmdClbyApntPrsnCnt3(srpExmnApntMngmDVO);
        
        // Logging calls size(), so a null list from the DAO would throw here.
        logger.debug("==========================OutputList.size() : " + OutputList.size());

  
        return OutputList;
    }

	public List<SrpExmnApntMngmDVO> getNonScdlApntList(
			SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {

        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());

        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();
        
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);

        // Unlike the void list methods below, this result is only returned and is not stored on
        // the BVO.
        List<SrpExmnApntMngmDVO> OutputList = srpExmnApntMngmDAO.listNonScdlApnt(srpExmnApntMngmDVO);

        return OutputList;
	}
	
	/** 예약유형조회
	 * @param srpExmnApntMngmBVO
	 * @throws Exception
	 */
	public void getApntTypList(SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {

        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());

        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();
        
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);

        List<SrpExmnApntMngmDVO>  srpExmnApntMngmDVOList = srpExmnApntMngmDAO.listApntTyp(srpExmnApntMngmDVO);
        // The method returns nothing, so callers read the list from the BVO after the call.
        srpExmnApntMngmBVO.setSrpExmnApntMngmDVOList(srpExmnApntMngmDVOList);
	
	}
	
	/** 외래진료과별예약내역조회
	 * @param srpExmnApntMngmBVO
	 * @throws Exception
	 */
	public void getMcdpClbyOtptApntBrkdList(SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {

        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());
        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);

        List<SrpExmnApntMngmDVO>  srpExmnApntMngmDVOList = srpExmnApntMngmDAO.listMcdpClbyOtptApntBrkd(srpExmnApntMngmDVO);
        srpExmnApntMngmBVO.setSrpExmnApntMngmDVOList(srpExmnApntMngmDVOList);
	
	}
	
	/** 스케줄없는예약담당의사리스트
	 * @param srpExmnApntMngmBVO
	 * @throws Exception
	 */
	public void getNonScdlApntDprmPrsnList(SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {

        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());

        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);

        List<SrpExmnApntMngmDVO>  srpExmnApntMngmDVOList = srpExmnApntMngmDAO.listNonScdlApntDprmPrsn(srpExmnApntMngmDVO);
        srpExmnApntMngmBVO.setSrpExmnApntMngmDVOList(srpExmnApntMngmDVOList);
	}
	
	/**
	 * 예약처방세부내역 리스트
	 * @param bvo
	 * @return
	 * @throws Exception
	 */
	public List<SrpExmnApntMngmDVO> getApntOrdrInfmDetlList(SrpExmnApntMngmBVO bvo) throws Exception {
		SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listApntOrdrInfmDetl(dvo);
        // The same list reference is both stored on the BVO and returned.
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
	}
	/** 장기예약반복설정조회
	 * @param srpExmnApntMngmBVO
	 * @throws Exception
	 */
	public void getMmClbyApntRptnCctSmtnInqrList(SrpExmnApntMngmBVO srpExmnApntMngmBVO) throws Exception {

        logger.debug("SrpExmnApntMngmBVO : " + srpExmnApntMngmBVO.toString());
        SrpExmnApntMngmDVO srpExmnApntMngmDVO = new SrpExmnApntMngmDVO();
        VoUtil.copy(srpExmnApntMngmBVO, srpExmnApntMngmDVO);
        // The division code selects one of twelve monthly repeat queries.
        String dvsnCd=srpExmnApntMngmBVO.getDvsnCd();
        List<SrpExmnApntMngmDVO> resultList=null;
        
        // Codes 1 to 6 map to listMmApntRptnCct1 to 6, codes 7, 8, 9 and C to the appointment,
        // repeat, enforcement and order date variants, while A calls listMmApntRptnCct8 and B
        // calls listMmApntRptnCct7.
        if("1".equals(dvsnCd)){
            resultList = srpExmnApntMngmDAO.listMmApntRptnCct1(srpExmnApntMngmDVO);
        }else if("2".equals(dvsnCd)){
            resultList = srpExmnApntMngmDAO.listMmApntRptnCct2(srpExmnApntMngmDVO);
        }else if("3".equals(dvsnCd)){
            resultList = srpExmnApntMngmDAO.listMmApntRptnCct3(srpExmnApntMngmDVO);
        }else if("4".equals(dvsnCd)){
            resultList = srpExmnApntMngmDAO.listMmApntRptnCct4(srpExmnApntMngmDVO);
        }else if("5".equals(dvsnCd)){
            resultList = srpExmnApntMngmDAO.listMmApntRptnCct5(srpExmnApntMngmDVO);
        }else if("6".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listMmApntRptnCct6(srpExmnApntMngmDVO);
        }else if("7".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listApntDtMmClbyApntRptnCctSmtn(srpExmnApntMngmDVO);
        }else if("8".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listRptnDtMmClbyApntRptnCctSmtn(srpExmnApntMngmDVO);
        }else if("9".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listEnfrDtMmClbyApntRptnCctSmtn(srpExmnApntMngmDVO);
        }else if("A".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listMmApntRptnCct8(srpExmnApntMngmDVO);
        }else if("B".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listMmApntRptnCct7(srpExmnApntMngmDVO);
        }else if("C".equals(dvsnCd)){
        	resultList = srpExmnApntMngmDAO.listOrdrDtMmClbyApntRptnCctSmtn(srpExmnApntMngmDVO);
        }
        // Any unmatched or null code leaves resultList null, and that null replaces whatever list
        // the BVO held before.
        srpExmnApntMngmBVO.setSrpExmnApntMngmDVOList(resultList);
	}
	 /** 환자기본정보조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getOnePtntInfm(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        // The single row is stored on the BVO and also returned.
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOnePtntInfm(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }
    
    /** 원하는일시수정신청
     * @param bvo
     * @throws Exception
     */
    public void setWntdDtUpdtRqst(SrpExmnApntMngmBVO bvo) throws Exception {
    	// The caller supplies the DVOs directly, so no VoUtil copy is made; a null list throws at
    	// iterator(), and an empty list updates nothing.
    	List<SrpExmnApntMngmDVO> paramList = bvo.getSrpExmnApntMngmDVOList();
    	Iterator i = paramList.iterator(); 
    	while (i.hasNext()) {
    		SrpExmnApntMngmDVO param = (SrpExmnApntMngmDVO) i.next();
    		// Each element gets its own update in list order; an exception stops the loop at that
    		// element.
    		this.srpExmnApntMngmDAO.updateWntdDtUpdtRqst(param);
    	}
    }
    
    
    /** 마취예정일시조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getAnggApntCct(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOneAnggApntCct(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }

    /** 동일예약코드중복체크
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getRhblDplcApntCeck(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
    	VoUtil.copy(bvo, dvo);
        
        // The duplicate-check row for the same appointment code is stored on the BVO and returned.
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOneRhblDplcApntCeck(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }

    /** 환자별예약내역조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getPtntClbyApntMdfcThrtList(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
    	VoUtil.copy(bvo, dvo);
        
    	List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listPtntClbyApntMdfcThrt(dvo);
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }

    /** 병동검사예약저장대상조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    
    public List<SrpExmnApntMngmDVO> getWardExmnApntTgprList(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	if ("Y".equals(bvo.getValdHhDvsnCd())) {
    		
    	}
    	// Division code 0 uses listWardExmnApntTgpr, and every other value, including null, uses
    	// listWardExmnApntTgpr2; for example, 1 runs the second query.
    	if ("0".equals(bvo.getDvsnCd())) {
            List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listWardExmnApntTgpr(dvo);
            bvo.setSrpExmnApntMngmDVOList(OutputList);
            
            return OutputList;
    	}
    	else{
    		List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listWardExmnApntTgpr2(dvo);
            bvo.setSrpExmnApntMngmDVOList(OutputList);
            
            return OutputList;
    	}
    }

    /** 검사예약환자세부내용1조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getOneApntPtntDetl1(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOneApntPtntDetl1(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }
    
    /** 검사예약환자세부내용2조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getOneApntPtntDetl2(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOneApntPtntDetl2(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }

    /** 요양기관별동의구분조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getIodiMdteApntMngm1List(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listIodiMdteApntMngm1(dvo);
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }
    
    /** 요양기관별기록물상세보기조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getIodiMdteApntMngm2List(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listIodiMdteApntMngm2(dvo);
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }
    
    /** 기록물상세보기조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getIodiMdteApntMngm3List(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listIodiMdteApntMngm3(dvo);
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }
    
    /** 소모성재료조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getCnsmMterList(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        List<SrpExmnApntMngmDVO> OutputList = this.srpExmnApntMngmDAO.listCnsmMter(dvo);
        bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }
    
    /** 일시별예약비고수정
     * @param bvo
     * @throws Exception
     */
    public void setYmdClbyApntRmrk(SrpExmnApntMngmBVO bvo) throws Exception {
    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
    	VoUtil.copy(bvo, dvo);
        this.srpExmnApntMngmDAO.updateYmdClbyApntRmrk(dvo);
    }
	
    /** 예약일정비고조회
     * @param bvo
     * @return Output
     * @throws Exception
     */
    public SrpExmnApntMngmDVO getOneApntSchdRmrk(SrpExmnApntMngmBVO bvo)
            throws Exception {

    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        SrpExmnApntMngmDVO  Output = this.srpExmnApntMngmDAO.selectOneApntSchdRmrk(dvo);
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }
    
    /**
     * 검사예약중복조회
     * @param bvo
     * @return
     */
    public SrpExmnApntMngmDVO getExmnDplcApntCeck(SrpExmnApntMngmBVO bvo) {
    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        
        // This empty instance is overwritten on every path, so the result is always whatever the
        // chosen DAO query returns.
        SrpExmnApntMngmDVO Output = new SrpExmnApntMngmDVO();
    	// ApntYn Y uses selectOneExmnDplcApntCeck2, and N, any other value or null uses
    	// selectOneExmnDplcApntCeck.
    	if (dvo.getApntYn() != null) {
    		if ("Y".equals(dvo.getApntYn())) {
    			Output = this.srpExmnApntMngmDAO.selectOneExmnDplcApntCeck2(dvo);
    		} else {
    			Output = this.srpExmnApntMngmDAO.selectOneExmnDplcApntCeck(dvo);
    		}
    	} else {
    		Output = this.srpExmnApntMngmDAO.selectOneExmnDplcApntCeck(dvo);
    	}
            
        bvo.setSrpExmnApntMngmDVO(Output);
        return Output;
    }
    
    /**
     * 검사예약현황조회
     * @param bvo
     * @return
     * @throws Exception
     */
    public List<SrpExmnApntMngmDVO> getExmnApntStstList(SrpExmnApntMngmBVO bvo) throws Exception {
    	SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
	    VoUtil.copy(bvo, dvo);
	    
	    String dvsnCd=bvo.getDvsnCd();
	    List<SrpExmnApntMngmDVO> OutputList = null;
	
	    // Only codes 1 and 2 run a query; for any other value the BVO receives null and null is
	    // returned.
	    if ("1".equals(dvsnCd)){
	    	OutputList = this.srpExmnApntMngmDAO.listExmnApntStst1(dvo);
	    } else if ("2".equals(dvsnCd)) {
	    	OutputList  = this.srpExmnApntMngmDAO.listExmnApntStst2(dvo);
	    }

	    bvo.setSrpExmnApntMngmDVOList(OutputList);
        return OutputList;
    }
    
    /**
     * 검사 중복 예약 검증 데이터 조회
     * @param bvo 검증에 필요한 정보
     * @return
     */
    public SrpExmnApntMngmDVO getApntExmnImplExstDt(SrpExmnApntMngmBVO bvo) {
		SrpExmnApntMngmDVO dvo = new SrpExmnApntMngmDVO();
    	VoUtil.copy(bvo, dvo);
        
    	// The validation row is returned without being stored on the BVO, and the signature
    	// declares no checked exception.
    	SrpExmnApntMngmDVO outDvo = this.srpExmnApntMngmDAO.selectOneApntExmnImplExstDt(dvo);
        return outDvo;		
	}
}
