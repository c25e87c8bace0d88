package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mra.dao.MraDschNedisMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 내역 : NEDIS 진료정보 조회관리기능을 수행하는 Biz클래스이다.
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.biz
 * 파일명 : MraDschNedisMngmBiz.java
 * </pre>
 */

public class MraDschNedisMngmBiz {

	/** Logger */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** DAO */
    public final MraDschNedisMngmDAO dao = MraDschNedisMngmDAO.getInstance();
    

	/**
	 * <pre>
	 * 내역 : MraDschNedisMngmDAO에 정의된 퇴원의뢰서 Nedis 진료정보를 조회한다.
	 * 파라미터 : MraDschNedisMngmBVO bvo
	 * 리턴 값 : void
	 * </pre>
	 */
    public void getDschNedisInqr(MraDschNedisMngmBVO bvo){
    	logger.debug( "getDschNedisInqr bvo : " + bvo.toString() );
		MraDschNedisMngmDVO dvo = new MraDschNedisMngmDVO();
		
		// The DAO encrypts its input in place, so it gets a copy and bvo's fields stay unchanged.
		VoUtil.copy( bvo, dvo );
		// Results come back on bvo and replace any earlier list; nothing is returned.
		bvo.setMraDschNedisMngmDVOList( dao.listMraDschNedisInqr( dvo ) );
    }
}
