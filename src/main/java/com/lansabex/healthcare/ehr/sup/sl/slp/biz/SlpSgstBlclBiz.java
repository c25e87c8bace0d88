package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpSgstBlclDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSgstBlclDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSgstBlclInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
* Project Name : EHR
* Program ID   : com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpSgstBlclBiz
* </pre>
*/
public class SlpSgstBlclBiz {
	//1. 필드
	/** LOGGER. */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/** SlpSgstBlclDAO- 예상혈청검사비 헬스출력  DAO. */
	public final SlpSgstBlclDAO sgstDAO = SlpSgstBlclDAO.getInstance();

	//4. 공개 (public) 메서드
	/**
	 * <pre>
	 * 헬스 출력 조회
	 * </pre>
	 * @param  slpSgstBlclInqrBVO SlpSgstBlclInqrBVO
	 * @exception Exception  
	 */
	public void getCnclLogInqrHlthMdcn(SlpSgstBlclInqrBVO slpSgstBlclInqrBVO)  throws Exception {
		// A null BVO fails here on toString before any query.
		logger.debug("SlpSgstBlclInqrBVO : "+ slpSgstBlclInqrBVO.toString());
		SlpSgstBlclDVO argVO = new SlpSgstBlclDVO();
		VoUtil.copy(slpSgstBlclInqrBVO, argVO);
		// begin to call & return DAO
		List<SlpSgstBlclDVO> getList = new ArrayList<SlpSgstBlclDVO>();
		// The code is read from the copy, so it relies on VoUtil.copy carrying evntTypCd across.
		// C, P and S select the query; any other code stores the empty list created above.
		String sEvntTypCd = argVO.getEvntTypCd();
		if(SupSlUtil.strEqual(sEvntTypCd, "C")){ // 취소일자 
			getList=sgstDAO.listHlscCnclYmdLog(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd, "P")){ // 환자번호별
			getList=sgstDAO.listHlscPtnoLog(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd, "S")){ // 검체번호별
			getList=sgstDAO.listHlscSpcmNoLog(argVO);
		}

		// --> end set DAO result data to BVO
		slpSgstBlclInqrBVO.setSlpSgstBlclDVOList(getList);
	}
	
}
