package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoExmnOrdrListInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoExmnOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoExmnOrdrListInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검사오더리스트조회 Biz
 */
public class MnoExmnOrdrListInqrBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Every instance shares the DAO from getInstance().
	 */
	public final MnoExmnOrdrListInqrDAO dao = MnoExmnOrdrListInqrDAO.getInstance();
	
    /**
     * Default Constructor
     */
    public MnoExmnOrdrListInqrBiz() {
    }

    /**
	 * 처방오더 리스트 조회를 하다
	 * 
	 * @param MnoExmnOrdrListInqrBVO
	 */
	public void getExmnOrdrList(MnoExmnOrdrListInqrBVO bvo) {		
		// These methods return nothing. The result list is written into the caller's bvo and
		// replaces any list already there.
		logger.debug("getExmnOrdrList bvo : "+bvo.toString()); 
	
		// Each call copies bvo into a fresh DVO, so the DAO never sees or changes the bvo
		// directly.
		MnoExmnOrdrListInqrDVO dvo = new MnoExmnOrdrListInqrDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, dvo);
		
		// 처방오더 리스를 조회
		bvo.setMnoExmnOrdrListInqrListDVO( dao.listExmnOrdrList(dvo) );
	}		

	/**
	 * 오더일자 리스트 조회를 한다.
	 * 
	 * @param MnoExmnOrdrListInqrBVO
	 */
	public void getExmnOrdrListOrdrYmd(MnoExmnOrdrListInqrBVO bvo) {		
		logger.debug("getExmnOrdrListOrdrYmd bvo : "+bvo.toString()); 
	
		MnoExmnOrdrListInqrDVO dvo = new MnoExmnOrdrListInqrDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, dvo);
		
		// 오더일자(orderYmd) 리스를 조회
		bvo.setMnoExmnOrdrListInqrListDVO( dao.listExmnOrdrListOrdrYmd(dvo) );
	}	

	/**
	 * 예약일자별 검사오더 리스트 조회를 한다.
	 * 
	 * @param MnoExmnOrdrListInqrBVO
	 */
	public void getExmnOrdrListWntdYmd(MnoExmnOrdrListInqrBVO bvo) {		
		logger.debug("getExmnOrdrListWntdYmd bvo : "+bvo.toString()); 
	
		MnoExmnOrdrListInqrDVO dvo = new MnoExmnOrdrListInqrDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, dvo);
		
		// 예약일자별 검사오더 리스트를 조회
		bvo.setMnoExmnOrdrListInqrListDVO( dao.listExmnOrdrListWntdYmd(dvo) );
	}
	

}
