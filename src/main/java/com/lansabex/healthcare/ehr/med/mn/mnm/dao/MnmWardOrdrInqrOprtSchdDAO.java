package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrOprtSchdDVO;

import java.util.List;

/**
 * Singleton DAO. The private constructor leaves getInstance() as the only way to reach it.
 */
public class MnmWardOrdrInqrOprtSchdDAO extends AbstractSqlSessionDaoSupport{
	
	/** The instance. */
	private static final MnmWardOrdrInqrOprtSchdDAO INSTANCE = new MnmWardOrdrInqrOprtSchdDAO();
	/**
	 * Instantiates a new mnm ward ordr inqr oprt schd DAO.
	 */
	private MnmWardOrdrInqrOprtSchdDAO(){};
	
	/**
	 * Gets the single instance of MnmWardOrdrInqrOprtSchdDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrOprtSchdDAO
	 */
	public static MnmWardOrdrInqrOprtSchdDAO getInstance(){
		return INSTANCE;
	}
	
    /**
     * <pre>
     * 회진서비스> 회진처방조회 >수술의뢰 조회
     * </pre>
     * @param mnmWardOrdrInqrOprtSchdDVO
     * @return
     */
    public List<MnmWardOrdrInqrOprtSchdDVO> listOprtSchdListInqr(final MnmWardOrdrInqrOprtSchdDVO mnmWardOrdrInqrOprtSchdDVO){
        // Encrypts the argument in place. Passing the same object to listForDvo afterwards runs
        // encrypt() on it a second time.
        mnmWardOrdrInqrOprtSchdDVO.encrypt();
        // The statement id string must match the mapper entry exactly. Renaming this class or
        // method does not update it.
        List<MnmWardOrdrInqrOprtSchdDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrOprtSchdDAO-listOprtSchdListInqr", mnmWardOrdrInqrOprtSchdDVO);
        // Rows are decrypted before return. A null list is returned unchanged.
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrOprtSchdDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 수술의뢰 조회 For Popup
	 * </pre>
	 * @param mnmWardOrdrInqrOprtSchdDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrOprtSchdDVO> listForDvo(final MnmWardOrdrInqrOprtSchdDVO mnmWardOrdrInqrOprtSchdDVO){
		mnmWardOrdrInqrOprtSchdDVO.encrypt();
		List<MnmWardOrdrInqrOprtSchdDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrOprtSchdDAO-listForDvo", mnmWardOrdrInqrOprtSchdDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrOprtSchdDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
}
