package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrMdteRdtnDVO;

import java.util.List;

/**
 * <pre>
 * 회진서비스
 * </pre>
 *
 */
public class MnmWardOrdrInqrMdteRdtnDAO extends AbstractSqlSessionDaoSupport{
	
	/** The instance. */
	private static final MnmWardOrdrInqrMdteRdtnDAO INSTANCE = new MnmWardOrdrInqrMdteRdtnDAO();
	
	/**
	 * Instantiates a new mnm ward ordr inqr mdte rdtn DAO.
	 */
	private MnmWardOrdrInqrMdteRdtnDAO(){};
	
	/**
	 * Gets the single instance of MnmWardOrdrInqrMdteRdtnDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrMdteRdtnDAO
	 */
	public static MnmWardOrdrInqrMdteRdtnDAO getInstance(){
		// The one shared instance is built when the class loads. It keeps no per-call fields, so
		// nothing here carries state from one caller to the next.
		return INSTANCE;
	}
	
	/**
     * <pre>
     * 회진서비스>회진처방조회>회진의뢰 조회
     * </pre>
     * @param mnmWardOrdrInqrMdteRdtnDVO
     * @return
     */
    public List<MnmWardOrdrInqrMdteRdtnDVO> listMdteRdtnOrdrListAllInqr(final MnmWardOrdrInqrMdteRdtnDVO mnmWardOrdrInqrMdteRdtnDVO){
        // The caller's DVO is encrypted in place before the query and is not decrypted again here,
        // so the caller gets it back changed.
        mnmWardOrdrInqrMdteRdtnDVO.encrypt();
        List<MnmWardOrdrInqrMdteRdtnDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrMdteRdtnDAO-listMdteRdtnOrdrListAllInqr", mnmWardOrdrInqrMdteRdtnDVO);
        // Each returned row is decrypted in place before return. A null or empty result skips the
        // loop and is returned as is.
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrMdteRdtnDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 회진의뢰 조회 For Popup
	 * </pre>
	 * @param mnmWardOrdrInqrMdteRdtnDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrMdteRdtnDVO> listForDvo(final MnmWardOrdrInqrMdteRdtnDVO mnmWardOrdrInqrMdteRdtnDVO){
		mnmWardOrdrInqrMdteRdtnDVO.encrypt();
		List<MnmWardOrdrInqrMdteRdtnDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrMdteRdtnDAO-listForDvo", mnmWardOrdrInqrMdteRdtnDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrMdteRdtnDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
