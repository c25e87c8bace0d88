package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMainInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMainInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMainInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
* Project Name : EHR
* Program ID   : com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpRsltMainInqrBiz
* </pre>
*/
public class SlpRsltMainInqrBiz {
	//1. 필드
	/** LOGGER. */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/** SlpRsltMainInqrDAO- 결과정보 조회 DAO. */
	public final SlpRsltMainInqrDAO rsltDAO = SlpRsltMainInqrDAO.getInstance();

	//4. 공개 (public) 메서드
	/**
     * <pre>
     *  이벤트 유형 코드별 검사결과 조회
	 * </pre>
	 * @param  slpRsltMainInqrBVO SlpRsltMainInqrBVO
	 * @exception Exception  
	 */
	public void getExrsInqrM(SlpRsltMainInqrBVO slpRsltMainInqrBVO)  throws Exception {
		// toString is called on the argument, so a null BVO fails here with a NullPointerException
		// before any query runs.
		logger.debug("SlpRsltInqrBVO : "+ slpRsltMainInqrBVO.toString());
		SlpRsltMainInqrDVO argVO = new SlpRsltMainInqrDVO();
		// Starts as an empty list so that an event type code matching no branch still stores an
		// empty list, not null, on the BVO.
		List<SlpRsltMainInqrDVO> selectList = new ArrayList<SlpRsltMainInqrDVO>();
		// Every DAO query below receives this copy; the BVO itself is only read for the code and
		// written with the result.
		VoUtil.copy(slpRsltMainInqrBVO, argVO);
		// begin to call & return DAO
		if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "A")){
			// Only the first matching code runs. A, W, S and T use the listExrs queries, while U,
			// I, O, C, B and Z use the listExrsCnfr variants, so W/I and S/B look up by the same
			// key.
			selectList = rsltDAO.listExrsRceqSome(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "W")) { // 작업번호
			selectList = rsltDAO.listExrsWorkBase(argVO);
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "S")) { // 검체번호
			selectList = rsltDAO.listExrsSpcmNo(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "T")){
			selectList = rsltDAO.listExrsOrcepLivr(argVO);
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "U")) {
			selectList = rsltDAO.listExrsCnfrRceqSome(argVO);
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "I")) { // 작업번호
			selectList = rsltDAO.listExrsCnfrWorkBase(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "O")) { // 결과보고
			selectList = rsltDAO.listExrsCnfrRprtBase(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "C")) { // 환자번호
			selectList = rsltDAO.listExrsCnfrPtno(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "B")) { // 검체번호 
			selectList = rsltDAO.listExrsCnfrSpcmNo(argVO); 
		} else if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getEvntTypCd(), "Z")){
			selectList = rsltDAO.listExrsCnfrRprtItrp(argVO);
		}
		// --> end set DAO result data to BVO
		slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
	}
	/**
	 * <pre>
	 * 검사명 조회 상세 
	 * </pre>
	 * @param  slpRsltMainInqrBVO SlpRsltMainInqrBVO
	 * @exception Exception  
	 */
	public void getExrmClbyExmnCd(SlpRsltMainInqrBVO slpRsltMainInqrBVO)  throws Exception {
		logger.debug("SlpRsltInqrBVO : "+ slpRsltMainInqrBVO.toString());
		SlpRsltMainInqrDVO argVO = new SlpRsltMainInqrDVO();
		// Copy first, then replace the BVO's list with the DAO result; the caller reads the
		// outcome from the BVO, not from a return value.
		VoUtil.copy(slpRsltMainInqrBVO, argVO);
		// begin to call & return DAO
		List<SlpRsltMainInqrDVO> selectList = rsltDAO.listExrmClbyExmnCd(argVO);
		// --> end set DAO result data to BVO
		slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
	}
	/**
	 * <pre>
	 * 예외결과항목1 조회
	 * </pre>
	 * @param  slpRsltMainInqrBVO SlpRsltMainInqrBVO
	 * @exception Exception  
	 */
	public void getItemClbyExrs(SlpRsltMainInqrBVO slpRsltMainInqrBVO)  throws Exception {
		logger.debug("SlpRsltInqrBVO : "+ slpRsltMainInqrBVO.toString());
		SlpRsltMainInqrDVO argVO = new SlpRsltMainInqrDVO();
		VoUtil.copy(slpRsltMainInqrBVO, argVO);
		// begin to call & return DAO
		List<SlpRsltMainInqrDVO> selectList = rsltDAO.listItemClbyExrs(argVO);
		// --> end set DAO result data to BVO
		slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
	}
	
	
	/**
	 * <pre>
	 * T 유형 결과 조회
	 * </pre>
	 * @param  slpRsltMainInqrBVO SlpRsltMainInqrBVO
	 * @exception Exception  
	 */
	
	public void getTTypeRslt(SlpRsltMainInqrBVO slpRsltMainInqrBVO)  throws Exception {
		logger.debug("SlpRsltInqrBVO : "+ slpRsltMainInqrBVO.toString());
		SlpRsltMainInqrDVO argVO = new SlpRsltMainInqrDVO();
		VoUtil.copy(slpRsltMainInqrBVO, argVO);
		// begin to call & return DAO
		List<SlpRsltMainInqrDVO> selectList = rsltDAO.listTTypeResult(argVO);
		// --> end set DAO result data to BVO
		slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
	}
	
	/**
     * <pre>
     * 특수검체생성처리결과조회 상세
     * </pre>
     * @param  slpRsltMainInqrBVO SlpRsltMainInqrBVO
     * @exception Exception  
     */
    public void getSlSpSpcmDetlInfo(SlpRsltMainInqrBVO slpRsltMainInqrBVO)  throws Exception{
        logger.debug("SlpRsltMainInqrBVO : "+ slpRsltMainInqrBVO.toString());
        
        SlpRsltMainInqrDVO slpSpcmPrssInqrDVO = new SlpRsltMainInqrDVO();
        VoUtil.copy(slpRsltMainInqrBVO, slpSpcmPrssInqrDVO);
      
        // SP uses one query, and SL and SN share another. Any other code leaves the BVO's list as
        // it was, unlike getExrsInqrM, which always overwrites it.
        if(SupSlUtil.strEqual(slpRsltMainInqrBVO.getExcfCd(), "SP")) {
        	List<SlpRsltMainInqrDVO> selectList = rsltDAO.listSpSpcmDetlInfo(slpSpcmPrssInqrDVO);
            slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
        } else if (SupSlUtil.strEqual(slpRsltMainInqrBVO.getExcfCd(), "SL") || SupSlUtil.strEqual(slpRsltMainInqrBVO.getExcfCd(), "SN")) {
        	List<SlpRsltMainInqrDVO> selectList = rsltDAO.listSlSpcmDetlInfo(slpSpcmPrssInqrDVO);
            slpRsltMainInqrBVO.setSlpRsltMainInqrDVOList(selectList);
        }
        
    }
	
}
