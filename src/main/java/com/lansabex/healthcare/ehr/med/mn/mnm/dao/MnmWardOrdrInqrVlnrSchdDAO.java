package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrVlnrSchdDVO;

import java.util.List;

/**
 * Singleton DAO. The private constructor leaves getInstance() as the only access, and it keeps no
 * per-call fields.
 */
public class MnmWardOrdrInqrVlnrSchdDAO extends AbstractSqlSessionDaoSupport{
	
	/** The instance. */
	private static final MnmWardOrdrInqrVlnrSchdDAO INSTANCE = new MnmWardOrdrInqrVlnrSchdDAO();
	
	/**
	 * Instantiates a new mnm ward ordr inqr vlnr schd DAO.
	 */
	private MnmWardOrdrInqrVlnrSchdDAO(){};
	
	/**
	 * Gets the single instance of MnmWardOrdrInqrVlnrSchdDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrVlnrSchdDAO
	 */
	public static MnmWardOrdrInqrVlnrSchdDAO getInstance(){
		return INSTANCE;
	}
	
    /**
     * <pre>
     * 회진서비스 > 회진처방조회> 외래검사 조회
     * </pre>
     * @param mnmWardOrdrInqrVlnrSchdDVO
     * @return
     */
    public List<MnmWardOrdrInqrVlnrSchdDVO> listVlnrSchdOrdrListInqr(final MnmWardOrdrInqrVlnrSchdDVO mnmWardOrdrInqrVlnrSchdDVO){
        // Encrypts the argument in place before the query, so the caller gets it back encrypted.
        mnmWardOrdrInqrVlnrSchdDVO.encrypt();
        List<MnmWardOrdrInqrVlnrSchdDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrVlnrSchdDAO-listVlnrSchdOrdrListInqr", mnmWardOrdrInqrVlnrSchdDVO);
        // Rows are decrypted in place before return. A null or empty list skips the loop.
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrVlnrSchdDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 외래검사 조회 For Popup
	 * </pre>
	 * @param mnmWardOrdrInqrVlnrSchdDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrVlnrSchdDVO> listForDvo(final MnmWardOrdrInqrVlnrSchdDVO mnmWardOrdrInqrVlnrSchdDVO){
		// Same order as above. Reusing one DVO for both methods calls encrypt() on it twice.
		mnmWardOrdrInqrVlnrSchdDVO.encrypt();
		List<MnmWardOrdrInqrVlnrSchdDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrVlnrSchdDAO-listForDvo", mnmWardOrdrInqrVlnrSchdDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrVlnrSchdDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
}
