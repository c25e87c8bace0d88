/*
 * Reads and changes department inventory records through one shared instance. Reads call encrypt()
 * on the input, run a mapped select, then call decrypt() on each row; writes only call encrypt()
 * and return the count the session reports. The two list queries are independent, so neither must
 * run first, and this class does no transaction handling, leaving commit behaviour to the session
 * the superclass supplies.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDprtOprnInvnDVO;

import java.util.List;

/**
 * 부서사용 재고정보
 *
 */
public class SdpDprtOprnInvnDAO extends AbstractSqlSessionDaoSupport {

	private final static SdpDprtOprnInvnDAO INSTANCE = new SdpDprtOprnInvnDAO();

    /** 
	 *  생성자
	 */ 
    private SdpDprtOprnInvnDAO (){}
 
    public static SdpDprtOprnInvnDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * [Inventory] 부서 재고정보 조회대상리스트 정보을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpDprtOprnInvnDVO>
	 */
	public List<SdpDprtOprnInvnDVO> listDprtOprnInvnTargetInqr(SdpDprtOprnInvnDVO inputVO){
    	inputVO.encrypt();
		List<SdpDprtOprnInvnDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDprtOprnInvnDAO-listDprtOprnInvnTargetInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpDprtOprnInvnDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [Inventory] 부서 재고정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpDprtOprnInvnDVO>
	 */
	public List<SdpDprtOprnInvnDVO> listDprtOprnInvnInqr(SdpDprtOprnInvnDVO inputVO){
    	inputVO.encrypt();
		List<SdpDprtOprnInvnDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDprtOprnInvnDAO-listDprtOprnInvnInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpDprtOprnInvnDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [Inventory] 부서 재고정보를 업데이트한다.
	 *
	 * @param inputVO
	 * @return int
	 */
    public int updateDprtOprnInvn(SdpDprtOprnInvnDVO inputVO){
    	// Unlike the reads, nothing is decrypted after the write; the int is the row count the
    	// session call reports, and callers can check it for zero.
    	inputVO.encrypt();
        return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDprtOprnInvnDAO-updateDprtOprnInvn", inputVO );
    }
    
    
	/**
	 * [Inventory] 부서 재고정보를 삭제한다.
	 *
	 * @param inputVO
	 * @return int
	 */
    public int deleteDprtOprnInvn(SdpDprtOprnInvnDVO inputVO){
    	// Returns the deleted-row count; the caller's VO is left as encrypt() made it.
    	inputVO.encrypt();
        return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDprtOprnInvnDAO-deleteDprtOprnInvn", inputVO );
    }
	
}
