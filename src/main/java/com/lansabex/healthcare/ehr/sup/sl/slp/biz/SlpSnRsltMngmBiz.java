package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpSnRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSnRsltMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSnRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
* Project Name : EHR
* Program ID   : com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpSnRsltMngmBiz
* </pre>
*/
public class SlpSnRsltMngmBiz {
	//1. 필드
	/** LOGGER. */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/** SlpSnRsltMngmDAO- 결과관리 DAO. */
	public final SlpSnRsltMngmDAO snDAO = SlpSnRsltMngmDAO.getInstance();


	//4. 공개 (public) 메서드
	/**
	 * <pre>
	 * 결과접수 확인실행
	 * </pre>
	 * @param  slpSnRsltMngmBVO SlpSnRsltMngmBVO
	 * @exception Exception  
	 */
	public void getRsltAbnmItem(SlpSnRsltMngmBVO slpSnRsltMngmBVO)  throws Exception {
		logger.debug("SlpSnRsltMngmBVO : "+ slpSnRsltMngmBVO.toString());
		SlpSnRsltMngmDVO argVO = new SlpSnRsltMngmDVO();
		// The empty default means an unmatched event type code still stores an empty list on the
		// BVO.
		List<SlpSnRsltMngmDVO> selectList = new ArrayList<SlpSnRsltMngmDVO>();
		VoUtil.copy(slpSnRsltMngmBVO, argVO);
		// begin to call & return DAO
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "A")){
			// The code is taken from the copied DVO. Only the first match runs; E, F, G and H use
			// the Cnfr variants of the queries.
			selectList = snDAO.listExrsRceqSome(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "W")) { // 작업번호
			selectList = snDAO.listExrsWorkBase(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "B")) {
			selectList = snDAO.listExrsWorkEnfrDt(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "E")) {  // 작업번호
			selectList = snDAO.listExrsCnfrWorkBase(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "F")) {
			selectList = snDAO.listExrsCnfrRceqSome(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "G")) { // 결과보고
			selectList = snDAO.listExrsCnfrRprtBase(argVO);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "H")) {
			selectList = snDAO.listExrsCnfrEnfrDt(argVO);
		} 
		// --> end set DAO result data to BVO
		slpSnRsltMngmBVO.setSlpSnRsltMngmSVOList(selectList);
	}
	
	/**
	 * <pre>
	 * 이상저치 Volume VL 확인실행
	 * </pre>
	 * @param  slpSnRsltMngmBVO SlpSnRsltMngmBVO
	 * @exception Exception  
	 */
	public void updVolumnVlMngm(SlpSnRsltMngmBVO slpSnRsltMngmBVO)  throws Exception {
		logger.debug("SlpSnRsltMngmBVO : "+ slpSnRsltMngmBVO.toString());
		// A null row list throws a NullPointerException at the loop; an empty one updates nothing
		// but still reports success.
		int iRtn = 0;
		// begin to call & return DAO		
		for(SlpSnRsltMngmDVO dvo : slpSnRsltMngmBVO.getSlpSnRsltMngmSVOList()){
			// Each row gets the BVO's shared values right before its own update.
			EHRVOUtil.copySuper(slpSnRsltMngmBVO, dvo);			
			iRtn = snDAO.updateVolumnVlMngm(dvo);
			// Only a negative count fails; zero updated rows is accepted. The throw stops the
			// loop, and rows already updated are not reverted by this method.
			if(iRtn < 0){
				throw new EHRBizException("EB00004", "P");
			}
		}		
		// Added only once every row has passed the check.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");
	}
	
	/**
	 * <pre>
	 * 이상저치 DI 확인실행
	 * </pre>
	 * @param  slpSnRsltMngmBVO SlpSnRsltMngmBVO
	 * @exception Exception  
	 */
	public void updDiltMltlMngm(SlpSnRsltMngmBVO slpSnRsltMngmBVO)  throws Exception {
		logger.debug("SlpSnRsltMngmBVO : "+ slpSnRsltMngmBVO.toString());
		// Same rules as updVolumnVlMngm: per-row copy before update, only negative counts fail,
		// and the success message comes after the whole loop.
		int iRtn = 0;
		// begin to call & return DAO		
		for(SlpSnRsltMngmDVO dvo : slpSnRsltMngmBVO.getSlpSnRsltMngmSVOList()){
			EHRVOUtil.copySuper(slpSnRsltMngmBVO, dvo);			
			iRtn = snDAO.updateDiltMltlMngm(dvo);
			if(iRtn < 0){
				throw new EHRBizException("EB00004", "P");
			}
		}		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");
	}
}
