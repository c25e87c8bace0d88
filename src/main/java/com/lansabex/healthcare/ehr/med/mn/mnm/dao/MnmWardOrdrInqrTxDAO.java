package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTxDVO;

import java.util.List;

/**
 * <pre>
 * 수혈의뢰
 * </pre>
 *
 */
public class MnmWardOrdrInqrTxDAO extends AbstractSqlSessionDaoSupport {
	
	/** The instance. */
	private static final MnmWardOrdrInqrTxDAO INSTANCE = new MnmWardOrdrInqrTxDAO();

	/**
	 * Instantiates a new mnm ward ordr inqr tx DAO.
	 */
	private MnmWardOrdrInqrTxDAO() {
	};

	/**
	 * Gets the single instance of MnmWardOrdrInqrTxDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrTxDAO
	 */
	public static MnmWardOrdrInqrTxDAO getInstance() {
		// Returns the eagerly built shared instance.
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 회진서비스>회진처방조회>수혈의뢰 조회
	 * </pre>
	 * @param mnmWardOrdrInqrTxDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrTxDVO> listTxOrdrListInqrOprt(final MnmWardOrdrInqrTxDVO mnmWardOrdrInqrTxDVO){
		// The caller's DVO is encrypted in place here and never decrypted back, so it leaves the
		// call changed.
		mnmWardOrdrInqrTxDVO.encrypt();
		// This id string must match the mapper statement. It is not tied to the method name.
		List<MnmWardOrdrInqrTxDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTxDAO-listTxOrdrListInqrOprt", mnmWardOrdrInqrTxDVO);
		// Decrypts each returned row in place. Null or empty results are passed back unchanged.
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrTxDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 회진서비스>회진처방조회>수혈의뢰 조회
	 * </pre>
	 * @param mnmWardOrdrInqrTxDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrTxDVO> listTxOrdrListInqrRcvy(final MnmWardOrdrInqrTxDVO mnmWardOrdrInqrTxDVO){
		// Same encrypt, query, decrypt order as listTxOrdrListInqrOprt; only the statement id
		// differs.
		mnmWardOrdrInqrTxDVO.encrypt();
		List<MnmWardOrdrInqrTxDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTxDAO-listTxOrdrListInqrRcvy", mnmWardOrdrInqrTxDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrTxDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
    /**
     * <pre>
     * 회진서비스>회진처방조회>수혈의뢰 조회
     * </pre>
     * @param mnmWardOrdrInqrTxDVO
     * @return
     */
    public List<MnmWardOrdrInqrTxDVO> listTxOrdrListInqr(final MnmWardOrdrInqrTxDVO mnmWardOrdrInqrTxDVO){
        mnmWardOrdrInqrTxDVO.encrypt();
        List<MnmWardOrdrInqrTxDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTxDAO-listTxOrdrListInqr", mnmWardOrdrInqrTxDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTxDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
	/**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 수혈 의뢰 조회 For Popup
	 * </pre>
	 * 
	 * @param mnmWardOrdrInqrTxDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrTxDVO> listForDvo(final MnmWardOrdrInqrTxDVO mnmWardOrdrInqrTxDVO) {
		mnmWardOrdrInqrTxDVO.encrypt();
		// The id is one string literal even though the call spans several lines, and it must still
		// match the mapper entry.
		List<MnmWardOrdrInqrTxDVO> outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTxDAO-listForDvo", 
				mnmWardOrdrInqrTxDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrTxDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
